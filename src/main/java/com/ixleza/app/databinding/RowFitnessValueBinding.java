/*
 * Gives typed access to the row_fitness_value layout, whose one exposed view is the
 * CheckedTextView txtValue. Callers get an instance from the inflate overloads, which build a new
 * view tree, or from the bind overloads, which wrap a tree already inflated. Shorter overloads
 * forward to the fuller ones and fill in DataBindingUtil's default component, and a subclass finds
 * the views and passes them to the protected constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of row_fitness_value that its callers use.
 */
public abstract class RowFitnessValueBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount tells the base class how many observed fields to track, and txtValue must be
     * the view the subclass found in this layout.
     */
    protected RowFitnessValueBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckedTextView txtValue
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtValue = txtValue;
    }
    @NonNull
    public final android.widget.CheckedTextView txtValue;
    @NonNull
    public static RowFitnessValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowFitnessValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent given, the root takes its layout params from it, and attachToRoot true
        // also adds the root to it as a child.
        return android.databinding.DataBindingUtil.<RowFitnessValueBinding>inflate(inflater, com.ixleza.app.R.layout.row_fitness_value, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowFitnessValueBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowFitnessValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the caller must add the returned root to a container
        // itself.
        return android.databinding.DataBindingUtil.<RowFitnessValueBinding>inflate(inflater, com.ixleza.app.R.layout.row_fitness_value, null, false, bindingComponent);
    }
    public static RowFitnessValueBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RowFitnessValueBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Hands the layout id to the base bind, and the cast assumes that call yields this type.
        return (RowFitnessValueBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.row_fitness_value);
    }
}
