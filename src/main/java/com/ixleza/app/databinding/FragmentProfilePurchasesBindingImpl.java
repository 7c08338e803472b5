/*
 * Implements the purchases binding. The constructor maps the inflated tree into three slots, the
 * root ConstraintLayout plus the workout and loading bar includes, and then invalidates so that a
 * first pass runs. One long holds a dirty bit per child (0x1 loading bar, 0x2 workout) plus 0x4
 * for a full refresh. onFieldChange sets child bits, invalidateAll resets them to the full-refresh
 * bit, and executeBindings clears all bits before rebinding both children. No variables are bound.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentProfilePurchasesBindingImpl extends FragmentProfilePurchasesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Entry 0 is the root; the workout and loading bar includes are its direct children at
        // binding indexes 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_client_profile_workout", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.layout_client_profile_workout, R.layout.loading_bar});
        sViewsWithIds = null;
    }

    public FragmentProfilePurchasesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 must cover every index in the include table, here 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePurchasesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is one local field per child, matching onFieldChange cases 0 and 1; bindings[0],
        // the root, is passed second to fit the superclass parameter order.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.LayoutClientProfileWorkoutBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            );
        // The tag on the mapped root layout is reset to null.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit and drops the child bits, since both children are
                // invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        layoutWorkout.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then each child in turn; the first one
            // with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutWorkout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading bar and field 1 is the workout include, in the same order
        // as their dirty bits.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWorkout((com.ixleza.app.databinding.LayoutClientProfileWorkoutBinding) object, fieldId);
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
    private boolean onChangeLayoutWorkout(com.ixleza.app.databinding.LayoutClientProfileWorkoutBinding LayoutWorkout, int fieldId) {
        // Only a whole-object change sets 0x2; after a pass has cleared the flags, this leaves
        // mDirtyFlags at 0x2.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step keeps any change made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        executeBindingsOn(layoutWorkout);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutWorkout
        flag 2 (0x4L): null
    flag mapping end*/
}
