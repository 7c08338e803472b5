/*
 * Typed handle for fragment_notification_type. Code that needs this binding either inflates the
 * layout through one of four inflate overloads or wraps an existing root view through two bind
 * overloads. All of them end in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.fragment_notification_type. When the caller gives no DataBindingComponent, the default
 * one from DataBindingUtil is used.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_notification_type. No source reads its views, so it binds the root only.
 */
public abstract class FragmentNotificationTypeBinding extends android.databinding.ViewDataBinding {

    /**
     * Only the subclass calls this; it forwards the observed field count, which is 0 for this
     * layout.
     */
    protected FragmentNotificationTypeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentNotificationTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Short form that fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNotificationTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The inflated root is attached to root only when attachToRoot is true; root may be null.
        return android.databinding.DataBindingUtil.<FragmentNotificationTypeBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_notification_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent form: delegates to the overload below with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNotificationTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // null and false mean the tree is built detached, with no layout params from a parent.
        return android.databinding.DataBindingUtil.<FragmentNotificationTypeBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_notification_type, null, false, bindingComponent);
    }
    public static FragmentNotificationTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNotificationTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view has to be the root of a fragment_notification_type tree; the runtime result is cast
        // to this type.
        return (FragmentNotificationTypeBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_notification_type);
    }
}
