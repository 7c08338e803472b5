/*
 * Binds the gym dashboard layout to its three includes: accent toolbar, gym home content and
 * loading bar. The structure matches the plain dashboard, but layoutHome is typed as the gym
 * variant. A synchronized dirty-flag word records whole-object changes per include. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each walk all three children in turn,
 * so the parent's state covers them as well.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentDashboardGymBindingImpl extends FragmentDashboardGymBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0 and the includes at 1 to 3. The number must equal the 4 passed
        // to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // Every include is a direct child of the root, placed in slots 1, 2 and 3 in the listed
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_home_gym", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent,
                com.ixleza.app.R.layout.layout_home_gym,
                com.ixleza.app.R.layout.loading_bar});
        // Null because no further views are fetched by id.
        sViewsWithIds = null;
    }

    public FragmentDashboardGymBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardGymBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one per include, then casts slots 2, 3, 0 and 1 into the parent's
        // parameter order of layoutHome, loadingBar, mainLayout and toolbar.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutHomeGymBinding) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Drops the tag the root container carried for mapping.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 maps to no child and is set alone to mark this binding dirty. The children
                // get their own invalidateAll calls, and requestRebind then schedules the pass.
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
        // Local ids 0, 1 and 2 map to loadingBar, toolbar and layoutHome. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHome((com.ixleza.app.databinding.LayoutHomeGymBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Sets the bit only on BR._all and returns true to report that the change was handled.
        // Example: 0x8 becomes 0x9.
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
    private boolean onChangeLayoutHome(com.ixleza.app.databinding.LayoutHomeGymBinding ViewModel, int fieldId) {
        // Like its siblings, this ignores field ids other than BR._all. A whole layoutHome change
        // ORs in 0x4, so 0x8 becomes 0xC.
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
        // Reads and zeroes the flags under the lock, so a change arriving mid-pass sets new bits
        // for the next pass. It then rebinds toolbar, layoutHome and loadingBar in that order.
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
        // Any variable id is accepted and true is returned; nothing is stored.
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
