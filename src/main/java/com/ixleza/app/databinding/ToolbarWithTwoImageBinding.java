/*
 * Exposes the two ImageViews, the Toolbar and the tvTitle TextView of the toolbar_with_two_image
 * layout, and creates or attaches that binding. Inflate and bind overloads without a component add
 * DataBindingUtil's default component and delegate to the full versions. Those versions give
 * R.layout.toolbar_with_two_image to DataBindingUtil, which constructs the concrete binding. All
 * four view fields are final and set once by the subclass constructor, in the order imgAction,
 * imgBack, toolbar, tvTitle.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of toolbar_with_two_image that its callers use.
 */
public abstract class ToolbarWithTwoImageBinding extends android.databinding.ViewDataBinding {

    protected ToolbarWithTwoImageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgAction
        , android.widget.ImageView imgBack
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        ) {
        // The field count comes from the subclass, which passes 0 since it tracks no observable
        // fields.
        super(bindingComponent, root_, localFieldCount);
        this.imgAction = imgAction;
        this.imgBack = imgBack;
        this.toolbar = toolbar;
        // The parameter order has to follow the subclass slot order, 1 through 4. imgAction and
        // imgBack share a type, so swapping them would not fail, but each field would then hold
        // the other view.
        this.tvTitle = tvTitle;
    }
    @NonNull
    public final android.widget.ImageView imgAction;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public static ToolbarWithTwoImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarWithTwoImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is added to root only when attachToRoot is true; otherwise root just shapes its
        // layout params.
        return android.databinding.DataBindingUtil.<ToolbarWithTwoImageBinding>inflate(inflater, com.ixleza.app.R.layout.toolbar_with_two_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarWithTwoImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarWithTwoImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false produce a detached root, which the caller then adds
        // where it needs it.
        return android.databinding.DataBindingUtil.<ToolbarWithTwoImageBinding>inflate(inflater, com.ixleza.app.R.layout.toolbar_with_two_image, null, false, bindingComponent);
    }
    public static ToolbarWithTwoImageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ToolbarWithTwoImageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the toolbar_with_two_image id with the view, so the view is expected to be this
        // layout's root.
        return (ToolbarWithTwoImageBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.toolbar_with_two_image);
    }
}
