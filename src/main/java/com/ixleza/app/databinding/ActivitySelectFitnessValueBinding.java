/*
 * Provides the typed ways to obtain a binding for the activity_select_fitness_value layout. The
 * inflate overloads create a fresh view tree, and the bind overloads attach to a tree already on
 * screen. The short forms supply the default binding component and delegate, so all inflation
 * funnels into one DataBindingUtil.inflate call and all binding into one ViewDataBinding.bind
 * call, both keyed by the same layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_select_fitness_value. No source reads its views, so it binds the root only.
 */
public abstract class ActivitySelectFitnessValueBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass decides how many observable fields the base class tracks; the concrete binding
     * uses 0.
     */
    protected ActivitySelectFitnessValueBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivitySelectFitnessValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectFitnessValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false leaves it detached and uses root
        // only for layout parameters.
        return android.databinding.DataBindingUtil.<ActivitySelectFitnessValueBinding>inflate(inflater, com.ixleza.app.R.layout.activity_select_fitness_value, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectFitnessValueBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectFitnessValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and no attaching, the caller is responsible for adding the returned
        // root view to a hierarchy.
        return android.databinding.DataBindingUtil.<ActivitySelectFitnessValueBinding>inflate(inflater, com.ixleza.app.R.layout.activity_select_fitness_value, null, false, bindingComponent);
    }
    public static ActivitySelectFitnessValueBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectFitnessValueBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the layout id mapping to this binding's concrete class, so view
        // should come from this layout.
        return (ActivitySelectFitnessValueBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_select_fitness_value);
    }
}
