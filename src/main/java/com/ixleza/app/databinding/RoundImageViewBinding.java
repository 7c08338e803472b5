/*
 * Supplies the typed entry points for round_image_view, whose binding exposes no views or
 * variables, so callers use only the root from the base class. Each inflate overload narrows to
 * the four-argument or two-argument form by adding DataBindingUtil.getDefaultComponent(). Those
 * forms call DataBindingUtil.inflate with this layout id. bind wraps a view that is already
 * inflated from the layout.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of round_image_view. No source reads its views, so it binds the root only.
 */
public abstract class RoundImageViewBinding extends android.databinding.ViewDataBinding {

    protected RoundImageViewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // localFieldCount tells the base class how many observable fields to track. The
        // implementing class passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static RoundImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoundImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RoundImageViewBinding>inflate(inflater, com.ixleza.app.R.layout.round_image_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoundImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoundImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RoundImageViewBinding>inflate(inflater, com.ixleza.app.R.layout.round_image_view, null, false, bindingComponent);
    }
    public static RoundImageViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RoundImageViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from round_image_view, because that layout id is what
        // selects RoundImageViewBinding's implementation.
        return (RoundImageViewBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.round_image_view);
    }
}
