/*
 * Exposes the two views of layout_wallet that callers reach directly, a RecyclerView and a
 * TextView, as final fields that the constructor sets once. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.layout_wallet; the overloads differ only in whether a
 * parent, an attach choice and a component are given. The bind overloads wrap a tree that was
 * already inflated from that layout. When no component is passed, DataBindingUtil's default
 * component is used.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_wallet: the wallet's history list and the text shown when it is empty.
 */
public abstract class LayoutWalletBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtNoData;

    protected LayoutWalletBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView, android.widget.TextView txtNoData) {
        // The subclass supplies localFieldCount, which sizes the base binding's slots for observed
        // fields.
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.txtNoData = txtNoData;
    }
    /**
     * root supplies the layout parameters for the new tree. With attachToRoot true the tree is
     * also added to root.
     */
    @NonNull
    public static LayoutWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutWalletBinding>inflate(inflater, com.ixleza.app.R.layout.layout_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent together with false returns a detached tree whose root has no parent
        // layout parameters.
        return android.databinding.DataBindingUtil.<LayoutWalletBinding>inflate(inflater, com.ixleza.app.R.layout.layout_wallet, null, false, bindingComponent);
    }
    public static LayoutWalletBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutWalletBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_wallet, the layout id that is passed
        // to the base bind.
        return (LayoutWalletBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_wallet);
    }
}
