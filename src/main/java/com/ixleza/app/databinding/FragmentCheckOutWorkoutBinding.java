/*
 * Supplies typed inflate and bind entry points for fragment_check_out_workout. Overloads that omit
 * the component use the default DataBindingComponent and call the fuller forms. Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout's id. Since the class holds no
 * view fields, its constructor only passes setup on to the base class.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_check_out_workout. No source reads its views, so it binds the root only.
 */
public abstract class FragmentCheckOutWorkoutBinding extends android.databinding.ViewDataBinding {

    protected FragmentCheckOutWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // FragmentCheckOutWorkoutBindingImpl passes a local field count of 0 here.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentCheckOutWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default DataBindingComponent, which the parameter allows to be null, and
        // delegates.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckOutWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only supplies layout parameters, and the view is returned
        // unattached.
        return android.databinding.DataBindingUtil.<FragmentCheckOutWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_check_out_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCheckOutWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckOutWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached view with no parent layout parameters.
        return android.databinding.DataBindingUtil.<FragmentCheckOutWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_check_out_workout, null, false, bindingComponent);
    }
    public static FragmentCheckOutWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckOutWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id decides which binding the library builds for view, and the result is cast
        // to this type.
        return (FragmentCheckOutWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_check_out_workout);
    }
}
