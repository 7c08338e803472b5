/*
 * Binds the dashboard layout's root ConstraintLayout to three includes: an accent toolbar, the
 * home content and a loading bar. It tracks whole-object changes from each include in its own
 * dirty-flag bits and cascades invalidation, pending checks, lifecycle owner and rebinding to all
 * three. The constructor consumes the slot array filled by mapBindings, and its invalidateAll call
 * leaves the first binding pass queued.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root and 1 to 3 hold the included bindings, matching the count of 4
        // given to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // All three includes hang directly off the root at index 0, in slot order toolbar_accent,
        // layout_home and loading_bar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_home", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent,
                com.ixleza.app.R.layout.layout_home,
                com.ixleza.app.R.layout.loading_bar});
        // No extra views are captured by id, so the id table is null.
        sViewsWithIds = null;
    }

    public FragmentDashboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per include. The casts take slots 2, 3, 0 and 1 in the
        // order the parent constructor expects its parameters, not in slot order.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutHomeBinding) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the mapping tag on the root container once its binding has been captured.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with just bit 3, which stands for no child. This keeps
                // hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutHome.invalidateAll();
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
        // Checks this binding's own flags first, then each include in turn, and returns at the
        // first one with pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutHome.hasPendingBindings()) {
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
        layoutHome.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map to flags 0 loadingBar, 1 toolbar and 2 layoutHome; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHome((com.ixleza.app.databinding.LayoutHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Reacts only to BR._all, the whole-object notification. For example, a toolbar change
        // after construction turns 0x8 into 0xA.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding ViewModel, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHome(com.ixleza.app.databinding.LayoutHomeBinding ViewModel, int fieldId) {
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
        // Snapshots and zeroes the flags in one locked step, then rebinds toolbar, layoutHome and
        // loadingBar whichever bits were set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutHome);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and keeps nothing, since this binding holds no
        // variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): layoutHome
        flag 3 (0x8L): null
    flag mapping end*/
}
