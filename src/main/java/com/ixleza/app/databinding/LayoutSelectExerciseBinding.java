/*
 * Exposes the save button, an included item layout, the list and the pull-to-refresh container of
 * layout_select_exercise. Static methods inflate that layout or bind to an existing tree of it.
 * The included ItemSelectExerciseBinding is linked to this binding in the constructor, so it is
 * refreshed along with its container. Overloads without a component use DataBindingUtil's default.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_select_exercise, in the order that LayoutSelectExerciseBindingImpl passes them.
 */
public abstract class LayoutSelectExerciseBinding extends android.databinding.ViewDataBinding {

    /**
     * A subclass passes btnSave, itemSelectExercise, recyclerView and swipeContainer in this
     * order; itemSelectExercise is a binding of its own, not a view.
     */
    protected LayoutSelectExerciseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnSave
        , com.ixleza.app.databinding.ItemSelectExerciseBinding itemSelectExercise
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        // The base class must exist before setContainedBinding, which records this binding as the
        // container of the included one.
        super(bindingComponent, root_, localFieldCount);
        this.btnSave = btnSave;
        this.itemSelectExercise = itemSelectExercise;
        // Links the included binding to this one, so its rebind requests go through this binding
        // rather than being scheduled on their own.
        setContainedBinding(this.itemSelectExercise);
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final com.ixleza.app.databinding.ItemSelectExerciseBinding itemSelectExercise;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public static LayoutSelectExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSelectExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root gives the inflated view its layout parameters; attachToRoot decides whether it is
        // also added to root.
        return android.databinding.DataBindingUtil.<LayoutSelectExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.layout_select_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSelectExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSelectExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent the view comes back unattached, and the caller adds it to a tree.
        return android.databinding.DataBindingUtil.<LayoutSelectExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.layout_select_exercise, null, false, bindingComponent);
    }
    public static LayoutSelectExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSelectExerciseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of a layout_select_exercise tree.
        return (LayoutSelectExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_select_exercise);
    }
}
