/*
 * Exposes the four named views of the training-program layout and creates the binding from a
 * LayoutInflater or from a view already inflated from that layout. The views are the add button,
 * the no-data image, the list and the pull-to-refresh container. Inflate and bind each have a
 * short form that passes DataBindingUtil.getDefaultComponent() to a long form. The long form hands
 * R.layout.layout_training_program to the library. The fields are assigned once in the constructor
 * and never reassigned.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

/**
 * Views of layout_training_program, in the order that LayoutTrainingProgramBindingImpl passes them.
 */
public abstract class LayoutTrainingProgramBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters run fab, imgNoData, recyclerView, swipeContainer in alphabetical order, while the
     * subclass numbers these views 4, 1, 3 and 2. The subclass reorders its slots to fit this
     * order.
     */
    protected LayoutTrainingProgramBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , FloatingActionButton fab
        , ImageView imgNoData
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer
        ) {
        super(bindingComponent, root_, localFieldCount);
        // Final fields, so this is their only assignment; they are declared below, which Java
        // allows.
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public static LayoutTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params, and attachToRoot decides whether the new tree is added to
        // it.
        return android.databinding.DataBindingUtil.<LayoutTrainingProgramBinding>inflate(inflater, com.ixleza.app.R.layout.layout_training_program, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached and with no parent, so the caller must add getRoot() to a view tree.
        return android.databinding.DataBindingUtil.<LayoutTrainingProgramBinding>inflate(inflater, com.ixleza.app.R.layout.layout_training_program, null, false, bindingComponent);
    }
    public static LayoutTrainingProgramBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTrainingProgramBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects which binding class the base lookup creates; the cast expects this
        // one.
        return (LayoutTrainingProgramBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_training_program);
    }
}
