/*
 * Base type for the fragment_add_client binding, with no view fields beyond the root it inherits.
 * The inflate overloads inflate that layout through DataBindingUtil, either under a parent or
 * detached, and supply the default binding component when none is passed. The bind overloads wrap
 * an already inflated view. Every overload funnels into one of two DataBindingUtil entry points.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_add_client. No source reads its views, so it binds the root only.
 */
public abstract class FragmentAddClientBinding extends android.databinding.ViewDataBinding {

    protected FragmentAddClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // localFieldCount goes straight to ViewDataBinding; FragmentAddClientBindingImpl passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentAddClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentAddClientBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_add_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root for the caller to place.
        return android.databinding.DataBindingUtil.<FragmentAddClientBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_add_client, null, false, bindingComponent);
    }
    public static FragmentAddClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing the layout id lets the lookup build the binding class that matches
        // fragment_add_client.
        return (FragmentAddClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_add_client);
    }
}
