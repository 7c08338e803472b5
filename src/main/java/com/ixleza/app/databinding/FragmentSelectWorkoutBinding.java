/*
 * Holds the fragment_select_workout root LinearLayout and its three included bindings,
 * layout_workout, loading_bar and toolbar_accent, as final fields set once in the constructor.
 * Each include is registered as contained, so its bindings run during this binding's pass. The
 * static inflate and bind overloads hand this layout's id to DataBindingUtil and fall back to its
 * default DataBindingComponent.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_select_workout that its callers use.
 */
public abstract class FragmentSelectWorkoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Argument order must match the casts in FragmentSelectWorkoutBindingImpl, where linear comes
     * from slot 0, the root.
     */
    protected FragmentSelectWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutWorkoutBinding layoutWorkout
        , android.widget.LinearLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutWorkout = layoutWorkout;
        // Each include is linked right after it is stored. linear is a plain view and is not
        // linked.
        setContainedBinding(this.layoutWorkout);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.LayoutWorkoutBinding layoutWorkout;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentSelectWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentSelectWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_select_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment.
        return android.databinding.DataBindingUtil.<FragmentSelectWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_select_workout, null, false, bindingComponent);
    }
    public static FragmentSelectWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSelectWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the base binding for an existing view of this layout.
        return (FragmentSelectWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_select_workout);
    }
}
