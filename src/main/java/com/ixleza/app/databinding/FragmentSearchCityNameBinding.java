/*
 * Abstract binding type for the fragment_search_city_name layout. Its root is the ConstraintLayout
 * linear, and it holds three bindings of included layouts: the toolbar, the layoutNutrition
 * section and a loading bar. The constructor ties each included binding to this one with
 * setContainedBinding. Static inflate and bind overloads without a component fall back to the
 * default component and use the fixed layout id.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentSearchCityNameBinding extends ViewDataBinding {
    @NonNull
    public final FragmentFragmentSearchCityNameBinding layoutNutrition;
    @NonNull
    public final android.support.constraint.ConstraintLayout linear;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    /**
     * The three included bindings must be non-null, since each is passed straight to
     * setContainedBinding.
     */
    protected FragmentSearchCityNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FragmentFragmentSearchCityNameBinding layoutNutrition
        , android.support.constraint.ConstraintLayout linear
        , LoadingBarBinding loadingBar
        , ToolbarAccentBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNutrition = layoutNutrition;
        // Registers this binding as the container of the included binding. The same is done for
        // loadingBar and toolbar, but not for linear, which is a plain view.
        setContainedBinding(this.layoutNutrition);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentSearchCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params.
        return android.databinding.DataBindingUtil.<FragmentSearchCityNameBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_search_city_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchCityNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the inflated root gets no parent layout params.
        return android.databinding.DataBindingUtil.<FragmentSearchCityNameBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_search_city_name, null, false, bindingComponent);
    }
    public static FragmentSearchCityNameBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSearchCityNameBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_search_city_name.
        return (FragmentSearchCityNameBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_search_city_name);
    }

}
