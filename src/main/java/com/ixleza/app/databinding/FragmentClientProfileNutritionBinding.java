/*
 * Offers typed ways to inflate fragment_client_profile_nutrition or bind a root of it that already
 * exists. The binding holds no view fields, so callers reach its content through getRoot.
 * Overloads without a component use DataBindingUtil's default, and all of them end in
 * DataBindingUtil or the base bind helper.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_profile_nutrition. No source reads its views, so it binds the root only.
 */
public abstract class FragmentClientProfileNutritionBinding extends android.databinding.ViewDataBinding {

    /**
     * Only the root is passed in; localFieldCount is 0 from the subclass because nothing is
     * observed.
     */
    protected FragmentClientProfileNutritionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentClientProfileNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientProfileNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true attaches the result to root; false uses root, if any, only to supply
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentClientProfileNutritionBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_profile_nutrition, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientProfileNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientProfileNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached and with no parent, so the caller must place the returned view.
        return android.databinding.DataBindingUtil.<FragmentClientProfileNutritionBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_profile_nutrition, null, false, bindingComponent);
    }
    public static FragmentClientProfileNutritionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientProfileNutritionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be this layout's root; the cast narrows the helper's result to this type.
        return (FragmentClientProfileNutritionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_profile_nutrition);
    }
}
