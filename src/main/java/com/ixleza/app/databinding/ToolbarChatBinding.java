/*
 * Wraps the toolbar_chat layout as a binding that exposes only its root, with no view fields. The
 * inflate overloads without a component supply DataBindingUtil's default component and forward to
 * the full versions. The full versions give R.layout.toolbar_chat to DataBindingUtil, which
 * creates the concrete binding. bind attaches a binding to a view that was inflated earlier, using
 * the same layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of toolbar_chat. No source reads its views, so it binds the root only.
 */
public abstract class ToolbarChatBinding extends android.databinding.ViewDataBinding {

    protected ToolbarChatBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // Nothing besides the root is handed up, so ViewDataBinding only receives the component,
        // the root and the field count.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ToolbarChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the view is added to root; otherwise root is used only for
        // layout params.
        return android.databinding.DataBindingUtil.<ToolbarChatBinding>inflate(inflater, com.ixleza.app.R.layout.toolbar_chat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the result is a detached root without parent layout
        // params.
        return android.databinding.DataBindingUtil.<ToolbarChatBinding>inflate(inflater, com.ixleza.app.R.layout.toolbar_chat, null, false, bindingComponent);
    }
    public static ToolbarChatBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ToolbarChatBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The toolbar_chat id travels with the view, so the view should be the root that this
        // layout produced.
        return (ToolbarChatBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.toolbar_chat);
    }
}
