/*
 * Declares the typed views of nutrition_plan_field and the static ways to obtain them: a floating
 * action button, a no-data image, a RecyclerView and a SwipeRefreshLayout. When no
 * DataBindingComponent or parent is given, the inflate overloads fill in the default component and
 * a null, unattached parent. They then let DataBindingUtil build the implementing binding, and
 * bind does the same for a view already inflated from this layout. The view fields are final and
 * set once in the constructor, so a caller reads them directly after inflate or bind.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of nutrition_plan_field that its callers use.
 */
public abstract class NutritionPlanFieldBinding extends android.databinding.ViewDataBinding {

    protected NutritionPlanFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.design.widget.FloatingActionButton fab
        , android.widget.ImageView imgNoData
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        // The base constructor runs before these fields are assigned. The view references can only
        // be relied on once this constructor has returned.
        super(bindingComponent, root_, localFieldCount);
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public final android.support.design.widget.FloatingActionButton fab;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public static NutritionPlanFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NutritionPlanFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NutritionPlanFieldBinding>inflate(inflater, com.ixleza.app.R.layout.nutrition_plan_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NutritionPlanFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NutritionPlanFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NutritionPlanFieldBinding>inflate(inflater, com.ixleza.app.R.layout.nutrition_plan_field, null, false, bindingComponent);
    }
    public static NutritionPlanFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NutritionPlanFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from nutrition_plan_field, because that
        // layout id is what selects this binding type.
        return (NutritionPlanFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.nutrition_plan_field);
    }
}
