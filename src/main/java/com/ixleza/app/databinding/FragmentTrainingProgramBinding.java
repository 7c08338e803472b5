/*
 * Declares the typed handle for the training program layout, which is a root ConstraintLayout
 * holding three included layouts: the training program section, the loading bar and the toolbar.
 * The constructor stores each one and registers all three as child bindings of this one. The
 * inflate and bind overloads all go to R.layout.fragment_training_program, using the default
 * DataBindingComponent when none is supplied.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentTrainingProgramBinding extends ViewDataBinding {

    @NonNull
    public final com.ixleza.app.databinding.LayoutTrainingProgramBinding layoutTrainingProgram;

    @NonNull
    public final android.support.constraint.ConstraintLayout linear;

    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;

    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;

    /**
     * Three of the four arguments are bindings rather than views; only linear is a plain view.
     * Each must come from the training program layout.
     */
    protected FragmentTrainingProgramBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.ixleza.app.databinding.LayoutTrainingProgramBinding layoutTrainingProgram
        , android.support.constraint.ConstraintLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTrainingProgram = layoutTrainingProgram;
        // The training program section is registered as a child, just like the loading bar and
        // toolbar below.
        setContainedBinding(this.layoutTrainingProgram);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates fragment_training_program and attaches it to root only when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<FragmentTrainingProgramBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_training_program, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return android.databinding.DataBindingUtil.<FragmentTrainingProgramBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_training_program, null, false, bindingComponent);
    }
    public static FragmentTrainingProgramBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainingProgramBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view against fragment_training_program and casts the result to
        // this type.
        return (FragmentTrainingProgramBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_training_program);
    }
}
