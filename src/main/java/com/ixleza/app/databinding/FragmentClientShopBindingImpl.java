/*
 * Builds the shop-list binding. A static table puts the root in slot 0, the toolbar and
 * loading-bar includes in slots 1 and 2, and four id-bearing views in slots 3 to 6. The
 * constructor casts them into the superclass fields. Two nested bindings share one dirty-flag
 * word: bit 0x1 is the loading bar, bit 0x2 is the toolbar and bit 0x4 is a full rebind. Each
 * lifecycle call is passed to the toolbar and then to the loading bar, and executing this binding
 * runs the bindings of both.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientShopBindingImpl extends FragmentClientShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, which must equal the 7 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both layouts are included directly under the root. The arrays pair by position:
        // toolbar_accent goes to slot 1 and loading_bar to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.edtSearch, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 6);
    }

    public FragmentClientShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClientShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared. The local ids do not follow slot order: onFieldChange
        // treats id 0 as the loading bar and id 1 as the toolbar.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[5]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // The root is the linear field, so its tag is cleared before setRootTag attaches this
        // binding to it.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 by assignment clears any pending 0x1 or 0x2, because a full rebind
                // covers both.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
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
        // Pending if any of the three holds work: this binding, the toolbar or the loading bar.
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
        // No variable is stored, and every id gives true.
        boolean variableSet = true;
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
        // For example, a whole-binding change on the toolbar arrives as local id 1 and goes to
        // onChangeToolbar, which sets 0x2. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Only the loading-bar bit is ORed in. The other bits stay as they were.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // The toolbar has its own bit, 0x2, apart from the loading bar's 0x1.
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
            // Copying and clearing under the lock keeps later changes for the next pass. The copy
            // is not read further, since no expression here depends on it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar runs first and the loading bar second, the same order used by invalidateAll
        // and setLifecycleOwner.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
    flag mapping end*/
}
