/*
 * Provides a typed handle for fragment_home_client_subscribe. It has no view fields of its own
 * beyond the root the base class keeps. The inflate overloads cover attaching to a parent, a
 * detached tree, and an optional DataBindingComponent. The bind overloads wrap a view that already
 * exists. All of them resolve through DataBindingUtil with this layout id, and
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_home_client_subscribe. No source reads its views, so it binds the root only.
 */
public abstract class FragmentHomeClientSubscribeBinding extends android.databinding.ViewDataBinding {

    /**
     * With no views to receive, this constructor passes the component, root and observed-field
     * count straight to the base class.
     */
    protected FragmentHomeClientSubscribeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentHomeClientSubscribeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeClientSubscribeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree under root. With false, a non-null root still provides
        // layout params.
        return android.databinding.DataBindingUtil.<FragmentHomeClientSubscribeBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_home_client_subscribe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeClientSubscribeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeClientSubscribeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and no attachment: the returned root is free for the caller to place.
        return android.databinding.DataBindingUtil.<FragmentHomeClientSubscribeBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_home_client_subscribe, null, false, bindingComponent);
    }
    public static FragmentHomeClientSubscribeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeClientSubscribeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Fetches the binding tied to the view for this layout id and narrows it to this type.
        return (FragmentHomeClientSubscribeBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_home_client_subscribe);
    }
}
