/*
 * Turns an inflated activity_navigation_client_main tree into a binding with three slots: the
 * drawer root, the included menu binding and nav_view. The static tables tell mapBindings where
 * the include and the id-only view go. Dirty state lives in mDirtyFlags. Bit 1 is set by
 * invalidateAll and bit 0 by a whole-object change in the include. Every public operation is
 * forwarded to the include, so the parent and the include invalidate, report pending work, share a
 * lifecycle owner and rebind as a unit.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for activity_navigation_client_main, with the views and includes that its callers use.
 */
public class ActivityNavigationClientMainBindingImpl extends ActivityNavigationClientMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the array length that the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // Index 0 is the view that holds the include; the include tagged navigation_menu_client is
        // inflated from that layout into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"navigation_menu_client"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.navigation_menu_client});
        sViewsWithIds = new android.util.SparseIntArray();
        // nav_view has no binding tag, so it is found by its id and stored in slot 2.
        sViewsWithIds.put(com.ixleza.app.R.id.nav_view, 2);
    }

    public ActivityNavigationClientMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 gives one slot each to the root, the include and nav_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationClientMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field id 0, the id that onFieldChange maps to
        // navigationMenuClient.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.ixleza.app.databinding.NavigationMenuClientBinding) bindings[1]
            , (android.support.design.widget.NavigationView) bindings[2]
            );
        // Only the root carried a binding tag to clear; nav_view was located by id and the include
        // is a binding of its own.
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
        // The include is invalidated too, so a full invalidate reaches its views as well.
        navigationMenuClient.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can be dirty while this binding is clean, so its state counts as pending
        // here too.
        if (navigationMenuClient.hasPendingBindings()) {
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
        // The include gets the same lifecycle owner, so it observes with the same lifecycle as
        // this binding.
        navigationMenuClient.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is navigationMenuClient; any other id is not tracked and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationMenuClient((com.ixleza.app.databinding.NavigationMenuClientBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationMenuClient(com.ixleza.app.databinding.NavigationMenuClientBinding NavigationMenuClient, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; any other field id
        // leaves the flags alone and returns false.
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
        // Flags are taken and cleared under the lock, so an invalidate that arrives during the
        // pass waits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings inside this pass; because its rebind requests go
        // through this binding, this is where it gets rebound.
        executeBindingsOn(navigationMenuClient);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationMenuClient
        flag 1 (0x2L): null
    flag mapping end*/
}
