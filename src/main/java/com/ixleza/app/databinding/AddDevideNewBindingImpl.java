/*
 * Concrete binding for add_devide_new, which owns the included loading_bar binding. The
 * constructor fills a 4-slot array: the root in slot 0, the include in slot 1, and the two id
 * views in slots 2 and 3. Bit 0x2 of the dirty flags marks a full refresh, and bit 0x1 marks a
 * change reported by loadingBar. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to loadingBar, so the two refresh together.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AddDevideNewBindingImpl extends AddDevideNewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes says the include tagged loading_bar sits inside the slot 0 view. It is
        // stored in slot 1 and built from R.layout.loading_bar.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id views take slots 2 and 3, after the include's slot 1.
        sViewsWithIds.put(com.ixleza.app.R.id.rv_scan, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_conform, 3);
    }
    /**
     * mboundView0 is the root ConstraintLayout, kept privately because the base class exposes no
     * field for it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public AddDevideNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddDevideNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0 for loadingBar, which onFieldChange sees as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (LoadingBarBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, the full-refresh flag. Bit 0x1 is set only when loadingBar
            // reports a change.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so its views refresh on the same pass.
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
        // Work is pending if either this binding or the included one still has dirty flags.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe lifecycle-aware data as well.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one defined, so any other id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for BR._all and sets bit 0x1. Any single-property change returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the included binding's pending updates within this pass.
        executeBindingsOn(loadingBar);
    }
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
