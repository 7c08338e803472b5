/*
 * Provides a typed handle for fragment_fragment_trainer_request_gym_sub. It adds no fields beyond
 * the root kept by the base class. The inflate overloads either attach to a supplied parent or
 * return a detached tree. The bind overloads wrap a view that is already inflated. Every path ends
 * in DataBindingUtil with this layout id. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_fragment_trainer_request_gym_sub. No source reads its views, so it binds the root only.
 */
public abstract class FragmentFragmentTrainerRequestGymSubBinding extends android.databinding.ViewDataBinding {

    /**
     * Carries only the component, the root and the observed-field count, because the layout
     * exposes no views.
     */
    protected FragmentFragmentTrainerRequestGymSubBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentFragmentTrainerRequestGymSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both forms behave the
        // same.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFragmentTrainerRequestGymSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the tree is added to root. If false, a non-null root only lends
        // its layout params.
        return android.databinding.DataBindingUtil.<FragmentFragmentTrainerRequestGymSubBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_fragment_trainer_request_gym_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFragmentTrainerRequestGymSubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFragmentTrainerRequestGymSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller decides where the returned root
        // goes.
        return android.databinding.DataBindingUtil.<FragmentFragmentTrainerRequestGymSubBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_fragment_trainer_request_gym_sub, null, false, bindingComponent);
    }
    public static FragmentFragmentTrainerRequestGymSubBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFragmentTrainerRequestGymSubBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Finds the binding for the given view through this layout id and narrows it to this type.
        return (FragmentFragmentTrainerRequestGymSubBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_fragment_trainer_request_gym_sub);
    }
}
