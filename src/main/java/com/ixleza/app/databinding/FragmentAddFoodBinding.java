/*
 * Exposes the fragment_add_food views that callers use: three included layouts, each held as its
 * own binding, and one ConstraintLayout. The static inflate overloads supply the default
 * DataBindingComponent, and a null parent where none is given, then inflate
 * R.layout.fragment_add_food through DataBindingUtil. bind wraps a view that was already inflated
 * from that layout. The constructor only stores what its subclass passes in.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_add_food, in the order that FragmentAddFoodBindingImpl passes them.
 */
public abstract class FragmentAddFoodBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass passes in the include bindings and the view it found; localFieldCount tells the
     * base class how many observed fields to track.
     */
    protected FragmentAddFoodBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutAddFoodBinding layoutEditWorkout
        , android.support.constraint.ConstraintLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutEditWorkout = layoutEditWorkout;
        // Each include is registered with this binding as its container; linear is a plain view
        // and needs no registration.
        setContainedBinding(this.layoutEditWorkout);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.LayoutAddFoodBinding layoutEditWorkout;
    @NonNull
    public final android.support.constraint.ConstraintLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentAddFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defaults only the binding component; parent and attach choice pass through unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentAddFoodBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_add_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddFoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root where it
        // wants it.
        return android.databinding.DataBindingUtil.<FragmentAddFoodBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_add_food, null, false, bindingComponent);
    }
    public static FragmentAddFoodBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddFoodBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of a fragment_add_food tree, or the cast fails.
        return (FragmentAddFoodBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_add_food);
    }
}
