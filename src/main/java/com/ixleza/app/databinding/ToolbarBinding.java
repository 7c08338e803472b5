/*
 * Gives typed access to the Toolbar and the tvTitle TextView of the toolbar layout, and creates or
 * attaches that binding. The inflate overloads without a component substitute DataBindingUtil's
 * default component and forward to the full versions. Those versions pass R.layout.toolbar to
 * DataBindingUtil, which builds the concrete binding. bind wraps a view that is already inflated
 * in the same way. Both view fields are final and are filled once by the subclass constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of toolbar that its callers use.
 */
public abstract class ToolbarBinding extends android.databinding.ViewDataBinding {

    protected ToolbarBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        ) {
        // The subclass passes 0 here, since this binding tracks no observable fields.
        super(bindingComponent, root_, localFieldCount);
        this.toolbar = toolbar;
        // The order of these parameters must match the casts in the subclass, which read
        // bindings[1] for the Toolbar and bindings[2] for tvTitle.
        this.tvTitle = tvTitle;
    }
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ToolbarBinding>inflate(inflater, com.ixleza.app.R.layout.toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a parent itself.
        return android.databinding.DataBindingUtil.<ToolbarBinding>inflate(inflater, com.ixleza.app.R.layout.toolbar, null, false, bindingComponent);
    }
    public static ToolbarBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ToolbarBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Hands DataBindingUtil the toolbar layout id together with the view, so the view should
        // be a root inflated from that layout.
        return (ToolbarBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.toolbar);
    }
}
