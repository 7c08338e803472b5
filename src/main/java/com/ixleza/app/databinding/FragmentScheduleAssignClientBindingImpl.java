/*
 * Fills the assign client schedule binding from the inflated tree and keeps its two included
 * bindings in step with it. The root constraint layout is slot 0, the nutrition assign field
 * include is slot 1 and the loading bar include is slot 2; no other views are looked up by id.
 * Invalidation, pending checks, the lifecycle owner and executeBindings are each passed on to both
 * includes. Change reports from them set bit 0x1 for the loading bar and 0x2 for the schedule
 * field, and a full invalidation sets 0x4.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentScheduleAssignClientBindingImpl extends FragmentScheduleAssignClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both layouts are included directly in the root at slot 0, so the array needs three slots
        // in all.
        sIncludes.setIncludes(0, 
            new String[] {"nutrition_assign_field", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.nutrition_assign_field, R.layout.loading_bar});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public FragmentScheduleAssignClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleAssignClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: id 0 is the loading bar and id 1 the schedule field,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (LoadingBarBinding) bindings[2]
            , (NutritionAssignFieldBinding) bindings[1]
            );
        this.layoutNutrition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any earlier 0x1 or 0x2 bits are dropped in favour of the
                // full-invalidation bit.
                mDirtyFlags = 4L;
        }
        schedule.invalidateAll();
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
        if (schedule.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        schedule.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeSchedule((NutritionAssignFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change of the included loading bar marks this binding dirty; a
        // change to a single property returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchedule(NutritionAssignFieldBinding Schedule, int fieldId) {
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
            // Flags are read and reset under the lock, so changes reported while the children bind
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(schedule);
        executeBindingsOn(loadingBar);
    }
}
