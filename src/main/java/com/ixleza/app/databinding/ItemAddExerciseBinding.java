/*
 * Exposes the check box, rounded image and name text of item_add_exercise, and one bindable
 * variable, item, of type VMItemAddExercise. A concrete subclass finds the three views and calls
 * the protected constructor. setItem is abstract, so storing and binding the value is left to that
 * subclass, while getItem returns whatever mItem holds. Static factories inflate the layout or
 * wrap an inflated view through DataBindingUtil, keyed by the layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of item_add_exercise, in the order that ItemAddExerciseBindingImpl passes them.
 */
public abstract class ItemAddExerciseBinding extends android.databinding.ViewDataBinding {

    protected ItemAddExerciseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox chkExercise
        , com.makeramen.roundedimageview.RoundedImageView imgExercise
        , android.widget.TextView txtExerciseName
        ) {
        // localFieldCount is forwarded to ViewDataBinding, which sizes its observed-field table
        // from it; the three views are stored as passed.
        super(bindingComponent, root_, localFieldCount);
        this.chkExercise = chkExercise;
        this.imgExercise = imgExercise;
        this.txtExerciseName = txtExerciseName;
    }
    @NonNull
    public final android.widget.CheckBox chkExercise;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imgExercise;
    @NonNull
    public final android.widget.TextView txtExerciseName;
    /**
     * Protected so that a subclass can assign it. It starts null, so getItem returns null until a
     * value is stored.
     */
    @Bindable
    protected com.ixleza.app.viewmodel.VMItemAddExercise mItem;

    /**
     * The parameter is nullable, so an implementation must accept null as well as a real item.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMItemAddExercise item);

    @Nullable
    public com.ixleza.app.viewmodel.VMItemAddExercise getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAddExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Every inflate overload ends in DataBindingUtil.inflate with item_add_exercise as the
        // layout.
        return android.databinding.DataBindingUtil.<ItemAddExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_add_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller places getRoot() itself.
        return android.databinding.DataBindingUtil.<ItemAddExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_add_exercise, null, false, bindingComponent);
    }
    public static ItemAddExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddExerciseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_add_exercise.
        return (ItemAddExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_add_exercise);
    }
}
