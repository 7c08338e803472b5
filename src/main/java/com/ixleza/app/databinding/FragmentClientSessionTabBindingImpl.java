/*
 * Builds the session-tab binding from a static slot table. The coordinator root is slot 0, an app
 * bar is slot 1, the toolbar included inside that app bar is slot 2, and the tabs and view pager
 * are found by id. The constructor casts the slots into the superclass fields. The dirty-flag
 * methods pass invalidation, pending checks, the lifecycle owner and execution on to the nested
 * toolbar binding. There are no variables, so a rebind only runs the toolbar's bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientSessionTabBindingImpl extends FragmentClientSessionTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the app bar, 2 the toolbar binding, 3 the tabs and 4 the
        // view pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is declared under slot 1, so the toolbar sits inside the app bar and not
        // directly in the root.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.tabs, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.viewpager, 4);
    }
    /**
     * Held here only so its layout tag can be cleared; the superclass has no field for it.
     */
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;

    public FragmentClientSessionTabBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClientSessionTabBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar binding is local field 0. The cast indexes must follow the table above; for
        // example, bindings[4] is the ViewPager.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.design.widget.TabLayout) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        // Clears the tags on both bound containers, then ties root to this binding so a later
        // lookup on that view returns it.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full rebind and replaces any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the nested toolbar is dirty.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Marks bit 0 for the toolbar. Returning true requests a rebind.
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
            // Snapshot and reset happen together under the lock, so a change that arrives during
            // execution is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
