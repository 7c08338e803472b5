/*
 * Declares the typed handle for the gym dashboard layout: public final references to the root
 * ConstraintLayout and three included child bindings. Static factories inflate or bind that one
 * layout resource through DataBindingUtil and cast the result to this type. The constructor
 * attaches each child binding to the parent so it is rebound along with it.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentDashboardGymBinding extends ViewDataBinding {
    @NonNull
    public final LayoutHomeGymBinding layoutHome;

    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;

    @NonNull
    public final android.support.constraint.ConstraintLayout mainLayout;

    @NonNull
    public final ToolbarAccentBinding toolbar;

    /**
     * localFieldCount is handed to ViewDataBinding and sizes the local fields the subclass
     * observes, one per child binding.
     */
    protected FragmentDashboardGymBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LayoutHomeGymBinding layoutHome, com.ixleza.app.databinding.LoadingBarBinding loadingBar,
        android.support.constraint.ConstraintLayout mainLayout, ToolbarAccentBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.layoutHome = layoutHome;
        // Registering each include as a contained binding ties it to this parent. mainLayout is a
        // plain view and is not registered.
        setContainedBinding(this.layoutHome);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentDashboardGymBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardGymBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_dashboard_gym under the given parent. Whether the view is attached is
        // left to attachToRoot.
        return (FragmentDashboardGymBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_dashboard_gym, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDashboardGymBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardGymBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy.
        return (FragmentDashboardGymBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_dashboard_gym, null, false, bindingComponent);
    }
    public static FragmentDashboardGymBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDashboardGymBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // fragment_dashboard_gym.
        return (FragmentDashboardGymBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_dashboard_gym);
    }
}
