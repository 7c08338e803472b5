/*
 * Gives typed entry points that inflate the item_gym_dashboard_renawal layout, or attach to one
 * already inflated, and return its binding. The type has no variables and no view fields. The
 * shorter overloads fill in DataBindingUtil's default DataBindingComponent and forward to the full
 * overload, so all paths pass the same layout id to DataBindingUtil.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_gym_dashboard_renawal. No source reads its views, so it binds the root only.
 */
public abstract class ItemGymDashboardRenawalBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observed local fields. The implementation passes 0.
     */
    protected ItemGymDashboardRenawalBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemGymDashboardRenawalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGymDashboardRenawalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root. With false, root is used only to supply layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemGymDashboardRenawalBinding>inflate(inflater, com.ixleza.app.R.layout.item_gym_dashboard_renawal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGymDashboardRenawalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGymDashboardRenawalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The parent is null and nothing is attached, so the caller must add the returned root
        // view itself.
        return android.databinding.DataBindingUtil.<ItemGymDashboardRenawalBinding>inflate(inflater, com.ixleza.app.R.layout.item_gym_dashboard_renawal, null, false, bindingComponent);
    }
    public static ItemGymDashboardRenawalBinding bind(@NonNull android.view.View view) {
        // Uses the default component, then delegates.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemGymDashboardRenawalBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an item_gym_dashboard_renawal layout. The result of
        // ViewDataBinding's bind is cast to this type.
        return (ItemGymDashboardRenawalBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_gym_dashboard_renawal);
    }
}
