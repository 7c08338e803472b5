/*
 * Declares typed handles for the select-exercise row (a checkbox, a rounded user image and a
 * workout name text) and the VMItemSelectExercise it shows. Static factories either inflate
 * R.layout.item_select_exercise or bind an existing view of it. The subclass's setItem stores the
 * model in mItem and getItem reads it back, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemSelectExercise;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSelectExerciseBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxClientAssign;
    @NonNull
    public final RoundedImageView imgUser;
    @NonNull
    public final TextView workoutName;
    /**
     * Holds the model last passed to setItem and stays null until the first call.
     */
    @Bindable
    protected VMItemSelectExercise mItem;

    /**
     * The views are stored as given, and _localFieldCount tells the parent how many observable
     * objects the subclass will track.
     */
    protected ItemSelectExerciseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkboxClientAssign
        , RoundedImageView imgUser
        , TextView workoutName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxClientAssign = checkboxClientAssign;
        this.imgUser = imgUser;
        this.workoutName = workoutName;
    }

    /**
     * The concrete subclass must assign mItem here, because getItem only returns that field.
     */
    public abstract void setItem(@Nullable VMItemSelectExercise item);

    @Nullable
    public VMItemSelectExercise getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSelectExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The row is added to root only when attachToRoot is true, and the cast relies on
        // DataBindingUtil returning this binding type for the layout.
        return (ItemSelectExerciseBinding) DataBindingUtil.inflate(inflater, R.layout.item_select_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view somewhere itself.
        return (ItemSelectExerciseBinding) DataBindingUtil.inflate(inflater, R.layout.item_select_exercise, null, false, bindingComponent);
    }
    public static ItemSelectExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectExerciseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view, and the cast assumes it was inflated from item_select_exercise.
        return (ItemSelectExerciseBinding)bind(bindingComponent, view, R.layout.item_select_exercise);
    }
}
