/*
 * Holds the fields of the client workout layout, a constraint layout with three included bindings
 * for the toolbar, the workout content and the loading bar, plus the static inflate and bind
 * methods. The constructor stores each field and registers the includes as contained bindings so
 * their updates route through this one. The inflate overloads end in DataBindingUtil with
 * fragment_client_workout. Those without a component argument use the default component.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentClientWorkoutBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.ixleza.app.databinding.LayoutClientWorkoutBinding layoutWorkout;
    @NonNull
    public final android.support.constraint.ConstraintLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;

    protected FragmentClientWorkoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.ixleza.app.databinding.LayoutClientWorkoutBinding layoutWorkout
        , android.support.constraint.ConstraintLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
    ) {
        // The count of observed fields comes from the subclass, one per include.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutWorkout = layoutWorkout;
        setContainedBinding(this.layoutWorkout);
        // linear is a plain view, so unlike the includes it is not registered.
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentClientWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters, and attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentClientWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and not attached; the caller places the returned root.
        return android.databinding.DataBindingUtil.<FragmentClientWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_workout, null, false, bindingComponent);
    }
    public static FragmentClientWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from fragment_client_workout.
        return (FragmentClientWorkoutBinding) bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_workout);
    }
}
