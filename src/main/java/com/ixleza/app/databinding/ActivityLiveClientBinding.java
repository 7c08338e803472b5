/*
 * Gives typed access to activity_live_client, whose toolbar and liveClient fields are bindings of
 * included layouts rather than plain views. The inflate and bind overloads take DataBindingUtil's
 * default component when none is given and forward it with this layout id. The constructor stores
 * both child bindings and registers each as contained in this one. The subclass relies on that
 * link when it invalidates, checks and executes its children.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_live_client: the toolbar and the live client's screen (live_client_field).
 */
public abstract class ActivityLiveClientBinding extends android.databinding.ViewDataBinding {
    /**
     * This is the binding for the live_client_field include, filled from slot 2 of the mapped
     * array.
     */
    @NonNull
    public final com.ixleza.app.databinding.LiveClientFieldBinding liveClient;
    /**
     * This is the binding for the toolbar_accent include, filled from slot 1 of the mapped array.
     */
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;

    protected ActivityLiveClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LiveClientFieldBinding liveClient, com.ixleza.app.databinding.ToolbarAccentBinding toolbar) {
        super(bindingComponent, root_, localFieldCount);
        // Each child is stored before it is registered, so the field is already set when
        // setContainedBinding links it to this binding.
        this.liveClient = liveClient;
        setContainedBinding(this.liveClient);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static ActivityLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root gets the new view only when attachToRoot is true; otherwise it only shapes layout
        // parameters.
        return android.databinding.DataBindingUtil.<ActivityLiveClientBinding>inflate(inflater, com.ixleza.app.R.layout.activity_live_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root is inflated without a parent and left detached.
        return android.databinding.DataBindingUtil.<ActivityLiveClientBinding>inflate(inflater, com.ixleza.app.R.layout.activity_live_client, null, false, bindingComponent);
    }
    public static ActivityLiveClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLiveClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes view came from activity_live_client.
        return (ActivityLiveClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_live_client);
    }
}
