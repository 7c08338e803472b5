/*
 * Abstract binding type for the activity_add_gym_device layout, with no view fields beyond the
 * root. Every inflate overload ends in DataBindingUtil.inflate with that layout id, and the bind
 * overloads look up a binding for an already inflated view. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent().
 * ActivityAddGymDeviceBindingImpl supplies the dirty-flag and rebind logic.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_add_gym_device. No source reads its views, so it binds the root only.
 */
public abstract class ActivityAddGymDeviceBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observable local fields the subclass tracks;
     * ActivityAddGymDeviceBindingImpl passes 0.
     */
    protected ActivityAddGymDeviceBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityAddGymDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddGymDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot keep their usual LayoutInflater meaning: with attachToRoot true
        // the new view is added to root.
        return android.databinding.DataBindingUtil.<ActivityAddGymDeviceBinding>inflate(inflater, com.ixleza.app.R.layout.activity_add_gym_device, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddGymDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddGymDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the layout's root layout params are not resolved against a container and
        // the view comes back unattached.
        return android.databinding.DataBindingUtil.<ActivityAddGymDeviceBinding>inflate(inflater, com.ixleza.app.R.layout.activity_add_gym_device, null, false, bindingComponent);
    }
    public static ActivityAddGymDeviceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddGymDeviceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for this view and layout id; view is expected to be the root of
        // an activity_add_gym_device layout.
        return (ActivityAddGymDeviceBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_add_gym_device);
    }
}
