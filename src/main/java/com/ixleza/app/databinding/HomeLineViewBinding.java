/*
 * Exposes the two views with ids view and view2 from home_line_view, plus static factories that
 * inflate that layout or attach to an existing view. A concrete subclass finds both views and
 * passes them to the protected constructor, and the factories obtain that subclass through
 * DataBindingUtil by the layout id. No variables or included bindings are declared.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of home_line_view that its callers use.
 */
public abstract class HomeLineViewBinding extends android.databinding.ViewDataBinding {

    protected HomeLineViewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.view.View view
        , android.view.View view2
        ) {
        // Only stores the given views. Both must be found beforehand, since the fields are final
        // and marked non-null.
        super(bindingComponent, root_, localFieldCount);
        this.view = view;
        this.view2 = view2;
    }
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public static HomeLineViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeLineViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Every inflate overload ends either here or in the two-argument form below, and both use
        // the layout id home_line_view.
        return android.databinding.DataBindingUtil.<HomeLineViewBinding>inflate(inflater, com.ixleza.app.R.layout.home_line_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeLineViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeLineViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the new hierarchy is left detached for the caller
        // to place.
        return android.databinding.DataBindingUtil.<HomeLineViewBinding>inflate(inflater, com.ixleza.app.R.layout.home_line_view, null, false, bindingComponent);
    }
    public static HomeLineViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeLineViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding type made for home_line_view.
        return (HomeLineViewBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.home_line_view);
    }
}
