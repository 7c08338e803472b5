/*
 * Exposes the four text views of a nutrition-list row and gives two ways to get the binding:
 * inflating item_client_nutrition_list, or attaching to a view already inflated from it. Each
 * overload that leaves out a component fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. All inflation therefore ends in DataBindingUtil.inflate, and all
 * binding ends in the base bind call. The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_nutrition_list that its callers use.
 */
public abstract class ItemClientNutritionListBinding extends android.databinding.ViewDataBinding {

    /**
     * The view parameters are positional. The subclass passes them from its bindings array in
     * exactly this order, so reordering them here without changing it would put one view into
     * another's field.
     */
    protected ItemClientNutritionListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtName
        , android.widget.TextView txtNoMeals
        , android.widget.TextView txtRename
        , android.widget.TextView txtDelete
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtName = txtName;
        this.txtNoMeals = txtNoMeals;
        this.txtRename = txtRename;
        this.txtDelete = txtDelete;
    }
    /**
     * Each view field is assigned once in the constructor and is final, so callers can keep a
     * reference for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtNoMeals;
    @NonNull
    public final android.widget.TextView txtRename;
    @NonNull
    public final android.widget.TextView txtDelete;
    @NonNull
    public static ItemClientNutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientNutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new row is added to root. When it is false, root only
        // supplies layout parameters and the caller must add the view itself.
        return android.databinding.DataBindingUtil.<ItemClientNutritionListBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_nutrition_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientNutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientNutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the row is neither attached nor given layout parameters from a
        // parent.
        return android.databinding.DataBindingUtil.<ItemClientNutritionListBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_nutrition_list, null, false, bindingComponent);
    }
    public static ItemClientNutritionListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientNutritionListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemClientNutritionListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_nutrition_list);
    }
}
