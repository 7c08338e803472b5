/*
 * Exposes typed handles for the exercise training program fragment layout: two buttons, the root
 * ConstraintLayout and three included bindings. It also provides static inflate and bind entry
 * points. A subclass builds the views and passes them to the constructor, which stores each one
 * and registers the three includes as contained by this binding. Inflate overloads create views
 * from R.layout.fragment_training_program_exercise, and bind overloads wrap an existing view of
 * it. Overloads without a component use DataBindingUtil's default.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixleza.app.R;

public abstract class FragmentTrainingProgramExerciseBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCheck;
    @NonNull
    public final Button btnSave;
    /**
     * Held as a LayoutEditTrainingProgramBinding, an included layout's binding rather than a view.
     */
    @NonNull
    public final LayoutEditTrainingProgramBinding layoutTrainingProgram;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    protected FragmentTrainingProgramExerciseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCheck, Button btnSave, LayoutEditTrainingProgramBinding layoutTrainingProgram
        , LoadingBarBinding loadingBar, ConstraintLayout mainLayout
        , ToolbarAccentBinding toolbar
    ) {
        // _localFieldCount comes from the subclass and sizes the parent's table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheck = btnCheck;
        this.btnSave = btnSave;
        this.layoutTrainingProgram = layoutTrainingProgram;
        // Links the include to this binding right after the field is set; the loading bar and
        // toolbar get the same call.
        setContainedBinding(this.layoutTrainingProgram);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentTrainingProgramExerciseBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainingProgramExerciseBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view is added to root, and the cast assumes
        // DataBindingUtil returns this layout's binding.
        return (FragmentTrainingProgramExerciseBinding) DataBindingUtil.<FragmentTrainingProgramExerciseBinding>inflate(inflater, R.layout.fragment_training_program_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainingProgramExerciseBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainingProgramExerciseBinding  inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the view detached, for the caller to attach.
        return (FragmentTrainingProgramExerciseBinding) DataBindingUtil.<FragmentTrainingProgramExerciseBinding>inflate(inflater, R.layout.fragment_training_program_exercise, null, false, bindingComponent);
    }
    public static FragmentTrainingProgramExerciseBinding  bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainingProgramExerciseBinding  bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the base class choose this binding; the cast holds only for
        // views of this layout.
        return (FragmentTrainingProgramExerciseBinding)bind(bindingComponent, view, R.layout.fragment_training_program_exercise);
    }
}
