/*
 * Concrete binding for the search-food layout that links three included bindings to one parent and
 * keeps them in step. The static include table places the toolbar, search panel and loading bar in
 * slots 1 to 3 of a 4-slot array, with the root in slot 0, and no plain views carry ids.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to the three children in the same toolbar, search panel, loading bar order. A 64-bit dirty mask,
 * guarded by this, records which child changed.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentSearchFoodBindingImpl extends FragmentSearchFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Names, slot numbers and layout ids are parallel arrays in which entry i of each
        // describes the same include. Reordering one without the others breaks the casts in the
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_search_food", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_accent,
                R.layout.layout_search_food,
                R.layout.loading_bar});
        // Null tells mapBindings there are no id-only views to collect, only the includes.
        sViewsWithIds = null;
    }

    public FragmentSearchFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: local ids 0, 1 and 2 are the loading bar, search panel and
        // toolbar, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (LayoutSearchFoodBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (LoadingBarBinding) bindings[3]
            , (ToolbarAccentBinding) bindings[1]
            );
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the catch-all flag. Child bits 0 to 2 are left clear because each
                // child is invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutSearchFood.invalidateAll();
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
        // Returns true at the first child found with pending work. It returns false only when this
        // binding and all three children are clean.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutSearchFood.hasPendingBindings()) {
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
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutSearchFood.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a whole-binding change in the search panel arrives as localFieldId 1 and sets
        // bit 0x2. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSearchFood((LayoutSearchFoodBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearchFood(LayoutSearchFoodBinding LayoutSearchFood, int fieldId) {
        // Only BR._all counts here; other property ids return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAccentBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            // The mask is read and cleared under the lock so that changes arriving mid-pass set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children execute in the same order in which they were invalidated.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutSearchFood);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutSearchFood
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
