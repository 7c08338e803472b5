/*
 * Gives typed entry points that inflate the item_gym_dashboard_credit layout, or attach to one
 * already inflated, and return its binding. The type has no variables and no view fields.
 * Overloads without a DataBindingComponent pass DataBindingUtil's default to the full overload, so
 * every path reaches DataBindingUtil with the same layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_gym_dashboard_credit. No source reads its views, so it binds the root only.
 */
public abstract class ItemGymDashboardCreditBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observed local fields. The implementation passes 0.
     */
    protected ItemGymDashboardCreditBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemGymDashboardCreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGymDashboardCreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root. With false, root only supplies layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemGymDashboardCreditBinding>inflate(inflater, com.ixleza.app.R.layout.item_gym_dashboard_credit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGymDashboardCreditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGymDashboardCreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // There is no parent and no attaching, so the caller must add the returned root view.
        return android.databinding.DataBindingUtil.<ItemGymDashboardCreditBinding>inflate(inflater, com.ixleza.app.R.layout.item_gym_dashboard_credit, null, false, bindingComponent);
    }
    public static ItemGymDashboardCreditBinding bind(@NonNull android.view.View view) {
        // Fills in the default component and delegates.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemGymDashboardCreditBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an item_gym_dashboard_credit layout. The result of
        // ViewDataBinding's bind is narrowed to this type.
        return (ItemGymDashboardCreditBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_gym_dashboard_credit);
    }
}
