/*
 * Maps the client schedule trainer layout into six slots and coordinates two included bindings, a
 * toolbar and a loading bar, with this one. Both includes live in the root. mDirtyFlags holds one
 * bit per include plus a self bit, and it is only changed under the lock on this object.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on the toolbar
 * first and then the loading bar. Because no expressions are bound here, a rebind pass only
 * flushes those two children.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public class FragmentClientScheduleTrainerBindingImpl extends FragmentClientScheduleTrainerBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the ConstraintLayout root passed as linear, 1 is the toolbar, 2 is the
        // loading bar, and 3 to 5 are the id views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit in the root view. The names, slots and layout ids are matched by
        // position, so toolbar_accent gets slot 1 and loading_bar gets slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 5);
    }

    public FragmentClientScheduleTrainerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClientScheduleTrainerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: field 0 is the loading bar and field 1 is the toolbar, as dispatched
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        this.linear.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, leaving the flags at 0x4L and both includes
        // invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4L) is the self-rebind bit here, because bits 0 and 1 belong to the two
                // includes.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits, then the toolbar, then the loading bar, and returns at
            // the first one that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // For example, if the loading bar reports BR._all, this sets bit 0x1L; a toolbar
                // report under case 1 sets 0x2L. Either way, hasPendingBindings then returns true.
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Any field id other than BR._all is ignored and returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Same rule as for the loading bar, but for bit 1.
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
            // Bits are read and reset together under the lock, so a change that arrives during the
            // flush sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        // Children are flushed in the same order as the other methods: toolbar first, then loading
        // bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
