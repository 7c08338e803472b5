/*
 * Holds the handles for the subscription fragment layout and the static methods that inflate or
 * bind it. Three of its four fields are nested bindings for included layouts (toolbar,
 * subscription layout and loading bar), and the constructor registers each as a contained binding.
 * The fourth field is the root constraint layout. Every inflate and bind overload goes through
 * DataBindingUtil with the fragment_subscription layout id, using the default component when none
 * is given.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class FragmentSubscriptionBinding extends android.databinding.ViewDataBinding {

    /**
     * The concrete subclass fills this from the layout_subscription include.
     */
    @NonNull
    public final LayoutSubscriptionBinding layoutWorkout;
    @NonNull
    public final android.support.constraint.ConstraintLayout linear;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ToolbarBinding toolbar;

    protected FragmentSubscriptionBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LayoutSubscriptionBinding layoutWorkout
        , android.support.constraint.ConstraintLayout linear
        , LoadingBarBinding loadingBar
        , ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutWorkout = layoutWorkout;
        // Registered right after assignment, so the include forwards its rebind requests to this
        // binding.
        setContainedBinding(this.layoutWorkout);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated into root when attachToRoot is true. Otherwise root only supplies
        // layout parameters.
        return (FragmentSubscriptionBinding)DataBindingUtil.<FragmentSubscriptionBinding>inflate(inflater, R.layout.fragment_subscription, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSubscriptionBinding)DataBindingUtil.<FragmentSubscriptionBinding>inflate(inflater, R.layout.fragment_subscription, null, false, bindingComponent);
    }
    public static FragmentSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSubscriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view inflated elsewhere from fragment_subscription. The layout id guides the
        // lookup of the matching binding class.
        return (FragmentSubscriptionBinding)bind(bindingComponent, view, R.layout.fragment_subscription);
    }
}
