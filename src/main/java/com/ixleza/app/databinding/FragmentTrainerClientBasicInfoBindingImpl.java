/*
 * Concrete binding for the client basic-info layout, whose root holds two includes and no other
 * views mapped by id. It maps the three views to slots, passes them to the parent, and tracks
 * refresh work in a bit mask guarded by the instance lock. Each include reports changes through
 * onFieldChange, invalidateAll sets a separate bit, and executeBindings clears the mask and runs
 * both includes' pending bindings. setVariable routes the item variable to setItem and returns
 * false for any other id.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixleza.app.R;

public class FragmentTrainerClientBasicInfoBindingImpl extends FragmentTrainerClientBasicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root ConstraintLayout, and its includes are stored in 1
        // (layout_trainer_client_basic_info) and 2 (loading_bar).
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_trainer_client_basic_info", "loading_bar"}, new int[]{1, 2}, new int[]{R.layout.layout_trainer_client_basic_info, R.layout.loading_bar});
        // No views are looked up by id, so mapBindings receives a null map.
        sViewsWithIds = null;
    }

    /**
     * Every bit is set at the start; 0x1 is the loading bar, 0x2 the edit layout and 0x8 the
     * full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrainerClientBasicInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTrainerClientBasicInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 observed local fields: id 0 for the loading bar and id 1 for the edit layout, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
                , (com.ixleza.app.databinding.LayoutTrainerClientBasicInfoBinding) bindings[1]
                , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
                , (android.support.constraint.ConstraintLayout) bindings[0]
        );
        // Clears the tag that marked the root while the tree was mapped.
        this.mainLayout.setTag(null);
        // Lets DataBindingUtil.getBinding recover this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with the full-invalidation bit, then invalidates both includes and
            // schedules a pass through requestRebind.
            mDirtyFlags = 0x8L;
        }
        layoutEditWorkout.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEditWorkout.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches on BR.item; for any other id the method returns false, signalling that the
        // variable does not belong to this layout.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.model.UserDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixleza.app.model.UserDataModel Item) {
        // Stores the model reference that getItem in the parent returns.
        this.mItem = Item;
    }

    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both includes so their observers share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutEditWorkout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEditWorkout((com.ixleza.app.databinding.LayoutTrainerClientBasicInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a BR._all change from an include sets its bit and reports true; any other field id
        // returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEditWorkout(com.ixleza.app.databinding.LayoutTrainerClientBasicInfoBinding LayoutEditWorkout, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under one lock, so flags set during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The edit layout's pending bindings run before the loading bar's.
        executeBindingsOn(layoutEditWorkout);
        executeBindingsOn(loadingBar);
    }
}
