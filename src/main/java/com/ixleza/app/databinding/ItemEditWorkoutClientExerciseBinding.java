/*
 * Gives callers a typed entry point for the item_edit_workout_client_exercise layout, with no view
 * fields and no variables, so only the root is wrapped. The inflate overloads build the views from
 * the layout resource, and the bind overloads wrap views built earlier. Each supplies the default
 * DataBindingComponent when the caller does not give one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_edit_workout_client_exercise. No source reads its views, so it binds the root only.
 */
public abstract class ItemEditWorkoutClientExerciseBinding extends android.databinding.ViewDataBinding {

    /**
     * Forwards localFieldCount without change. The subclass chooses the value.
     */
    protected ItemEditWorkoutClientExerciseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemEditWorkoutClientExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component so that every inflate path ends in the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEditWorkoutClientExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout resource is named both here and in the two-argument variant, so a change has
        // to be made in both.
        return android.databinding.DataBindingUtil.<ItemEditWorkoutClientExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_edit_workout_client_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEditWorkoutClientExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEditWorkoutClientExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent and false gives back a detached root, and attaching it falls to
        // the caller.
        return android.databinding.DataBindingUtil.<ItemEditWorkoutClientExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_edit_workout_client_exercise, null, false, bindingComponent);
    }
    public static ItemEditWorkoutClientExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemEditWorkoutClientExerciseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result has no @NonNull, and the cast is right only when the view came from
        // item_edit_workout_client_exercise.
        return (ItemEditWorkoutClientExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_edit_workout_client_exercise);
    }
}
