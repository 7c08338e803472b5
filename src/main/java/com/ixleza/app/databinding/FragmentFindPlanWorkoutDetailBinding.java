/*
 * Exposes the views of fragment_find_plan_workout_detail as final fields and provides static
 * factories that inflate or bind the layout through DataBindingUtil. The concrete subclass fills
 * the fields once from its mapped view array. loadingBar and toolbar come from included layouts
 * and are registered as children; imgNoData and recyclerView are plain views.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_find_plan_workout_detail: a toolbar, a list of the workout's exercises, an
 * image shown when it has none, and a loading bar.
 */
public abstract class FragmentFindPlanWorkoutDetailBinding extends android.databinding.ViewDataBinding {

    protected FragmentFindPlanWorkoutDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgNoData
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.v7.widget.RecyclerView recyclerView
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Registers the included loading bar as a child binding, so its rebind requests go through
        // this binding; imgNoData needs no such call.
        setContainedBinding(this.loadingBar);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // The included toolbar gets the same registration. The subclass's invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also forward to both children.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentFindPlanWorkoutDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFindPlanWorkoutDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentFindPlanWorkoutDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_find_plan_workout_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFindPlanWorkoutDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFindPlanWorkoutDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Creates a detached tree, with no parent and attachToRoot false.
        return android.databinding.DataBindingUtil.<FragmentFindPlanWorkoutDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_find_plan_workout_detail, null, false, bindingComponent);
    }
    public static FragmentFindPlanWorkoutDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFindPlanWorkoutDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects the root of a fragment_find_plan_workout_detail layout, because the result is
        // cast to this class.
        return (FragmentFindPlanWorkoutDetailBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_find_plan_workout_detail);
    }
}
