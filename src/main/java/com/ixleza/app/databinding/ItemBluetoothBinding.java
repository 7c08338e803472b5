/*
 * Holds the txtAddress and txtName text views of item_bluetooth, plus static factories that
 * inflate that layout or wrap a view that is already inflated. A concrete subclass finds both
 * views and calls the protected constructor, and the factories reach that subclass through
 * DataBindingUtil using the layout id. No variables are declared, so callers write both texts
 * directly.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_bluetooth: a found device's name and address.
 */
public abstract class ItemBluetoothBinding extends android.databinding.ViewDataBinding {

    protected ItemBluetoothBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtAddress
        , android.widget.TextView txtName
        ) {
        // Forwards localFieldCount. The views are stored as passed and neither is looked up here.
        super(bindingComponent, root_, localFieldCount);
        this.txtAddress = txtAddress;
        this.txtName = txtName;
    }
    @NonNull
    public final android.widget.TextView txtAddress;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public static ItemBluetoothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default-component variant.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBluetoothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Respects the caller's parent and attach flag.
        return android.databinding.DataBindingUtil.<ItemBluetoothBinding>inflate(inflater, com.ixleza.app.R.layout.item_bluetooth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBluetoothBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBluetoothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and no attach leave the returned root detached.
        return android.databinding.DataBindingUtil.<ItemBluetoothBinding>inflate(inflater, com.ixleza.app.R.layout.item_bluetooth, null, false, bindingComponent);
    }
    public static ItemBluetoothBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBluetoothBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Assumes the view's layout is item_bluetooth.
        return (ItemBluetoothBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_bluetooth);
    }
}
