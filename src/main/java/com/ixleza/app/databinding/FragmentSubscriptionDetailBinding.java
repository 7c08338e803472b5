/*
 * Declares the handles for the subscription detail fragment layout and the static methods that
 * inflate or bind it. The constructor stores a subscription-detail field binding, the package
 * constraint layout, a loading bar and a toolbar-with-side-text binding. It registers the three
 * bindings as contained, so their rebinds are routed through this one. Every inflate and bind
 * overload resolves through DataBindingUtil with the fragment_subscription_detail layout id, using
 * the default component when none is supplied.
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

public abstract class FragmentSubscriptionDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * This is a nested binding, not a view. Reach its own fields for the views inside the included
     * layout.
     */
    @NonNull
    public final SubscriptionDetailFieldBinding layout;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutPackage;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ToolbarWithSideTextBinding toolbar;

    protected FragmentSubscriptionDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SubscriptionDetailFieldBinding layout
        , android.support.constraint.ConstraintLayout layoutPackage
        , LoadingBarBinding loadingBar
        , ToolbarWithSideTextBinding toolbar
    ) {
        // _localFieldCount is passed on unchanged. The concrete subclass decides how many observed
        // fields there are.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        setContainedBinding(this.layout);
        this.layoutPackage = layoutPackage;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form only adds the default binding component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSubscriptionDetailBinding)DataBindingUtil.<FragmentSubscriptionDetailBinding>inflate(inflater, R.layout.fragment_subscription_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the view comes back detached, for the caller to add.
        return (FragmentSubscriptionDetailBinding)DataBindingUtil.<FragmentSubscriptionDetailBinding>inflate(inflater, R.layout.fragment_subscription_detail, null, false, bindingComponent);
    }
    public static FragmentSubscriptionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSubscriptionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from fragment_subscription_detail. The layout id picks the
        // matching binding.
        return (FragmentSubscriptionDetailBinding)bind(bindingComponent, view, R.layout.fragment_subscription_detail);
    }
}
