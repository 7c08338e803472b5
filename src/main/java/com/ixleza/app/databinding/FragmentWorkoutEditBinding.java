/*
 * Holds typed references to the views of the fragment_workout_edit layout and offers static
 * factories that inflate that layout or wrap a view that is already inflated. A concrete subclass
 * finds each view and calls the protected constructor. The inflate and bind overloads instead go
 * through DataBindingUtil, which chooses that subclass by the layout id. Three of the fields are
 * bindings of included layouts rather than plain views, and the constructor links each of them to
 * this binding.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_workout_edit, in the order that FragmentWorkoutEditBindingImpl passes them.
 */
public abstract class FragmentWorkoutEditBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount passes unchanged to ViewDataBinding, which sizes its table of observed
     * fields from it. Every view argument must arrive already found, because none is looked up
     * here.
     */
    protected FragmentWorkoutEditBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout imgNoData
        , com.ixleza.app.databinding.LayoutEditWorkoutBinding layoutEditWorkout
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.constraint.ConstraintLayout mainLayout
        , com.ixleza.app.databinding.ToolbarWithTwoImageBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgNoData = imgNoData;
        this.layoutEditWorkout = layoutEditWorkout;
        // setContainedBinding makes this binding the container of the included one, so a rebind
        // that the included binding requests is routed through this outer binding. loadingBar and
        // toolbar get the same link, but imgNoData and mainLayout are plain views and need none.
        setContainedBinding(this.layoutEditWorkout);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final android.widget.LinearLayout imgNoData;
    @NonNull
    public final com.ixleza.app.databinding.LayoutEditWorkoutBinding layoutEditWorkout;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.support.constraint.ConstraintLayout mainLayout;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarWithTwoImageBinding toolbar;
    @NonNull
    public static FragmentWorkoutEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. Every inflate overload ends in
        // DataBindingUtil.inflate with the same layout id.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWorkoutEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentWorkoutEditBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_workout_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWorkoutEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWorkoutEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached hierarchy, so the caller must
        // add getRoot() to a parent itself.
        return android.databinding.DataBindingUtil.<FragmentWorkoutEditBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_workout_edit, null, false, bindingComponent);
    }
    public static FragmentWorkoutEditBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWorkoutEditBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that was inflated elsewhere. The cast assumes that the binding made for
        // this layout id is of this type.
        return (FragmentWorkoutEditBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_workout_edit);
    }
}
