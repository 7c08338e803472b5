/*
 * Gives callers a typed entry point for the item_create_nutrition_plan layout, with no view fields
 * and no variables. The inflate overloads and the bind overloads each reach one call that names
 * the layout resource. When the caller passes no DataBindingComponent, the default one is filled
 * in.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_create_nutrition_plan. No source reads its views, so it binds the root only.
 */
public abstract class ItemCreateNutritionPlanBinding extends android.databinding.ViewDataBinding {

    /**
     * Passes localFieldCount through unchanged. This class tracks nothing itself, so the subclass
     * chooses the count.
     */
    protected ItemCreateNutritionPlanBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemCreateNutritionPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate variant funnels into the
        // four-argument call.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCreateNutritionPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This call and the two-argument variant are the only places that name the layout, so both
        // must change together.
        return android.databinding.DataBindingUtil.<ItemCreateNutritionPlanBinding>inflate(inflater, com.ixleza.app.R.layout.item_create_nutrition_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCreateNutritionPlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCreateNutritionPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false keep the new view detached, and the caller attaches it.
        return android.databinding.DataBindingUtil.<ItemCreateNutritionPlanBinding>inflate(inflater, com.ixleza.app.R.layout.item_create_nutrition_plan, null, false, bindingComponent);
    }
    public static ItemCreateNutritionPlanBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCreateNutritionPlanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was built from item_create_nutrition_plan, and the result
        // carries no @NonNull.
        return (ItemCreateNutritionPlanBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_create_nutrition_plan);
    }
}
