/*
 * Gives typed access to the views of the fragment_client_profile_report layout, with static
 * factories that inflate that layout or bind a view tree already built from it. Every factory ends
 * in DataBindingUtil, which builds the concrete subclass, and that subclass's constructor stores
 * the four references once. Three of the four references are bindings of included layouts and are
 * registered as children of this binding.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_profile_report, in the order that FragmentClientProfileReportBindingImpl passes them.
 */
public abstract class FragmentClientProfileReportBinding extends android.databinding.ViewDataBinding {

    protected FragmentClientProfileReportBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.FieldReportBinding layoutReport
        , android.support.constraint.ConstraintLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutReport = layoutReport;
        // Makes this binding the container of the included one, so a rebind it requests goes
        // through this binding; linear is a plain view and gets no such call.
        setContainedBinding(this.layoutReport);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.FieldReportBinding layoutReport;
    @NonNull
    public final android.support.constraint.ConstraintLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentClientProfileReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which stays null unless one was set app-wide, to the
        // four-argument overload that does the inflation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientProfileReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentClientProfileReportBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_profile_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientProfileReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientProfileReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the new view tree is not attached and the caller must
        // add it to a container.
        return android.databinding.DataBindingUtil.<FragmentClientProfileReportBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_profile_report, null, false, bindingComponent);
    }
    public static FragmentClientProfileReportBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientProfileReportBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of a fragment_client_profile_report
        // layout.
        return (FragmentClientProfileReportBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_profile_report);
    }
}
