/*
 * Defines the typed binding for the fragment_transformation_list layout. It exposes the root
 * ConstraintLayout and three included layout bindings as final fields. The constructor registers
 * each include with the base class as a contained binding. Every static inflate and bind overload
 * resolves to that one layout, and any overload that takes no component uses DataBindingUtil's
 * default component.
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

public abstract class FragmentTransformationListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutPackagesBinding layoutPackage;

    @NonNull
    public final ConstraintLayout linear;

    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final ToolbarAccentBinding toolbar;

    /**
     * _localFieldCount goes to the base class for its observed-field table. The Impl subclass
     * passes 3, one per include.
     */
    protected FragmentTransformationListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LayoutPackagesBinding layoutPackage, ConstraintLayout linear, LoadingBarBinding loadingBar,
        ToolbarAccentBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPackage = layoutPackage;
        // Each include is registered as a contained binding right after it is assigned. linear is
        // a plain view and is not registered.
        setContainedBinding(this.layoutPackage);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentTransformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the overload below lets the caller pass one, and that
        // one may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return (FragmentTransformationListBinding)DataBindingUtil.<FragmentTransformationListBinding>inflate(inflater, R.layout.fragment_transformation_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransformationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so no container layout parameters apply.
        return (FragmentTransformationListBinding)DataBindingUtil.<FragmentTransformationListBinding>inflate(inflater, R.layout.fragment_transformation_list, null, false, component);
    }
    public static FragmentTransformationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTransformationListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from fragment_transformation_list; the result is cast to this binding
        // type.
        return (FragmentTransformationListBinding)bind(component, view, R.layout.fragment_transformation_list);
    }
}
