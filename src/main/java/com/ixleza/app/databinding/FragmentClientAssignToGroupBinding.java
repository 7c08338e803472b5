/*
 * Exposes the fragment_client_assign_to_group layout as a typed binding: a ConstraintLayout plus
 * three included layouts, namely the client group assignment, the loading bar and an accent
 * toolbar. The static inflate and bind methods all pass this layout id to DataBindingUtil, so the
 * library chooses and builds the concrete subclass. That subclass passes in the views, and the
 * protected constructor keeps them in final fields and links each included binding as a child, so
 * that child rebinds are sent through this one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_assign_to_group, in the order that FragmentClientAssignToGroupBindingImpl passes them.
 */
public abstract class FragmentClientAssignToGroupBinding extends android.databinding.ViewDataBinding {

    protected FragmentClientAssignToGroupBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.ClientAssignToGroupBinding client
        , android.support.constraint.ConstraintLayout layoutClient
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        // The base class must be set up before any field is assigned; localFieldCount counts the
        // observed slots.
        super(bindingComponent, root_, localFieldCount);
        this.client = client;
        // Linking makes rebind requests from the client include go to this binding instead of
        // being scheduled on their own.
        setContainedBinding(this.client);
        this.layoutClient = layoutClient;
        this.loadingBar = loadingBar;
        // The loading bar include is linked the same way.
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        // The toolbar include is linked last; layoutClient is a plain layout and is not linked.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.ClientAssignToGroupBinding client;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutClient;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentClientAssignToGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and leaves root and attachToRoot to the caller.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientAssignToGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root means nothing is attached; a given root supplies layout parameters even when
        // attachToRoot is false.
        return android.databinding.DataBindingUtil.<FragmentClientAssignToGroupBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_assign_to_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientAssignToGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientAssignToGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, so the caller adds the root view later.
        return android.databinding.DataBindingUtil.<FragmentClientAssignToGroupBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_assign_to_group, null, false, bindingComponent);
    }
    public static FragmentClientAssignToGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientAssignToGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from fragment_client_assign_to_group for the cast to succeed.
        return (FragmentClientAssignToGroupBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_assign_to_group);
    }
}
