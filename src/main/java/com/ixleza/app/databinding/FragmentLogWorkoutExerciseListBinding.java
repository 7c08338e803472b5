/*
 * Gives typed access to fragment_log_workout_exercise_list: a save button, an empty-state image,
 * the main LinearLayout, a RecyclerView, and the included loading_bar and toolbar_accent bindings.
 * The constructor stores each one in a public final field and registers both included bindings as
 * children, so their rebinds pass through this one. The static inflate and bind overloads all use
 * the fragment_log_workout_exercise_list layout id, plus the default binding component when none
 * is given.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_log_workout_exercise_list that its callers use.
 */
public abstract class FragmentLogWorkoutExerciseListBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters run in alphabetical order of the field names, not in layout order, and the
     * subclass must pass its mapped views in exactly this order; localFieldCount is 2 for the two
     * included bindings.
     */
    protected FragmentLogWorkoutExerciseListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnSave
        , android.widget.ImageView imgNoData
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.widget.LinearLayout mainLayout
        , android.support.v7.widget.RecyclerView recyclerView
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSave = btnSave;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Links loadingBar to this binding as its container, so a rebind it requests goes through
        // this parent.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Same for toolbar; without this its rebinds would not be routed through this parent.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.ImageView imgNoData;
    /**
     * The included loading_bar layout's own binding, not a view; its views are reached through it.
     */
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    /**
     * The subclass maps this from slot 0, so it is the layout's root view.
     */
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentLogWorkoutExerciseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component last set through DataBindingUtil.setDefaultComponent, possibly null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLogWorkoutExerciseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return android.databinding.DataBindingUtil.<FragmentLogWorkoutExerciseListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_log_workout_exercise_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLogWorkoutExerciseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLogWorkoutExerciseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the root view is returned detached.
        return android.databinding.DataBindingUtil.<FragmentLogWorkoutExerciseListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_log_workout_exercise_list, null, false, bindingComponent);
    }
    public static FragmentLogWorkoutExerciseListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogWorkoutExerciseListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The fixed layout id is what lets the result be cast to this type.
        return (FragmentLogWorkoutExerciseListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_log_workout_exercise_list);
    }
}
