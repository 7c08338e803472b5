/*
 * Declares the two TextViews of item_client_edit_workout as public final fields, set once by the
 * constructor, and offers static entry points that inflate or bind the layout. Every inflate
 * overload without a component fills in the default one from DataBindingUtil. All of them then
 * pass the layout id to DataBindingUtil.inflate, which builds the concrete binding for that
 * layout, and bind does the same for a view that is already inflated.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_edit_workout: one group of a client's workout, its exercise names and set label.
 */
public abstract class ItemClientEditWorkoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Arguments come in the order txtExerciseName then txtSuperText; a subclass must pass them in
     * that order, whatever slots mapBindings gave them.
     */
    protected ItemClientEditWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtExerciseName
        , android.widget.TextView txtSuperText
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtExerciseName = txtExerciseName;
        this.txtSuperText = txtSuperText;
    }
    @NonNull
    public final android.widget.TextView txtExerciseName;
    @NonNull
    public final android.widget.TextView txtSuperText;
    @NonNull
    public static ItemClientEditWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientEditWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // their layout parameters.
        return android.databinding.DataBindingUtil.<ItemClientEditWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_edit_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientEditWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientEditWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root comes back detached.
        return android.databinding.DataBindingUtil.<ItemClientEditWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_edit_workout, null, false, bindingComponent);
    }
    public static ItemClientEditWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientEditWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemClientEditWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_edit_workout);
    }
}
