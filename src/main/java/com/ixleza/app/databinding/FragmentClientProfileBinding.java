/*
 * Gives typed entry points that inflate fragment_client_profile or bind a root of it that already
 * exists. The binding carries no view fields, so callers reach its content only through the root
 * view. Each overload ends in DataBindingUtil or the base bind helper, and those without a
 * component use DataBindingUtil's default one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_profile. No source reads its views, so it binds the root only.
 */
public abstract class FragmentClientProfileBinding extends android.databinding.ViewDataBinding {

    /**
     * Takes only the root; the subclass passes 0 for localFieldCount because there are no included
     * bindings to observe.
     */
    protected FragmentClientProfileBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentClientProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the result to root; false uses root only to supply layout
        // parameters.
        return android.databinding.DataBindingUtil.<FragmentClientProfileBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must place the returned root into a container.
        return android.databinding.DataBindingUtil.<FragmentClientProfileBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_profile, null, false, bindingComponent);
    }
    public static FragmentClientProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientProfileBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_client_profile; the cast narrows the base helper's
        // result to this type.
        return (FragmentClientProfileBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_profile);
    }
}
