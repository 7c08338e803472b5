/*
 * Gives typed access to the row_save_address_list layout without exposing any child view, so
 * callers reach only its root through the base class. The inflate overloads build a new tree and
 * the bind overloads wrap an existing one. The shorter forms forward to the fuller ones with
 * DataBindingUtil's default component, and a subclass completes the constructor chain.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of row_save_address_list. No source reads its views, so it binds the root only.
 */
public abstract class RowSaveAddressListBinding extends android.databinding.ViewDataBinding {

    /**
     * Takes no view references, only the root and the count of observed fields for the base class.
     */
    protected RowSaveAddressListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static RowSaveAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSaveAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root lends its layout params to the new tree, and attachToRoot true also adds
        // the tree to it.
        return android.databinding.DataBindingUtil.<RowSaveAddressListBinding>inflate(inflater, com.ixleza.app.R.layout.row_save_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSaveAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSaveAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false leave the result detached for the caller to place.
        return android.databinding.DataBindingUtil.<RowSaveAddressListBinding>inflate(inflater, com.ixleza.app.R.layout.row_save_address_list, null, false, bindingComponent);
    }
    public static RowSaveAddressListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RowSaveAddressListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the base bind returning this type for this layout id.
        return (RowSaveAddressListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.row_save_address_list);
    }
}
