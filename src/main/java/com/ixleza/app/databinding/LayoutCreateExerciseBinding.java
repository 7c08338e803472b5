/*
 * Declares the six views of layout_create_exercise that callers reach directly: two Spinners,
 * three EditTexts and a Button. It also offers the static ways to get an instance. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout's id, and those without a component
 * use the default one. bind wraps a tree that is already inflated, and a subclass constructor
 * finds and casts the views before passing them in.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_create_exercise: the new exercise's name, muscle, equipment, video link and instructions.
 */
public abstract class LayoutCreateExerciseBinding extends android.databinding.ViewDataBinding {

    /**
     * The views arrive in this fixed order, from btnSave to spnMuscle. A subclass that passes them
     * by slot must keep this order, or two EditTexts or two Spinners can be swapped with no cast
     * error to reveal it.
     */
    protected LayoutCreateExerciseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnSave
        , android.widget.EditText edtExerciseName
        , android.widget.EditText edtInstructions
        , android.widget.EditText edtVideoUrl
        , android.widget.Spinner spnEquipment
        , android.widget.Spinner spnMuscle
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSave = btnSave;
        this.edtExerciseName = edtExerciseName;
        this.edtInstructions = edtInstructions;
        this.edtVideoUrl = edtVideoUrl;
        this.spnEquipment = spnEquipment;
        this.spnMuscle = spnMuscle;
    }
    /**
     * Final and set once in the constructor, so every read returns the same view.
     */
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.EditText edtExerciseName;
    @NonNull
    public final android.widget.EditText edtInstructions;
    @NonNull
    public final android.widget.EditText edtVideoUrl;
    @NonNull
    public final android.widget.Spinner spnEquipment;
    @NonNull
    public final android.widget.Spinner spnMuscle;
    @NonNull
    public static LayoutCreateExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCreateExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends its layout params; with true, the new view is
        // also added to it.
        return android.databinding.DataBindingUtil.<LayoutCreateExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.layout_create_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCreateExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCreateExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false leave the returned root unattached.
        return android.databinding.DataBindingUtil.<LayoutCreateExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.layout_create_exercise, null, false, bindingComponent);
    }
    public static LayoutCreateExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCreateExerciseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated layout_create_exercise, because the layout id
        // decides which binding class is built and cast.
        return (LayoutCreateExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_create_exercise);
    }
}
