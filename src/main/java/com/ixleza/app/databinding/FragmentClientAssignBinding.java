/*
 * Exposes the fragment_client_assign layout as a binding with one LinearLayout and two included
 * layouts, the client assign field and the loading bar. Callers obtain it only through the static
 * inflate and bind methods, which pass the layout id to DataBindingUtil. The protected constructor
 * stores the included bindings and the view passed in by the subclass and registers each included
 * binding as a child so that its rebind requests reach this parent.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_assign that its callers use.
 */
public abstract class FragmentClientAssignBinding extends android.databinding.ViewDataBinding {

    protected FragmentClientAssignBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.ClientAssignFieldBinding client
        , android.widget.LinearLayout layoutClient
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        ) {
        // localFieldCount comes from the subclass and counts the included bindings it observes.
        super(bindingComponent, root_, localFieldCount);
        this.client = client;
        // Links the client include to this binding, so its rebinds are run from here.
        setContainedBinding(this.client);
        this.layoutClient = layoutClient;
        this.loadingBar = loadingBar;
        // The loading bar include is linked the same way; layoutClient is a plain view and needs
        // no link.
        setContainedBinding(this.loadingBar);
    }
    @NonNull
    public final com.ixleza.app.databinding.ClientAssignFieldBinding client;
    @NonNull
    public final android.widget.LinearLayout layoutClient;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public static FragmentClientAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component with the caller's root and attachToRoot.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root means nothing is attached, whatever attachToRoot says.
        return android.databinding.DataBindingUtil.<FragmentClientAssignBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_assign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientAssignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, so the caller must attach the returned root.
        return android.databinding.DataBindingUtil.<FragmentClientAssignBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_assign, null, false, bindingComponent);
    }
    public static FragmentClientAssignBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientAssignBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only correct for a view inflated from fragment_client_assign, because of the cast.
        return (FragmentClientAssignBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_assign);
    }
}
