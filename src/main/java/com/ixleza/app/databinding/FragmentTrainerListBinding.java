/*
 * Declares typed references to the views of the fragment_trainer_list layout and the static entry
 * points that inflate or bind it. A subclass resolves the views and included bindings and passes
 * them to the protected constructor, which stores them and registers the loading bar and toolbar
 * bindings as contained in this one. Every inflate overload ends in DataBindingUtil.inflate with
 * this layout id, using the default component when none is given; bind wraps a view that was
 * already inflated.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class FragmentTrainerListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final ConstraintLayout layoutTrainer;
    /**
     * An included layout's binding rather than a view, as is toolbar below; both are registered as
     * contained in the constructor.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    protected FragmentTrainerListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgNoData
        , ConstraintLayout layoutTrainer
        , LoadingBarBinding loadingBar
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer
        , ToolbarAccentBinding toolbar
        ) {
        // _localFieldCount sizes ViewDataBinding's table of observed local fields, which the
        // subclass numbers.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoData = imgNoData;
        this.layoutTrainer = layoutTrainer;
        this.loadingBar = loadingBar;
        // Makes this binding the container of the included one, so rebind requests from the child
        // are routed through this parent.
        setContainedBinding(this.loadingBar);
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentTrainerListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached root that no parent's layout
        // params have been applied to.
        return android.databinding.DataBindingUtil.<FragmentTrainerListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_list, null, false, bindingComponent);
    }
    public static FragmentTrainerListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainerListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from this layout and casts the generic result to this
        // type.
        return (FragmentTrainerListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_trainer_list);
    }
}
