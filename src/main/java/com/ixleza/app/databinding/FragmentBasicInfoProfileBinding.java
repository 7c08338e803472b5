/*
 * Declares the typed handles for the basic-info profile fragment layout: a root-level
 * ConstraintLayout plus three included bindings for the loading bar, the basic info form and a
 * two-image toolbar. The constructor registers each included binding as contained so their rebinds
 * go through this one. The static inflate and bind overloads all resolve through DataBindingUtil
 * with R.layout.fragment_basic_info_profile and cast the result to this type.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

/**
 * Declares no bindable variables; callers use the views and included bindings directly.
 */
public abstract class FragmentBasicInfoProfileBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout linear;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final LayoutBasicInfoBinding register;
    @NonNull
    public final ToolbarWithTwoImageBinding toolbar;

    protected FragmentBasicInfoProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout linear
        , LoadingBarBinding loadingBar
        , LayoutBasicInfoBinding register
        , ToolbarWithTwoImageBinding toolbar
        ) {
        // localFieldCount sizes the base class's table of observed fields, as given by the
        // concrete subclass.
        super(bindingComponent, root, localFieldCount);
        this.linear = linear;
        this.loadingBar = loadingBar;
        // Marking each included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.loadingBar);
        this.register = register;
        setContainedBinding(this.register);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentBasicInfoProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBasicInfoProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot adds the new view to root when true. The cast throws ClassCastException if
        // the layout maps to another binding type.
        return (FragmentBasicInfoProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_basic_info_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBasicInfoProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBasicInfoProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the view comes back detached and gets no parent layout params.
        return (FragmentBasicInfoProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_basic_info_profile, null, false, bindingComponent);
    }
    public static FragmentBasicInfoProfileBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBasicInfoProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited ViewDataBinding.bind resolves the binding class from the layout id.
        return (FragmentBasicInfoProfileBinding)bind(bindingComponent, view, R.layout.fragment_basic_info_profile);
    }
}
