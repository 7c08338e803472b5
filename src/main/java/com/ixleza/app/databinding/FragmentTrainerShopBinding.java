/*
 * Declares the public, typed handle for the trainer shop layout: a search box, a floating action
 * button, an empty-state image, a list with pull-to-refresh, and the included toolbar and loading
 * bar. The protected constructor takes views already found by a subclass, stores them in final
 * fields and registers the two included bindings as children. The static inflate and bind
 * overloads route every request to DataBindingUtil or ViewDataBinding.bind with
 * R.layout.fragment_trainer_shop, filling in the default DataBindingComponent when none is given.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Abstract, so instances come from the static factories below rather than from a direct
 * constructor call.
 */
public abstract class FragmentTrainerShopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edtSearch;

    @NonNull
    public final android.support.design.widget.FloatingActionButton fab;

    @NonNull
    public final android.widget.ImageView imgNoData;

    @NonNull
    public final android.support.constraint.ConstraintLayout linear;

    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout refresh;

    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;

    /**
     * localFieldCount tells the superclass how many observable fields the subclass tracks. The
     * view arguments are stored exactly as passed, so each must be the view of the matching type
     * from the inflated layout.
     */
    protected FragmentTrainerShopBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText edtSearch
        , android.support.design.widget.FloatingActionButton fab
        , android.widget.ImageView imgNoData
        , android.support.constraint.ConstraintLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout refresh
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.linear = linear;
        this.loadingBar = loadingBar;
        // Registers the included binding as a child of this one, so it is tied to this binding
        // rather than standing on its own.
        setContainedBinding(this.loadingBar);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentTrainerShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The inflated layout must be fragment_trainer_shop, or the returned binding will not be
        // of this type.
        return android.databinding.DataBindingUtil.<FragmentTrainerShopBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainerShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is inflated without attaching it and without
        // parent layout parameters.
        return android.databinding.DataBindingUtil.<FragmentTrainerShopBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_shop, null, false, bindingComponent);
    }
    public static FragmentTrainerShopBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainerShopBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the result of binding the given view against fragment_trainer_shop. The view must
        // come from that layout.
        return (FragmentTrainerShopBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_trainer_shop);
    }
}
