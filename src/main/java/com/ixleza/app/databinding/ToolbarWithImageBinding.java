/*
 * Exposes the Toolbar of the toolbar_with_image layout through a binding type and creates or
 * attaches that binding. The short inflate and bind overloads add DataBindingUtil's default
 * component and delegate to the full versions. Those versions pass R.layout.toolbar_with_image to
 * DataBindingUtil, which constructs the concrete binding. The Toolbar is assigned once in the
 * constructor and stays fixed afterward.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of toolbar_with_image that its callers use.
 */
public abstract class ToolbarWithImageBinding extends android.databinding.ViewDataBinding {

    protected ToolbarWithImageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.Toolbar toolbar
        ) {
        // The count comes from the subclass, which passes 0 because no observable fields are
        // tracked.
        super(bindingComponent, root_, localFieldCount);
        this.toolbar = toolbar;
    }
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public static ToolbarWithImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarWithImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only lends layout params; if true, the new view is also
        // added to root.
        return android.databinding.DataBindingUtil.<ToolbarWithImageBinding>inflate(inflater, com.ixleza.app.R.layout.toolbar_with_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarWithImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarWithImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller decides where
        // the root goes.
        return android.databinding.DataBindingUtil.<ToolbarWithImageBinding>inflate(inflater, com.ixleza.app.R.layout.toolbar_with_image, null, false, bindingComponent);
    }
    public static ToolbarWithImageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ToolbarWithImageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the toolbar_with_image id with the given view, so the view is expected to be this
        // layout's root.
        return (ToolbarWithImageBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.toolbar_with_image);
    }
}
