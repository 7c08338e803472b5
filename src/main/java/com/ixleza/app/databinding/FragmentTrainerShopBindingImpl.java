/*
 * Implements the trainer shop binding: it maps the layout's views into an 8-slot array and passes
 * the toolbar and loading-bar bindings to the superclass. One dirty-flag word, guarded by locking
 * on this binding, tracks a full refresh (0x4) and changes reported by either included binding
 * (0x1 loading bar, 0x2 toolbar). The onChange handlers set those bits. invalidateAll and
 * hasPendingBindings extend to both children, and executeBindings clears the flags and then
 * rebinds the children. No variables are stored.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentTrainerShopBindingImpl extends FragmentTrainerShopBinding  {

    /**
     * Both layouts are included inside the root view at slot 0. The toolbar's binding goes to slot
     * 1 and the loading bar's to slot 2, in the same order as the name and layout arrays.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 is the total slot count: 0 for the root, 1 and 2 for the includes, and 3 through 7
        // for the views in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.loading_bar});
        // Maps view ids to slots 3 through 7 so mapBindings can place the search box, refresh
        // layout, list, empty image and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.edtSearch, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.refresh, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.fab, 7);
    }

    public FragmentTrainerShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same count of 8 must be passed here as in IncludedLayouts, so that every index used
        // by the private constructor exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrainerShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, loadingBar as 0 and toolbar as 1, matching
        // onFieldChange. Slot 0, the root, becomes the linear field.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.support.design.widget.FloatingActionButton) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // The root was found by its tag during mapping. Its tag is then reset to null and the
        // binding itself is stored on the root.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit set. The children are invalidated directly just
                // after, so their bits are not needed here.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or either child has work pending, checking this
            // binding first, then the toolbar, then the loading bar.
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading bar and 1 is the toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-binding change counts. For example, if the flags are 0 when this fires,
        // they become 0x1 and hasPendingBindings turns true.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
            // Reads and clears the flags under the lock before any rebinding. The children's
            // bindings then run even when the copied flags are 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
