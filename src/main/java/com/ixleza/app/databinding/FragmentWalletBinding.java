/*
 * Typed handle on fragment_wallet that exposes four members: three nested bindings for the
 * included layouts and the ConstraintLayout with id linear. The constructor stores each member and
 * registers the nested bindings as contained, so a rebind request from any of them is routed
 * through this binding. The inflate and bind overloads mirror one another. Those without a
 * component use DataBindingUtil.getDefaultComponent(), and all of them end at
 * DataBindingUtil.inflate or ViewDataBinding.bind with the fragment_wallet layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_wallet, in the order that FragmentWalletBindingImpl passes them.
 */
public abstract class FragmentWalletBinding extends android.databinding.ViewDataBinding {

    /**
     * The argument order must match the order in which the implementation casts its bindings array
     * slots into these parameters.
     */
    protected FragmentWalletBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutWalletBinding layoutWallet
        , android.support.constraint.ConstraintLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutWallet = layoutWallet;
        // setContainedBinding links the child to this binding. linear gets no such call because it
        // is a plain view, not a binding.
        setContainedBinding(this.layoutWallet);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    /**
     * Binding of the included wallet layout. It is final and set once in the constructor.
     */
    @NonNull
    public final com.ixleza.app.databinding.LayoutWalletBinding layoutWallet;
    @NonNull
    public final android.support.constraint.ConstraintLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. A non-null root with attachToRoot false only lends
        // layout params to the inflated view.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentWalletBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must
        // attach.
        return android.databinding.DataBindingUtil.<FragmentWalletBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_wallet, null, false, bindingComponent);
    }
    public static FragmentWalletBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWalletBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from fragment_wallet.
        return (FragmentWalletBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_wallet);
    }
}
