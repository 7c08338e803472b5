/*
 * Exposes fragment_check_ins_data as a root LinearLayout plus three included layouts, each with
 * its own binding type. Static inflate and bind overloads all reach DataBindingUtil or
 * ViewDataBinding.bind with this layout's id. The constructor links each include to this binding,
 * so the includes are refreshed within this binding's passes.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_check_ins_data that its callers use.
 */
public abstract class FragmentCheckInsDataBinding extends android.databinding.ViewDataBinding {

    protected FragmentCheckInsDataBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutCheckinBinding layoutCheckin
        , android.widget.LinearLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        // Base setup comes first, since setContainedBinding records this binding on each include.
        super(bindingComponent, root_, localFieldCount);
        this.layoutCheckin = layoutCheckin;
        // Makes this binding the include's container, so the include's rebind requests go up to
        // this binding. Each call comes after the field it uses is assigned.
        setContainedBinding(this.layoutCheckin);
        // A plain view with no binding of its own, so there is nothing to link.
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.LayoutCheckinBinding layoutCheckin;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentCheckInsDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckInsDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root gives layout parameters and becomes the parent only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<FragmentCheckInsDataBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_check_ins_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCheckInsDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckInsDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the view stays detached until the caller adds it.
        return android.databinding.DataBindingUtil.<FragmentCheckInsDataBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_check_ins_data, null, false, bindingComponent);
    }
    public static FragmentCheckInsDataBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckInsDataBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id picks the binding the library builds, and the result is cast to this type.
        return (FragmentCheckInsDataBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_check_ins_data);
    }
}
