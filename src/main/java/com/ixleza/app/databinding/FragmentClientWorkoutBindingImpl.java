/*
 * Builds the client workout binding from a four-slot array holding the root constraint layout and
 * three includes, with no views looked up by id. A dirty-flag word gives each include one bit and
 * adds a rebind-all bit. A whole-object change from an include sets its bit and returns true.
 * executeBindings takes and clears the word, then runs each include's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to the same three includes.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientWorkoutBindingImpl extends FragmentClientWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots are: 0 for the root, 1 for the toolbar, 2 for the workout content and 3
        // for the loading bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_client_workout", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.layout_client_workout, com.ixleza.app.R.layout.loading_bar});
        // No view besides the includes is reached by id, so the id table is null.
        sViewsWithIds = null;
    }

    public FragmentClientWorkoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClientWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields: the loading bar is 0, the workout 1 and the toolbar 2.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutClientWorkoutBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the mapping tag on the root constraint layout.
        this.linear.setTag(null);
        // Lets bind on the root view return this same instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) requests a full rebind; the assignment clears the per-include bits
                // 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutWorkout.invalidateAll();
        loadingBar.invalidateAll();
        // The rebind runs later, through executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any own bit is set. Otherwise the includes are asked in order, and
            // the first one with pending work decides.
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutWorkout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by field number; for example, localFieldId 1 with BR._all sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWorkout((com.ixleza.app.databinding.LayoutClientWorkoutBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Any other field id from the loading bar returns false and sets no bit.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWorkout(com.ixleza.app.databinding.LayoutClientWorkoutBinding LayoutWorkout, int fieldId) {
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
            // Reading and zeroing in one locked step keeps a concurrent change from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each call runs that include's bindings now, if it has any pending.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutWorkout);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Takes any variable id, stores nothing and returns true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutWorkout
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): rebind all
    flag mapping end*/
}
