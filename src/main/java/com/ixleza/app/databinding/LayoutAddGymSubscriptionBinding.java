/*
 * Offers static ways to create or attach a binding for layout_add_gym_subscription; it holds no
 * view fields of its own. The inflate overloads lead into DataBindingUtil.inflate with this
 * layout. The bind overloads cast whatever ViewDataBinding.bind returns for an existing view. Each
 * overload without a DataBindingComponent takes DataBindingUtil.getDefaultComponent() when it is
 * called.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_add_gym_subscription. No source reads its views, so it binds the root only.
 */
public abstract class LayoutAddGymSubscriptionBinding extends android.databinding.ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding. localFieldCount is the number of observed fields, and the
     * concrete binding passes 0.
     */
    protected LayoutAddGymSubscriptionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static LayoutAddGymSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAddGymSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutAddGymSubscriptionBinding>inflate(inflater, com.ixleza.app.R.layout.layout_add_gym_subscription, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutAddGymSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAddGymSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutAddGymSubscriptionBinding>inflate(inflater, com.ixleza.app.R.layout.layout_add_gym_subscription, null, false, bindingComponent);
    }
    public static LayoutAddGymSubscriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutAddGymSubscriptionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from layout_add_gym_subscription for the cast to hold.
        return (LayoutAddGymSubscriptionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_add_gym_subscription);
    }
}
