/*
 * Gives typed access to the rows of item_log_workout_exercise: the exercise name text, the rating
 * bar and the LinearLayout that holds the set rows. Callers get an instance through inflate or
 * bind. The overloads that take no component pass DataBindingUtil's default component, and every
 * path ends at a DataBindingUtil call with this layout's id. The subclass constructor fills the
 * three view fields once and they never change, so a caller can keep the binding and reach the
 * views without looking them up again.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_log_workout_exercise: an exercise being logged, its rating and its sets.
 */
public abstract class ItemLogWorkoutExerciseBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is handed to ViewDataBinding unchanged. The view arguments are the ones the
     * subclass found by id, and their order here fixes the order in which the subclass must pass
     * them.
     */
    protected ItemLogWorkoutExerciseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout layoutSets
        , android.widget.RatingBar ratingBar
        , android.widget.TextView txtExerciseName
        ) {
        super(bindingComponent, root_, localFieldCount);
        // Each field is assigned exactly once, here, which is what lets it be final and NonNull.
        this.layoutSets = layoutSets;
        this.ratingBar = ratingBar;
        this.txtExerciseName = txtExerciseName;
    }
    /**
     * Nothing in this class adds children to this container, so callers are the ones that fill it
     * with set rows.
     */
    @NonNull
    public final android.widget.LinearLayout layoutSets;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView txtExerciseName;
    @NonNull
    public static ItemLogWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters registered on it take part.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params for the new view.
        return android.databinding.DataBindingUtil.<ItemLogWorkoutExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_log_workout_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLogWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout params are not resolved against one, and the
        // caller must add the view itself.
        return android.databinding.DataBindingUtil.<ItemLogWorkoutExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_log_workout_exercise, null, false, bindingComponent);
    }
    public static ItemLogWorkoutExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLogWorkoutExerciseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of item_log_workout_exercise, because the layout id
        // passed here is what selects the binding class.
        return (ItemLogWorkoutExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_log_workout_exercise);
    }
}
