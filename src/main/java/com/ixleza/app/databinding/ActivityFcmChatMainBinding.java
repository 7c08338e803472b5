/*
 * Gives typed entry points that inflate activity_fcm_chat_main or bind an existing view from it.
 * Component-less overloads take DataBindingUtil's default component and forward it to the
 * overloads that accept one. Those call DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout id, so all paths yield an ActivityFcmChatMainBinding. No view fields are declared here.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_fcm_chat_main. No source reads its views, so it binds the root only.
 */
public abstract class ActivityFcmChatMainBinding extends android.databinding.ViewDataBinding {

    protected ActivityFcmChatMainBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // The subclass for this layout passes a local field count of 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityFcmChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFcmChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root provides layout parameters, and it receives the new view only if attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<ActivityFcmChatMainBinding>inflate(inflater, com.ixleza.app.R.layout.activity_fcm_chat_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFcmChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFcmChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Here the root is inflated with no parent and left detached.
        return android.databinding.DataBindingUtil.<ActivityFcmChatMainBinding>inflate(inflater, com.ixleza.app.R.layout.activity_fcm_chat_main, null, false, bindingComponent);
    }
    public static ActivityFcmChatMainBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFcmChatMainBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast requires view to have been inflated from activity_fcm_chat_main.
        return (ActivityFcmChatMainBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_fcm_chat_main);
    }
}
