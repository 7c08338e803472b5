/*
 * Gives typed access to the row_nutrition_days layout, exposing one ImageView, imgDays. Instances
 * come either from inflate, which builds a fresh tree from the layout id, or from bind, which
 * wraps a tree that already exists. Each short overload forwards to a fuller one with
 * DataBindingUtil's default component, which may be null, and the subclass supplies the located
 * view through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of row_nutrition_days that its callers use.
 */
public abstract class RowNutritionDaysBinding extends android.databinding.ViewDataBinding {

    /**
     * The base class receives the root and the count of observed fields, while imgDays is kept
     * here.
     */
    protected RowNutritionDaysBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgDays
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgDays = imgDays;
    }
    @NonNull
    public final android.widget.ImageView imgDays;
    @NonNull
    public static RowNutritionDaysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowNutritionDaysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root lends its layout params to the new tree, and attachToRoot true also
        // attaches the tree to it.
        return android.databinding.DataBindingUtil.<RowNutritionDaysBinding>inflate(inflater, com.ixleza.app.R.layout.row_nutrition_days, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowNutritionDaysBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowNutritionDaysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false leave the returned tree detached for the caller to place.
        return android.databinding.DataBindingUtil.<RowNutritionDaysBinding>inflate(inflater, com.ixleza.app.R.layout.row_nutrition_days, null, false, bindingComponent);
    }
    public static RowNutritionDaysBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RowNutritionDaysBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on the base bind returning this type for this layout id.
        return (RowNutritionDaysBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.row_nutrition_days);
    }
}
