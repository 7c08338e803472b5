/*
 * Exposes six views of layout_workout as public final fields that the constructor sets once: a
 * search field, a floating action button, an ImageView, a progress bar, a RecyclerView and its
 * SwipeRefreshLayout. The static inflate overloads create the tree from R.layout.layout_workout
 * through DataBindingUtil. The bind overloads attach to a tree already inflated from that layout.
 * Both fall back to DataBindingUtil's default component when none is passed.
 * LayoutWorkoutBindingImpl supplies the views positionally, in the order of this constructor's
 * parameters.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_workout that its callers use.
 */
public abstract class LayoutWorkoutBinding extends android.databinding.ViewDataBinding {

    /**
     * The parameter order must match the order in which LayoutWorkoutBindingImpl passes
     * bindings[1] to bindings[6]. Each position has its own type here, so a mismatch shows up as a
     * cast or compile error rather than a silent swap.
     */
    protected LayoutWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.EditText edtSearch
        , android.support.design.widget.FloatingActionButton fab
        , android.widget.ImageView imgNoData
        , android.widget.ProgressBar progressBar
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        super(bindingComponent, root_, localFieldCount);
        // The fields are declared below the constructor, which Java allows. Each final field must
        // still be assigned exactly once here.
        this.edtSearch = edtSearch;
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final android.support.design.widget.FloatingActionButton fab;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the tree
     * itself.
     */
    @NonNull
    public static LayoutWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.layout_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component to the overload below, which inflates with no
        // parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false give a detached root with no parent layout parameters.
        return android.databinding.DataBindingUtil.<LayoutWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.layout_workout, null, false, bindingComponent);
    }
    public static LayoutWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_workout.
        return (LayoutWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_workout);
    }
}
