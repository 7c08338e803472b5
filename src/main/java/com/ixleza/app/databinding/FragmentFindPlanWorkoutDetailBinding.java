package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_find_plan_workout_detail. No source reads its views, so it binds the root only.
 */
public abstract class FragmentFindPlanWorkoutDetailBinding extends android.databinding.ViewDataBinding {

    protected FragmentFindPlanWorkoutDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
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
        return android.databinding.DataBindingUtil.<FragmentFindPlanWorkoutDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_find_plan_workout_detail, null, false, bindingComponent);
    }
    public static FragmentFindPlanWorkoutDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFindPlanWorkoutDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFindPlanWorkoutDetailBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_find_plan_workout_detail);
    }
}
