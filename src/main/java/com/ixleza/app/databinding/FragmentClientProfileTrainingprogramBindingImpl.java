/*
 * Binds the client profile training program screen, a ConstraintLayout root holding three included
 * layouts: toolbar, workout and loading bar. The constructor maps the view tree into four slots,
 * passes the three child bindings to the base class and calls invalidateAll, which schedules the
 * first rebind. Each child's whole-object change arrives in onFieldChange and sets that child's
 * bit in mDirtyFlags. executeBindings takes and clears the flags, then runs the toolbar, the
 * workout and the loading bar in that order. mDirtyFlags is touched only under the instance lock.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentClientProfileTrainingprogramBindingImpl extends FragmentClientProfileTrainingprogramBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, with the root at 0. The three layouts included in the root land at 1
        // (toolbar), 2 (workout) and 3 (loading bar), matching the order of the names and layout
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_client_profile_trainingprogram", "loading_bar"}, 
            new int[] {1, 2, 3}, 
            new int[] {R.layout.toolbar_accent,
                R.layout.layout_client_profile_trainingprogram,
                R.layout.loading_bar});
        // Nothing is found by id; the root and the includes fill all four slots.
        sViewsWithIds = null;
    }

    public FragmentClientProfileTrainingprogramBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings must agree with the size of sIncludes, or the casts in the
        // private constructor read the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClientProfileTrainingprogramBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per child; the arguments are cast in the base constructor's
        // parameter order: slot 2 (workout), 0 (root), 3 (loading bar), 1 (toolbar).
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutClientProfileTrainingprogramBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Drops the mapping tag from the root view, then setRootTag attaches this binding to root.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, the flag that belongs to no child; the children are invalidated
                // by direct calls instead of through their bits.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutWorkout.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags come first; each child is asked only when every earlier check found
            // nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutWorkout.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutWorkout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the loading bar, 1 the workout and 2 the toolbar; other ids are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWorkout((com.ixleza.app.databinding.LayoutClientProfileTrainingprogramBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWorkout(com.ixleza.app.databinding.LayoutClientProfileTrainingprogramBinding LayoutWorkout, int fieldId) {
        // Only BR._all marks the workout dirty. For example, flags of 0x1 become 0x3 and the
        // method returns true, while a single-property change returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a child change during the rebind
            // sets bits that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three children run every time, in this order, whatever the flags held.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutWorkout);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutWorkout
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
