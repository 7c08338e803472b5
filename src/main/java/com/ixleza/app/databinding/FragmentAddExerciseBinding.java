/*
 * Declares the public handles for the fragment_add_exercise layout: the tab strip, the included
 * accent toolbar as its own binding, and the pager. Callers get an instance from the inflate or
 * bind factories, which all reach DataBindingUtil with R.layout.fragment_add_exercise, and then
 * read the three final fields. The concrete subclass finds these views in the inflated tree and
 * passes them up through the constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_add_exercise: the toolbar, and the tabs with their pages of exercise lists.
 */
public abstract class FragmentAddExerciseBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives views the subclass has already found; localFieldCount is how many observed fields
     * the base class tracks, one for each include the subclass watches.
     */
    protected FragmentAddExerciseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.design.widget.TabLayout tabs
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        , android.support.v4.view.ViewPager viewpager
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.tabs = tabs;
        this.toolbar = toolbar;
        // Registers this binding as the toolbar include's container, so the include's rebinds are
        // tied to this binding.
        setContainedBinding(this.toolbar);
        this.viewpager = viewpager;
    }
    @NonNull
    public final android.support.design.widget.TabLayout tabs;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;
    @NonNull
    public static FragmentAddExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentAddExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_add_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the inflated tree unattached, so no parent
        // layout params are applied to its root.
        return android.databinding.DataBindingUtil.<FragmentAddExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_add_exercise, null, false, bindingComponent);
    }
    public static FragmentAddExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddExerciseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of a fragment_add_exercise tree.
        return (FragmentAddExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_add_exercise);
    }
}
