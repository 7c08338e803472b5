/*
 * Gives typed access to fragment_login: a ConstraintLayout exposed as LoginFrame and the
 * LoginFieldBinding of the included login layout. The constructor stores both and registers the
 * included binding as a child, so its rebinds go through this one. The static inflate and bind
 * overloads all use the fragment_login layout id and fall back to the default binding component
 * when the caller gives none.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_login, in the order that FragmentLoginBindingImpl passes them.
 */
public abstract class FragmentLoginBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass must pass the views in this order, the ConstraintLayout first and then the
     * included binding.
     */
    protected FragmentLoginBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.constraint.ConstraintLayout LoginFrame
        , com.ixleza.app.databinding.LoginFieldBinding login
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.LoginFrame = LoginFrame;
        this.login = login;
        // Links the included login binding to this one as its container, so a rebind it requests
        // is routed through this parent.
        setContainedBinding(this.login);
    }
    @NonNull
    public final android.support.constraint.ConstraintLayout LoginFrame;
    /**
     * A binding for the included layout, not a view; its fields lead to the login views
     * themselves.
     */
    @NonNull
    public final com.ixleza.app.databinding.LoginFieldBinding login;
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component last set through DataBindingUtil.setDefaultComponent, possibly null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return android.databinding.DataBindingUtil.<FragmentLoginBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the root view is returned unattached.
        return android.databinding.DataBindingUtil.<FragmentLoginBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_login, null, false, bindingComponent);
    }
    public static FragmentLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The fixed fragment_login id is what lets the result be cast to this type.
        return (FragmentLoginBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_login);
    }
}
