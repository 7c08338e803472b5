/*
 * Turns an inflated activity_navigation_main tree into a binding with three slots: the drawer
 * root, the included app bar binding and nav_view. The static tables tell mapBindings where the
 * include and the id-only view go. mDirtyFlags uses bit 1 for a full invalidate and bit 0 for a
 * whole-object change in the include. Invalidation, pending checks, the lifecycle owner and
 * rebinding are all passed on to the include, so the two behave as one unit.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for activity_navigation_main, with the views and includes that its callers use.
 */
public class ActivityNavigationMainBindingImpl extends ActivityNavigationMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the array length that the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // Index 0 is the view that holds the include; the include tagged app_bar_navigation_main
        // is inflated into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_navigation_main"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.app_bar_navigation_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // nav_view carries no binding tag, so it is found by id and stored in slot 2.
        sViewsWithIds.put(com.ixleza.app.R.id.nav_view, 2);
    }

    public ActivityNavigationMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 gives one slot each to the root, the include and nav_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent constructor: slot 1 is the include and
        // slot 0 the drawer, so swapping the indexes would fail the casts. localFieldCount 1
        // reserves field id 0 for the include.
        super(bindingComponent, root, 1
            , (com.ixleza.app.databinding.AppBarNavigationMainBinding) bindings[1]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.design.widget.NavigationView) bindings[2]
            );
        // Only the root carried a binding tag to clear; nav_view was found by id.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); bit 0 is left for a change reported by the include.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes a full invalidate reach its views.
        appBarNavigationMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include may be dirty while this binding is clean, so it is checked too.
        if (appBarNavigationMain.hasPendingBindings()) {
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
        // The include follows the same lifecycle owner as this binding.
        appBarNavigationMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appBarNavigationMain; any other id is untracked and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarNavigationMain((com.ixleza.app.databinding.AppBarNavigationMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarNavigationMain(com.ixleza.app.databinding.AppBarNavigationMainBinding AppBarNavigationMain, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; other field ids leave
        // the flags alone and return false.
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
        // Taking and clearing the flags under the lock keeps an invalidate that arrives during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include's pending bindings run inside this pass, since its own rebind requests are
        // routed through this binding.
        executeBindingsOn(appBarNavigationMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarNavigationMain
        flag 1 (0x2L): null
    flag mapping end*/
}
