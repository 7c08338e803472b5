/*
 * Concrete binding for the wallet fragment layout, which has no variables and no views looked up
 * by id; its whole body is three includes under the root. mapBindings fills a four-slot array: the
 * root at 0, then the toolbar, wallet layout and loading bar at 1, 2 and 3. The constructor passes
 * these to the abstract base. mDirtyFlags keeps one bit per include (0x1 loading bar, 0x2 wallet,
 * 0x4 toolbar) and 0x8 for invalidateAll. Invalidation, pending checks, lifecycle owners and
 * binding passes are all forwarded to the three includes in toolbar, wallet, loading bar order.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root plus three includes. mapBindings is called with the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // All three includes hang off slot 0. The parallel arrays put toolbar_accent in slot 1,
        // layout_wallet in slot 2 and loading_bar in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_wallet", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] { com.ixleza.app.R.layout.toolbar_accent,
                com.ixleza.app.R.layout.layout_wallet,
                com.ixleza.app.R.layout.loading_bar});
        // No view is looked up by id, so the id table is left null.
        sViewsWithIds = null;
    }

    public FragmentWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the three include bindings into the slot array in one walk of the
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched local fields, one per include, matching onFieldChange's
        // cases 0 to 2. Arguments follow the base constructor's order, so layoutWallet comes first
        // from slot 2 and linear, the root, from slot 0.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutWalletBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // linear is the root in slot 0; its tag is cleared before setRootTag tags the root with
        // this binding.
        this.linear.setTag(null);
        setRootTag(root);
        // Starts the first pass and replaces the all-ones starting flags with 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just the invalidate bit. Any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too, so a full refresh reaches all three.
        toolbar.invalidateAll();
        layoutWallet.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the includes are then asked one by one, and
            // the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutWallet.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, any id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set here and then handed to every include.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutWallet.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag bits: 0 is the loading bar, 1 the wallet layout and 2
        // the toolbar. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWallet((com.ixleza.app.databinding.LayoutWalletBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Reacts only to BR._all, setting bit 0x1; other field ids return false and the flags stay
        // as they were.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWallet(com.ixleza.app.databinding.LayoutWalletBinding LayoutWallet, int fieldId) {
        // Same rule for the wallet include, using bit 0x2.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Same rule for the toolbar include, using bit 0x4.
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
        // Snapshots and clears the flags in one locked step, so changes during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There is nothing of its own to bind; each include's pending bindings run in turn.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutWallet);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutWallet
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
