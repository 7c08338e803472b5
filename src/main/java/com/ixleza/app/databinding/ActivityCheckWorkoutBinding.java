/*
 * Exposes the views of activity_check_workout as public final fields, plus static inflate and bind
 * entry points. Two fields are nested bindings for the included toolbar and loading bar rather
 * than views. The constructor receives views already located by the concrete subclass and
 * registers each nested binding as contained, so their rebind requests go through this binding.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and overloads without a
 * parent inflate detached.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_check_workout: a toolbar, the list of the workout's exercises to tick off, an
 * image shown when it has none, the save button and a loading bar.
 */
public abstract class ActivityCheckWorkoutBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass passes each view from its mapped array. localFieldCount counts the nested
     * bindings it observes.
     */
    protected ActivityCheckWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnSave
        , android.widget.ImageView imgNoData
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.v7.widget.RecyclerView recyclerView
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        // The base constructor runs first. Each final field below is assigned exactly once after
        // it.
        super(bindingComponent, root_, localFieldCount);
        this.btnSave = btnSave;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Marks loadingBar as owned by this binding, so a rebind it asks for is routed through
        // this one.
        setContainedBinding(this.loadingBar);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Applies the same ownership registration to the toolbar binding.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static ActivityCheckWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheckWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the parent only supplies layout params.
        return android.databinding.DataBindingUtil.<ActivityCheckWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.activity_check_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCheckWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheckWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree.
        return android.databinding.DataBindingUtil.<ActivityCheckWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.activity_check_workout, null, false, bindingComponent);
    }
    public static ActivityCheckWorkoutBinding bind(@NonNull android.view.View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCheckWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an activity_check_workout tree, which the base
        // bind resolves by that layout id.
        return (ActivityCheckWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_check_workout);
    }
}
