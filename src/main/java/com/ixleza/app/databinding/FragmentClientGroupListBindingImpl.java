/*
 * Builds the group-list binding from an inflated view tree and tracks whether it or its included
 * loading bar needs rebinding. mapBindings fills six slots: the root in 0, the loading_bar include
 * in 1, and four views found by id in 2 to 5. The private constructor casts these into the
 * parent's fields. A bit mask guarded by the object lock records dirtiness: invalidateAll sets the
 * whole-binding bit, a full change of the loading bar sets its own bit, and executeBindings clears
 * the mask and rebinds the loading bar.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientGroupListBindingImpl extends FragmentClientGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id fab lands in slot 5 and is cast to FloatingActionButton as
        // the constructor's first view argument.
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.fab, 5);
    }

    public FragmentClientGroupListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClientGroupListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the loading bar, which is local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone and drops bit 0, because the loading bar is invalidated directly
                // on the next line.
                mDirtyFlags = 0x2L;
        }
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
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variableId is reported as handled, although no value is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // A single-property change of the loading bar returns false. Only BR._all sets bit 0.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it under the lock lets invalidations made during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
