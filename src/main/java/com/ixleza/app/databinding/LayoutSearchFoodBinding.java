/*
 * Holds the search field, empty-state image and result list of layout_search_food as final fields
 * set once by the constructor. Static methods either inflate that layout or bind to a view already
 * inflated from it. Overloads without a DataBindingComponent fill in DataBindingUtil's default
 * component, so every path ends in DataBindingUtil.inflate or ViewDataBinding.bind for
 * layout_search_food.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_search_food that its callers use.
 */
public abstract class LayoutSearchFoodBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameter order edtSearchFood, imgNoData, recyclerSearch matches slots 1, 2 and 3 in
     * LayoutSearchFoodBindingImpl; a subclass must pass views in this order.
     */
    protected LayoutSearchFoodBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.EditText edtSearchFood
        , android.widget.ImageView imgNoData
        , android.support.v7.widget.RecyclerView recyclerSearch
        ) {
        // The base constructor runs first; localFieldCount tells it how many observable fields to
        // track.
        super(bindingComponent, root_, localFieldCount);
        this.edtSearchFood = edtSearchFood;
        this.imgNoData = imgNoData;
        this.recyclerSearch = recyclerSearch;
    }
    @NonNull
    public final android.widget.EditText edtSearchFood;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerSearch;
    @NonNull
    public static LayoutSearchFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSearchFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root lends layout parameters to the inflated view; attachToRoot decides
        // whether the view is also added to it.
        return android.databinding.DataBindingUtil.<LayoutSearchFoodBinding>inflate(inflater, com.ixleza.app.R.layout.layout_search_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSearchFoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSearchFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent and false means the view is returned unattached and without parent
        // layout parameters.
        return android.databinding.DataBindingUtil.<LayoutSearchFoodBinding>inflate(inflater, com.ixleza.app.R.layout.layout_search_food, null, false, bindingComponent);
    }
    public static LayoutSearchFoodBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSearchFoodBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a layout_search_food tree for the result to be this binding
        // type; the cast depends on that.
        return (LayoutSearchFoodBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_search_food);
    }
}
