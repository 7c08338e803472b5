/*
 * Offers the inflate and bind entry points for layout_client_profile_nutrition_field, and exposes
 * no view fields. Every inflate overload ends in DataBindingUtil.inflate with this layout's id,
 * and the shorter ones supply the default component. The bind overloads wrap a tree that is
 * already inflated and cast the result to this type.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_client_profile_nutrition_field. No source reads its views, so it binds the root only.
 */
public abstract class LayoutClientProfileNutritionFieldBinding extends android.databinding.ViewDataBinding {

    /**
     * Subclasses pass only the root and the observed-field count, since there are no named views
     * to hand over.
     */
    protected LayoutClientProfileNutritionFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static LayoutClientProfileNutritionFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutClientProfileNutritionFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new view is added to root; with false, root only lends its
        // layout params.
        return android.databinding.DataBindingUtil.<LayoutClientProfileNutritionFieldBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_profile_nutrition_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutClientProfileNutritionFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutClientProfileNutritionFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false return a root that is not attached anywhere.
        return android.databinding.DataBindingUtil.<LayoutClientProfileNutritionFieldBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_profile_nutrition_field, null, false, bindingComponent);
    }
    public static LayoutClientProfileNutritionFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutClientProfileNutritionFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated layout_client_profile_nutrition_field, because
        // the layout id chooses which binding class is built and cast.
        return (LayoutClientProfileNutritionFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_client_profile_nutrition_field);
    }
}
