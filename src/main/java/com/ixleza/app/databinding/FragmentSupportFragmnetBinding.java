/*
 * Declares the abstract binding for fragment_support_fragmnet, holding two included bindings and a
 * WebView as final public fields. The protected constructor stores each field. It registers each
 * include as a contained binding, so the include works as part of this binding rather than on its
 * own. Static factories inflate the layout or bind an existing view from it. The overloads without
 * a DataBindingComponent use DataBindingUtil.getDefaultComponent() and delegate to those that take
 * one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_support_fragmnet that its callers use.
 */
public abstract class FragmentSupportFragmnetBinding extends android.databinding.ViewDataBinding {

    protected FragmentSupportFragmnetBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        , android.webkit.WebView webview
        ) {
        // The superclass must be set up before setContainedBinding can link the children to it.
        super(bindingComponent, root_, localFieldCount);
        this.loadingBar = loadingBar;
        // Makes this binding the include's container, so the include's rebind requests go through
        // this binding.
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        // The WebView is a plain view, not a binding, so it is stored without being registered.
        this.webview = webview;
    }
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public final android.webkit.WebView webview;
    @NonNull
    public static FragmentSupportFragmnetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupportFragmnetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root still supplies layout params, as LayoutInflater
        // does.
        return android.databinding.DataBindingUtil.<FragmentSupportFragmnetBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_support_fragmnet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSupportFragmnetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupportFragmnetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the returned view is detached until the caller adds it.
        return android.databinding.DataBindingUtil.<FragmentSupportFragmnetBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_support_fragmnet, null, false, bindingComponent);
    }
    public static FragmentSupportFragmnetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSupportFragmnetBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from fragment_support_fragmnet, because bind
        // resolves the binding by that layout id.
        return (FragmentSupportFragmnetBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_support_fragmnet);
    }
}
