/*
 * Gives typed access to the three views of the today's-workout layout, and builds the binding
 * either by inflating that layout or by attaching to a view already inflated from it. Each inflate
 * and bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its full form. So there are only two real entry points, one for inflating and one for binding.
 * The subclass constructor hands the found views to this constructor, which stores them as final
 * public fields that callers read directly.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_todays_workout: its title, the list of today's workouts and the text shown when there is none.
 */
public abstract class LayoutTodaysWorkoutBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtNoWorkout;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Parameters run recyclerView, txtNoWorkout, txtTitle in alphabetical order, not in the slot
     * order the views are numbered in. The subclass must cast each slot to the matching type, or
     * construction fails with a ClassCastException.
     */
    protected LayoutTodaysWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView, android.widget.TextView txtNoWorkout, android.widget.TextView txtTitle) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.txtNoWorkout = txtNoWorkout;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static LayoutTodaysWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTodaysWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params for the inflated tree, and the tree is added to root only
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<LayoutTodaysWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.layout_todays_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTodaysWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTodaysWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return android.databinding.DataBindingUtil.<LayoutTodaysWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.layout_todays_workout, null, false, bindingComponent);
    }
    public static LayoutTodaysWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTodaysWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds the binding for a view inflated from layout_todays_workout. The cast relies on
        // that layout id selecting this class in the base lookup.
        return (LayoutTodaysWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_todays_workout);
    }
}
