/*
 * Concrete binding for the city-search layout. It maps the root to slot 0 and three included
 * layouts to slots 1 to 3 of a 4-slot array, with no views mapped by id. It observes the three
 * included bindings as local fields 0 to 2, each with its own dirty bit, and uses bit 0x8 for a
 * full invalidation. Every lifecycle call here passes through to all three children in the same
 * order: toolbar, layoutNutrition, loadingBar.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentSearchCityNameBindingImpl extends FragmentSearchCityNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root at 0 plus three included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The three arrays match by position: toolbar_accent goes to slot 1,
        // fragment_fragment_search_city_name to slot 2 and loading_bar to slot 3, all included
        // under the root at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "fragment_fragment_search_city_name", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.fragment_fragment_search_city_name, com.ixleza.app.R.layout.loading_bar});
        // Every view this type exposes comes from an include or the root, so no id map is needed.
        sViewsWithIds = null;
    }

    public FragmentSearchCityNameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCityNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields. The arguments follow the parent's parameter order, not slot
        // order: slot 2, layoutNutrition, comes first.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.FragmentFragmentSearchCityNameBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // linear is the root, slot 0, so clearing its tag clears the root's.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, which the flag table below maps to no variable. The child bits 0x1
                // to 0x4 stay clear because each child is invalidated directly.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutNutrition.invalidateAll();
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
        // The three children are checked in order, and the first one with pending work ends the
        // check with true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutNutrition.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutNutrition.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are loadingBar, layoutNutrition and toolbar. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNutrition((com.ixleza.app.databinding.FragmentFragmentSearchCityNameBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change in loadingBar sets 0x1. layoutNutrition and
                        // toolbar set 0x2 and 0x4 in the same way, so one pass can carry several
                        // bits, for example 0x5.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutNutrition(com.ixleza.app.databinding.FragmentFragmentSearchCityNameBinding LayoutNutrition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flags cleared under the lock, so changes made during the
        // pass queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this pass, in the same order used elsewhere.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutNutrition);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutNutrition
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
