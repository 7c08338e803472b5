/*
 * Concrete binding for fragment_fcm_chat_main: it maps six views from the inflated tree, clears
 * their tags and invalidates everything so the first pass runs. The only child binding is the
 * included accent toolbar. Its whole-binding changes set bit 0x1, and invalidateAll sets the
 * catch-all bit 0x2. executeBindings clears both bits under the lock and then runs the toolbar's
 * bindings; the layout has no variables of its own.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentFcmChatMainBindingImpl extends FragmentFcmChatMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root CoordinatorLayout, 1 AppBarLayout, 2 toolbar include, 3 main_layoutss,
        // 4 tabs, 5 viewpager. The single setIncludes call says the AppBarLayout in slot 1 holds
        // toolbar_accent at slot 2; the root holds no includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {R.layout.toolbar_accent});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layoutss, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;

    public FragmentFcmChatMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFcmChatMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single local field id 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.design.widget.CoordinatorLayout) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[4]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after the toolbar reports BR._all the flags are 0x2 | 0x1 = 0x3, and
                // they stay non-zero until executeBindings resets them.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared for this layout, so nothing is stored and the result is true
        // for every id.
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
        // Only a whole-binding change (BR._all) marks the toolbar dirty and returns true; other
        // field ids are ignored.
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
            // Reset under the lock so a toolbar change reported during this pass sets a new bit
            // instead of being cleared.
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
