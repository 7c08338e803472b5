/*
 * Holds the txtClient and txtName TextViews of item_client_group and gives static ways to obtain
 * them, either by inflating the layout or by binding a view inflated elsewhere. Each short
 * overload only adds the default DataBindingComponent and delegates. Every path therefore ends in
 * DataBindingUtil with the item_client_group layout id, which decides which concrete binding is
 * built.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_group, in the order that ItemClientGroupBindingImpl passes them.
 */
public abstract class ItemClientGroupBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * ItemClientGroupBindingImpl passes 0.
     */
    protected ItemClientGroupBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtClient
        , android.widget.TextView txtName
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtClient = txtClient;
        this.txtName = txtName;
    }
    @NonNull
    public final android.widget.TextView txtClient;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public static ItemClientGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If root is null, attachToRoot has no effect and the views are returned detached.
        return android.databinding.DataBindingUtil.<ItemClientGroupBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Same as the overload above, but with no parent, so the views come back detached.
        return android.databinding.DataBindingUtil.<ItemClientGroupBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_group, null, false, bindingComponent);
    }
    public static ItemClientGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the base class builds this layout's binding for the view; the
        // result is cast to this type.
        return (ItemClientGroupBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_group);
    }
}
