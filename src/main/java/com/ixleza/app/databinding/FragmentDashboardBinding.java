/*
 * Holds the four views of fragment_dashboard as final fields and supplies static factories that
 * inflate or bind that layout through DataBindingUtil. Three of the fields are bindings of
 * included layouts, and the constructor registers each one as a child right after storing it. That
 * registration routes their rebind requests through this binding. mainLayout is a plain
 * ConstraintLayout and is only stored.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_dashboard, in the order that FragmentDashboardBindingImpl passes them.
 */
public abstract class FragmentDashboardBinding extends android.databinding.ViewDataBinding {

    protected FragmentDashboardBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutHomeBinding layoutHome
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.constraint.ConstraintLayout mainLayout
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutHome = layoutHome;
        // Registration covers layoutHome, loadingBar and toolbar but not mainLayout, because only
        // included layouts have a binding of their own.
        setContainedBinding(this.layoutHome);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.LayoutHomeBinding layoutHome;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.support.constraint.ConstraintLayout mainLayout;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentDashboardBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must place the root in
        // a container.
        return android.databinding.DataBindingUtil.<FragmentDashboardBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_dashboard, null, false, bindingComponent);
    }
    public static FragmentDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDashboardBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_dashboard layout, because the result is cast to
        // this class.
        return (FragmentDashboardBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_dashboard);
    }
}
