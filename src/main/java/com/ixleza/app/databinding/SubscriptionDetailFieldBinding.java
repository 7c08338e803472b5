/*
 * Gives typed entry points to the subscription_detail_field layout: four inflate overloads and two
 * bind overloads, each ending in DataBindingUtil with that layout id. Overloads lacking a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent() and forward to the
 * fuller version. DataBindingUtil returns the concrete subclass, which exposes no named views, so
 * only the root of the inflated tree is reachable through this type.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of subscription_detail_field. No source reads its views, so it binds the root only.
 */
public abstract class SubscriptionDetailFieldBinding extends android.databinding.ViewDataBinding {

    protected SubscriptionDetailFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // localFieldCount reaches ViewDataBinding unchanged, and the concrete subclass passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static SubscriptionDetailFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubscriptionDetailFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only lends layout parameters and may be null.
        return android.databinding.DataBindingUtil.<SubscriptionDetailFieldBinding>inflate(inflater, com.ixleza.app.R.layout.subscription_detail_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SubscriptionDetailFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubscriptionDetailFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false gives a detached view whose layout parameters come from the
        // layout alone.
        return android.databinding.DataBindingUtil.<SubscriptionDetailFieldBinding>inflate(inflater, com.ixleza.app.R.layout.subscription_detail_field, null, false, bindingComponent);
    }
    public static SubscriptionDetailFieldBinding bind(@NonNull android.view.View view) {
        // Supplies the default component and forwards to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SubscriptionDetailFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast works only if the binding found for view belongs to this layout.
        return (SubscriptionDetailFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.subscription_detail_field);
    }
}
