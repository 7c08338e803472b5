/*
 * Exposes the fragment_client_activity layout as a typed binding: a LinearLayout plus three
 * included layouts, each wrapped in its own binding. Static inflate and bind methods hand the
 * layout id to DataBindingUtil, which builds the concrete subclass. That subclass passes the
 * included bindings and the view to the protected constructor, which keeps them in final fields
 * and registers each included binding as a child so that its rebinds go through this parent.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_activity that its callers use.
 */
public abstract class FragmentClientActivityBinding extends android.databinding.ViewDataBinding {

    protected FragmentClientActivityBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutClientActivityBinding layoutActivity
        , android.widget.LinearLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarWithSideTextBinding toolbar
        ) {
        // localFieldCount is set by the subclass: it is the number of included bindings that it
        // observes.
        super(bindingComponent, root_, localFieldCount);
        this.layoutActivity = layoutActivity;
        // Each included binding is registered right after it is stored; linear is a plain view and
        // does not need this.
        setContainedBinding(this.layoutActivity);
        this.linear = linear;
        this.loadingBar = loadingBar;
        // Without this registration, the loading bar binding would schedule its own rebinds apart
        // from this parent.
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.LayoutClientActivityBinding layoutActivity;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarWithSideTextBinding toolbar;
    @NonNull
    public static FragmentClientActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attachToRoot.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When root is null, attachToRoot has no effect; when root is given, it supplies the
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentClientActivityBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent given, the inflated root stays detached until the caller adds it.
        return android.databinding.DataBindingUtil.<FragmentClientActivityBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_activity, null, false, bindingComponent);
    }
    public static FragmentClientActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from fragment_client_activity for the cast to hold.
        return (FragmentClientActivityBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_activity);
    }
}
