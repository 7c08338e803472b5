/*
 * Exposes the three text views of a nutrition row shown on a client profile: the name, the meal
 * count and the unassign action. A binding comes either from inflating
 * item_client_profile_nutrition_list or from wrapping a view already inflated from it.
 * Component-less overloads use DataBindingUtil's default component and forward to the overload
 * that accepts one, so every path ends in DataBindingUtil.inflate or the base bind call.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_profile_nutrition_list that its callers use.
 */
public abstract class ItemClientProfileNutritionListBinding extends android.databinding.ViewDataBinding {

    /**
     * Views arrive positionally from the subclass's bindings slots 1 to 3 in this order, so the
     * parameter order must match its id table.
     */
    protected ItemClientProfileNutritionListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtName
        , android.widget.TextView txtNoMeals
        , android.widget.TextView txtUnassign
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtName = txtName;
        this.txtNoMeals = txtNoMeals;
        this.txtUnassign = txtUnassign;
    }
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtNoMeals;
    @NonNull
    public final android.widget.TextView txtUnassign;
    @NonNull
    public static ItemClientProfileNutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientProfileNutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the row becomes a child of root; with false, root only provides
        // layout parameters.
        return android.databinding.DataBindingUtil.<ItemClientProfileNutritionListBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_profile_nutrition_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientProfileNutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientProfileNutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is used, so the caller attaches the returned row.
        return android.databinding.DataBindingUtil.<ItemClientProfileNutritionListBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_profile_nutrition_list, null, false, bindingComponent);
    }
    public static ItemClientProfileNutritionListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientProfileNutritionListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind call picks the binding by layout id; the cast holds only for views from
        // this layout.
        return (ItemClientProfileNutritionListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_profile_nutrition_list);
    }
}
