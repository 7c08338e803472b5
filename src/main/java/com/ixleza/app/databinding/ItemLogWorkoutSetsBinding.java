/*
 * Gives typed access to item_log_workout_sets, a row for one set with a TextView for the set
 * number and EditTexts for weight, reps and rest period. inflate and bind without a component use
 * DataBindingUtil's default component, and all overloads reach DataBindingUtil with this layout's
 * id. The subclass constructor fills the four view fields once. Reading and writing the entered
 * values is left to the caller through these fields.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_log_workout_sets: one set of a logged exercise, with its weight, reps and rest period.
 */
public abstract class ItemLogWorkoutSetsBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters run edtReps, edtRestPeriod, edtWeight, txtSetNo, and the subclass passes its
     * slots in exactly this order.
     */
    protected ItemLogWorkoutSetsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.EditText edtReps
        , android.widget.EditText edtRestPeriod
        , android.widget.EditText edtWeight
        , android.widget.TextView txtSetNo
        ) {
        super(bindingComponent, root_, localFieldCount);
        // Each field is final and set only here, so a held binding always points at the same four
        // views.
        this.edtReps = edtReps;
        this.edtRestPeriod = edtRestPeriod;
        this.edtWeight = edtWeight;
        this.txtSetNo = txtSetNo;
    }
    /**
     * Nothing in this binding reads or writes these EditTexts, so the caller reads and writes the
     * entered text.
     */
    @NonNull
    public final android.widget.EditText edtReps;
    @NonNull
    public final android.widget.EditText edtRestPeriod;
    @NonNull
    public final android.widget.EditText edtWeight;
    @NonNull
    public final android.widget.TextView txtSetNo;
    @NonNull
    public static ItemLogWorkoutSetsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component path that delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogWorkoutSetsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the row is added to root. With false, root only supplies layout
        // params.
        return android.databinding.DataBindingUtil.<ItemLogWorkoutSetsBinding>inflate(inflater, com.ixleza.app.R.layout.item_log_workout_sets, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLogWorkoutSetsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogWorkoutSetsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the row's layout params are not resolved until a caller adds it.
        return android.databinding.DataBindingUtil.<ItemLogWorkoutSetsBinding>inflate(inflater, com.ixleza.app.R.layout.item_log_workout_sets, null, false, bindingComponent);
    }
    public static ItemLogWorkoutSetsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLogWorkoutSetsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of item_log_workout_sets, because this layout id selects the
        // binding class.
        return (ItemLogWorkoutSetsBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_log_workout_sets);
    }
}
