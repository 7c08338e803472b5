/*
 * Builds the FragmentWorkoutAssignBinding for fragment_workout_assign. The static tables tell
 * mapBindings where the two includes and the id-tagged container land in a four-slot array, and
 * the private constructor casts those slots into the parent's fields. Dirty state is a bit mask:
 * each nested binding that reports a change sets its own bit, invalidateAll sets this binding's
 * bit, and executeBindings clears the mask, then makes both children run their pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to layoutWorkout and
 * loadingBar, so the three bindings act as one unit.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.support.constraint.ConstraintLayout;

/**
 * Binds fragment_workout_assign to the views that FragmentWorkoutAssignBinding declares.
 */
public class FragmentWorkoutAssignBindingImpl extends FragmentWorkoutAssignBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has four slots overall. The includes hang off slot 0, the root, and occupy
        // slots 1 and 2 in the order of the names array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_client_profile_workout", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.layout_client_profile_workout, com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id linear goes into slot 3, which the constructor casts to
        // ConstraintLayout.
        sViewsWithIds.put(com.ixleza.app.R.id.linear, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutAssignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutAssignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: index 0 is layoutWorkout and index 1 is loadingBar, matching the
        // switch in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutClientProfileWorkoutBinding) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (LoadingBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier child bits such as 0x3 become 0x4. The
                // children are invalidated directly below instead.
                mDirtyFlags = 0x4L;
        }
        layoutWorkout.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only once this binding's own mask is zero. The method returns at
        // the first child that still has work.
        if (layoutWorkout.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutWorkout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids fall through to false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWorkout((LayoutClientProfileWorkoutBinding) object, fieldId);
            case 1 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutWorkout(LayoutClientProfileWorkoutBinding LayoutWorkout, int fieldId) {
        // Only a change reported with this one field id marks the mask. For example, mask 0
        // becomes 0x1 and the method returns true so a rebind is requested; any other id returns
        // false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is read and zeroed under the lock, so a change flagged during the child
            // calls below sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings right away, layoutWorkout before loadingBar.
        executeBindingsOn(layoutWorkout);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutWorkout
        flag 1 (0x2L): loadingBar
        flag 2 (0x4L): null
    flag mapping end*/
}
