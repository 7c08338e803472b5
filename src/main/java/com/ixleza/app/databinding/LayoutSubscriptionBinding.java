/*
 * Holds the purchase button, list and pull-to-refresh container of layout_subscription as final
 * fields set once in the constructor. Static methods either inflate layout_subscription or bind to
 * a tree inflated from it. Overloads that omit the DataBindingComponent fill in DataBindingUtil's
 * default, so every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_subscription that its callers use.
 */
public abstract class LayoutSubscriptionBinding extends android.databinding.ViewDataBinding {

    /**
     * The argument order btnPurchase, recyclerView, swipeContainer is the contract subclasses
     * follow; LayoutSubscriptionBindingImpl passes slots 1, 2 and 3 in that order.
     */
    protected LayoutSubscriptionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnPurchase
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        // Builds the base class first; localFieldCount sizes its table of observed fields.
        super(bindingComponent, root_, localFieldCount);
        this.btnPurchase = btnPurchase;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public final android.widget.Button btnPurchase;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public static LayoutSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A given root supplies the inflated view's layout parameters; with attachToRoot true the
        // view is also added to it.
        return android.databinding.DataBindingUtil.<LayoutSubscriptionBinding>inflate(inflater, com.ixleza.app.R.layout.layout_subscription, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false give an unattached view with no parent layout parameters.
        return android.databinding.DataBindingUtil.<LayoutSubscriptionBinding>inflate(inflater, com.ixleza.app.R.layout.layout_subscription, null, false, bindingComponent);
    }
    public static LayoutSubscriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSubscriptionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of a layout_subscription tree.
        return (LayoutSubscriptionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_subscription);
    }
}
