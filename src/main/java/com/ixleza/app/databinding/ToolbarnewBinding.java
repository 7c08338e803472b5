/*
 * Wraps the toolbarnew layout as a binding that exposes only its root, with no view fields. The
 * short inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * full versions. Those versions pass R.layout.toolbarnew to DataBindingUtil, which creates the
 * concrete binding.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of toolbarnew. No source reads its views, so it binds the root only.
 */
public abstract class ToolbarnewBinding extends android.databinding.ViewDataBinding {

    protected ToolbarnewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // Only the component, the root and the field count reach ViewDataBinding, since no child
        // views are passed up.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ToolbarnewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarnewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only provides layout
        // params.
        return android.databinding.DataBindingUtil.<ToolbarnewBinding>inflate(inflater, com.ixleza.app.R.layout.toolbarnew, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarnewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarnewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent and false returns a detached root that carries no parent
        // layout params.
        return android.databinding.DataBindingUtil.<ToolbarnewBinding>inflate(inflater, com.ixleza.app.R.layout.toolbarnew, null, false, bindingComponent);
    }
    public static ToolbarnewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ToolbarnewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Sends the toolbarnew id along with the view, so the view should be the root that this
        // layout inflated.
        return (ToolbarnewBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.toolbarnew);
    }
}
