/*
 * Gives typed access to an item_view_workout_exercise row: one view with an id, a user image, and
 * the LogWorkoutDataModel.DataBean the row shows. The static inflate and bind overloads reach
 * DataBindingUtil with this layout id, which builds the concrete subclass. setItem is left to that
 * subclass, which stores the bean in mItem and schedules a rebind.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of item_view_workout_exercise that its callers use.
 */
public abstract class ItemViewWorkoutExerciseBinding extends android.databinding.ViewDataBinding {

    /**
     * The image view comes from slot 1 of the views the subclass maps.
     */
    protected ItemViewWorkoutExerciseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgUser
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgUser = imgUser;
    }
    @NonNull
    public final android.widget.ImageView imgUser;
    /**
     * The subclass's setItem writes this field and each binding pass reads it back. getItem
     * returns it as it is, which is null until an item is set.
     */
    @Bindable
    protected com.ixleza.app.model.LogWorkoutDataModel.DataBean mItem;

    public abstract void setItem(@Nullable com.ixleza.app.model.LogWorkoutDataModel.DataBean item);

    @Nullable
    public com.ixleza.app.model.LogWorkoutDataModel.DataBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemViewWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Goes through DataBindingUtil, so the returned object is the subclass for this layout with
     * its views already mapped.
     */
    @NonNull
    public static ItemViewWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemViewWorkoutExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_view_workout_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent and false, so the caller must attach the row.
     */
    @NonNull
    public static ItemViewWorkoutExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemViewWorkoutExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_view_workout_exercise, null, false, bindingComponent);
    }
    public static ItemViewWorkoutExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because the layout id passed in selects this binding type.
     */
    public static ItemViewWorkoutExerciseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemViewWorkoutExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_view_workout_exercise);
    }
}
