/*
 * Provides typed access to the schecule_calender_fragment layout without exposing any child view,
 * leaving callers only the root. The inflate overloads create the tree, and the bind overloads
 * wrap an existing one. Calls that omit a component fall back to DataBindingUtil's default, which
 * the annotations allow to be null, and a subclass completes the constructor chain.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of schecule_calender_fragment. No source reads its views, so it binds the root only.
 */
public abstract class ScheculeCalenderFragmentBinding extends android.databinding.ViewDataBinding {

    /**
     * Only the root and the number of observed fields are passed up, because no view fields exist.
     */
    protected ScheculeCalenderFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ScheculeCalenderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScheculeCalenderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent, the root gains that parent's layout params, and attachToRoot true also
        // adds the root as a child.
        return android.databinding.DataBindingUtil.<ScheculeCalenderFragmentBinding>inflate(inflater, com.ixleza.app.R.layout.schecule_calender_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScheculeCalenderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScheculeCalenderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false leave the tree for the caller to attach.
        return android.databinding.DataBindingUtil.<ScheculeCalenderFragmentBinding>inflate(inflater, com.ixleza.app.R.layout.schecule_calender_fragment, null, false, bindingComponent);
    }
    public static ScheculeCalenderFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScheculeCalenderFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base lookup uses this layout id, and the cast expects this type back.
        return (ScheculeCalenderFragmentBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.schecule_calender_fragment);
    }
}
