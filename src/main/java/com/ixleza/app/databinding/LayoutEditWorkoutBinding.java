/*
 * Gives callers typed access to the five views of layout_edit_workout: fab, recyclerView,
 * swipeContainer, txtAdd and txtCreate. The constructor receives them from a subclass once and
 * stores them in final fields. The inflate overloads pass the layout id to
 * DataBindingUtil.inflate, and the bind overloads pass it to ViewDataBinding.bind. Overloads
 * without a DataBindingComponent use the default one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_edit_workout that its callers use.
 */
public abstract class LayoutEditWorkoutBinding extends android.databinding.ViewDataBinding {

    /**
     * The parameters follow the field order fab, recyclerView, swipeContainer, txtAdd, txtCreate.
     * Swapping the two TextView arguments would still compile, but each field would then hold the
     * other's view.
     */
    protected LayoutEditWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.design.widget.FloatingActionButton fab
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        , android.widget.TextView txtAdd
        , android.widget.TextView txtCreate
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.fab = fab;
        this.recyclerView = recyclerView;
        // swipeContainer is filled from the view whose id is swipe_container.
        this.swipeContainer = swipeContainer;
        this.txtAdd = txtAdd;
        this.txtCreate = txtCreate;
    }
    @NonNull
    public final android.support.design.widget.FloatingActionButton fab;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final android.widget.TextView txtAdd;
    @NonNull
    public final android.widget.TextView txtCreate;
    @NonNull
    public static LayoutEditWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEditWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null root, attachToRoot must be false, because there is no container to attach
        // to.
        return android.databinding.DataBindingUtil.<LayoutEditWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.layout_edit_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutEditWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEditWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Shortcut for the four-argument overload with no parent and no attach.
        return android.databinding.DataBindingUtil.<LayoutEditWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.layout_edit_workout, null, false, bindingComponent);
    }
    public static LayoutEditWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutEditWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the lookup build the right subclass; the cast narrows the result to
        // LayoutEditWorkoutBinding.
        return (LayoutEditWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_edit_workout);
    }
}
