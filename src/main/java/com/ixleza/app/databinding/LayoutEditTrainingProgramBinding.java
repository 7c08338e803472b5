/*
 * Gives callers typed access to layout_edit_training_program and its RecyclerView, along with the
 * factory methods that produce the binding. The inflate overloads pass the layout id to
 * DataBindingUtil.inflate, and the bind overloads pass it to ViewDataBinding.bind. The shorter
 * overloads fill in the default DataBindingComponent. The subclass supplies the RecyclerView once,
 * through the constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_edit_training_program, with the views that its callers use.
 */
public abstract class LayoutEditTrainingProgramBinding extends android.databinding.ViewDataBinding {

    protected LayoutEditTrainingProgramBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(bindingComponent, root_, localFieldCount);
        // The field is assigned before any caller can reach the binding and is final. It therefore
        // refers to the same view for the binding's whole life.
        this.recyclerView = recyclerView;
    }
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public static LayoutEditTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEditTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params, and a null root supplies neither.
        return android.databinding.DataBindingUtil.<LayoutEditTrainingProgramBinding>inflate(inflater, com.ixleza.app.R.layout.layout_edit_training_program, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutEditTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEditTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Same as the four-argument overload, with no parent and no attach.
        return android.databinding.DataBindingUtil.<LayoutEditTrainingProgramBinding>inflate(inflater, com.ixleza.app.R.layout.layout_edit_training_program, null, false, bindingComponent);
    }
    public static LayoutEditTrainingProgramBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutEditTrainingProgramBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects the LayoutEditTrainingProgramBinding subclass to create for this
        // view, and the cast narrows the result to that type.
        return (LayoutEditTrainingProgramBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_edit_training_program);
    }
}
