/*
 * Typed entry point for the activity_login_feild layout. All four inflate overloads and both bind
 * overloads end in DataBindingUtil with R.layout.activity_login_feild. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). DataBindingUtil builds the
 * concrete binding for that layout id, which is what lets each result be returned as this type.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_login_feild. No source reads its views, so it binds the root only.
 */
public abstract class ActivityLoginFeildBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * the concrete class passes 0.
     */
    protected ActivityLoginFeildBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * params; a null root gives neither.
     */
    @NonNull
    public static ActivityLoginFeildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginFeildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is fixed here, so every inflate call yields a binding for
        // activity_login_feild whatever the caller passes.
        return android.databinding.DataBindingUtil.<ActivityLoginFeildBinding>inflate(inflater, com.ixleza.app.R.layout.activity_login_feild, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginFeildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root view itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginFeildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityLoginFeildBinding>inflate(inflater, com.ixleza.app.R.layout.activity_login_feild, null, false, bindingComponent);
    }
    public static ActivityLoginFeildBinding bind(@NonNull android.view.View view) {
        // Wraps a tree that is already inflated instead of creating one, using the default
        // component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginFeildBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of activity_login_feild, because the binding
        // that is built is chosen by the layout id.
        return (ActivityLoginFeildBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_login_feild);
    }
}
