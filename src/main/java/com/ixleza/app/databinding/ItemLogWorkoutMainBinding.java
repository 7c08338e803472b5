/*
 * Gives typed access to item_log_workout_main: a TextView for the super or giant set label and a
 * RecyclerView for the group's entries. inflate and bind without a component use DataBindingUtil's
 * default component. Every overload ends at DataBindingUtil with this layout's id, which yields
 * the subclass for this layout. The two view fields are set once by the subclass constructor.
 * Callers then fill the label and attach an adapter themselves.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_log_workout_main: one group of a logged workout, with its super or giant set label.
 */
public abstract class ItemLogWorkoutMainBinding extends android.databinding.ViewDataBinding {

    /**
     * The order of recyclerView then txtSuperText here is the order the subclass must use when it
     * passes the views it found.
     */
    protected ItemLogWorkoutMainBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView txtSuperText
        ) {
        super(bindingComponent, root_, localFieldCount);
        // Assigned only here, so both views stay fixed for the life of the binding.
        this.recyclerView = recyclerView;
        this.txtSuperText = txtSuperText;
    }
    /**
     * Nothing in this class sets an adapter or layout manager, so the caller provides both.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtSuperText;
    @NonNull
    public static ItemLogWorkoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component path. The overload that takes a component does the real inflation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogWorkoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root is used only for layout params and the caller adds the
        // view later.
        return android.databinding.DataBindingUtil.<ItemLogWorkoutMainBinding>inflate(inflater, com.ixleza.app.R.layout.item_log_workout_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLogWorkoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogWorkoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the root's layout params are not applied
        // against a parent.
        return android.databinding.DataBindingUtil.<ItemLogWorkoutMainBinding>inflate(inflater, com.ixleza.app.R.layout.item_log_workout_main, null, false, bindingComponent);
    }
    public static ItemLogWorkoutMainBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLogWorkoutMainBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of item_log_workout_main, because this layout id is what
        // selects the binding class.
        return (ItemLogWorkoutMainBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_log_workout_main);
    }
}
