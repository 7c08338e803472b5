/*
 * Declares the binding for row_diet_food_search around one variable, item, which is a
 * VMDietFoodSearch. mItem is @Bindable and protected, so the implementing class can write it in
 * setItem and read it when binding. getItem returns the last value set, which starts as null. The
 * static inflate and bind overloads obtain the implementing binding for this layout through
 * DataBindingUtil, using the default DataBindingComponent when none is passed.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of row_diet_food_search that its callers use.
 */
public abstract class RowDietFoodSearchBinding extends android.databinding.ViewDataBinding {

    protected RowDietFoodSearchBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * The implementing class reads this field for the row's text and its click handler. It changes
     * only through setItem, which also flags a rebind.
     */
    @Bindable
    protected com.ixleza.app.viewmodel.VMDietFoodSearch mItem;

    /**
     * Accepts null. The implementation then binds a null name, and a click calls nothing.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMDietFoodSearch item);

    @Nullable
    public com.ixleza.app.viewmodel.VMDietFoodSearch getItem() {
        return mItem;
    }
    @NonNull
    public static RowDietFoodSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowDietFoodSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowDietFoodSearchBinding>inflate(inflater, com.ixleza.app.R.layout.row_diet_food_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowDietFoodSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowDietFoodSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no layout parameters from a container are applied to the
        // root.
        return android.databinding.DataBindingUtil.<RowDietFoodSearchBinding>inflate(inflater, com.ixleza.app.R.layout.row_diet_food_search, null, false, bindingComponent);
    }
    public static RowDietFoodSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RowDietFoodSearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RowDietFoodSearchBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.row_diet_food_search);
    }
}
