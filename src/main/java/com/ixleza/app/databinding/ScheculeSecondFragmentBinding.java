/*
 * Exposes the schecule_second_fragment layout as a typed binding with no child views, so only the
 * root is available to callers. Use inflate to build a tree or bind to wrap one already inflated.
 * Overloads lacking a component delegate with DataBindingUtil's default, and a subclass supplies
 * the rest of construction.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of schecule_second_fragment. No source reads its views, so it binds the root only.
 */
public abstract class ScheculeSecondFragmentBinding extends android.databinding.ViewDataBinding {

    /**
     * Passes the root and the observed-field count up, with no views held here.
     */
    protected ScheculeSecondFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ScheculeSecondFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScheculeSecondFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A given parent provides layout params for the root, and attachToRoot true also inserts
        // the root into that parent.
        return android.databinding.DataBindingUtil.<ScheculeSecondFragmentBinding>inflate(inflater, com.ixleza.app.R.layout.schecule_second_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScheculeSecondFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScheculeSecondFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and false return an unattached tree for the caller to place.
        return android.databinding.DataBindingUtil.<ScheculeSecondFragmentBinding>inflate(inflater, com.ixleza.app.R.layout.schecule_second_fragment, null, false, bindingComponent);
    }
    public static ScheculeSecondFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScheculeSecondFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast trusts that the base bind, keyed by this layout id, yields this type.
        return (ScheculeSecondFragmentBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.schecule_second_fragment);
    }
}
