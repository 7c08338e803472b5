/*
 * Declares the typed handle for the trainer transformation layout, which holds a list, an
 * empty-state image, a floating action button and an included loading bar under a root
 * ConstraintLayout. The subclass passes in the found views, the constructor stores them, and only
 * the loading bar is registered as a child binding. The inflate and bind overloads all resolve to
 * R.layout.fragment_trainer_transformation with the default component when none is given.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentTrainerTransformationBinding extends ViewDataBinding {

    @NonNull
    public final android.support.design.widget.FloatingActionButton fab;

    @NonNull
    public final android.widget.ImageView imgNoData;

    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;

    @NonNull
    public final android.support.constraint.ConstraintLayout mainLayout;

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * Each argument must be the view of that type taken from the transformation layout.
     * localFieldCount is passed through unchanged to the superclass.
     */
    protected FragmentTrainerTransformationBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.FloatingActionButton fab
        , android.widget.ImageView imgNoData
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.constraint.ConstraintLayout mainLayout
        , android.support.v7.widget.RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Only loadingBar is an included binding here; the other fields are plain views and are
        // not registered.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentTrainerTransformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerTransformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes root and attachToRoot straight through, so with attachToRoot false the view is
        // inflated but left unattached.
        return android.databinding.DataBindingUtil.<FragmentTrainerTransformationBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_transformation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainerTransformationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerTransformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses no parent, so the view is inflated detached and without the parent's layout
        // parameters.
        return android.databinding.DataBindingUtil.<FragmentTrainerTransformationBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_transformation, null, false, bindingComponent);
    }
    public static FragmentTrainerTransformationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainerTransformationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must belong to fragment_trainer_transformation, since the result is cast to
        // this type.
        return (FragmentTrainerTransformationBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_trainer_transformation);
    }
}
