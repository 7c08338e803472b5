/*
 * Gives callers a typed handle on the item_edit_workout_exercise layout, exposing one ImageView
 * and a bindable VMItemEditWorkoutExe item. inflate builds the view tree from the layout resource,
 * while bind wraps a tree built earlier. Both cast the result of the shared binding call to this
 * type. setItem is abstract, so a subclass decides how the item reaches the views, and getItem
 * only reads back mItem.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of item_edit_workout_exercise that its callers use.
 */
public abstract class ItemEditWorkoutExerciseBinding extends android.databinding.ViewDataBinding {

    /**
     * Only imgMenuHorizon is received as a separate view. The root and localFieldCount go to the
     * superclass unchanged.
     */
    protected ItemEditWorkoutExerciseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgMenuHorizon
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgMenuHorizon = imgMenuHorizon;
    }
    @NonNull
    public final android.widget.ImageView imgMenuHorizon;
    @Bindable
    protected com.ixleza.app.viewmodel.VMItemEditWorkoutExe mItem;

    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMItemEditWorkoutExe item);

    @Nullable
    public com.ixleza.app.viewmodel.VMItemEditWorkoutExe getItem() {
        return mItem;
    }
    @NonNull
    public static ItemEditWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent. Callers needing a specific component use the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEditWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout resource is named here and in the two-argument variant, so both must change
        // together.
        return android.databinding.DataBindingUtil.<ItemEditWorkoutExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_edit_workout_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEditWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEditWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Creates the view detached, with no parent and attachToRoot false, and leaves adding it
        // to a container to the caller.
        return android.databinding.DataBindingUtil.<ItemEditWorkoutExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_edit_workout_exercise, null, false, bindingComponent);
    }
    public static ItemEditWorkoutExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemEditWorkoutExerciseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result carries no @NonNull, and the cast is valid only for a view built from
        // item_edit_workout_exercise.
        return (ItemEditWorkoutExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_edit_workout_exercise);
    }
}
