/*
 * Gives typed access to two text views of item_add_bluetooth_device, txtName and txtSelected, plus
 * static factories that inflate that layout or wrap an inflated view. A concrete subclass finds
 * both text views and calls the protected constructor. The factories return that subclass through
 * DataBindingUtil, keyed by the layout id. No variables are declared, so whoever holds the binding
 * sets the text.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_add_bluetooth_device: a found device's name and whether it is the chosen one.
 */
public abstract class ItemAddBluetoothDeviceBinding extends android.databinding.ViewDataBinding {

    protected ItemAddBluetoothDeviceBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtName
        , android.widget.TextView txtSelected
        ) {
        // Stores the two views as given, while the superclass handles localFieldCount.
        super(bindingComponent, root_, localFieldCount);
        this.txtName = txtName;
        this.txtSelected = txtSelected;
    }
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtSelected;
    @NonNull
    public static ItemAddBluetoothDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default-component form of the three-argument inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddBluetoothDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Respects the caller's parent and attach flag, and the layout id fixes which binding type
        // comes back.
        return android.databinding.DataBindingUtil.<ItemAddBluetoothDeviceBinding>inflate(inflater, com.ixleza.app.R.layout.item_add_bluetooth_device, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddBluetoothDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddBluetoothDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is detached, so the caller must add getRoot() to a parent before it can be
        // shown.
        return android.databinding.DataBindingUtil.<ItemAddBluetoothDeviceBinding>inflate(inflater, com.ixleza.app.R.layout.item_add_bluetooth_device, null, false, bindingComponent);
    }
    public static ItemAddBluetoothDeviceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddBluetoothDeviceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_add_bluetooth_device.
        return (ItemAddBluetoothDeviceBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_add_bluetooth_device);
    }
}
