/*
 * Abstract binding for the fragment_all_send_notification layout, exposing a no-data image, a
 * container layout, a RecyclerView and an included loading-bar binding as public final fields. A
 * concrete subclass supplies each field once through the constructor. The static inflate and bind
 * overloads all go through DataBindingUtil with R.layout.fragment_all_send_notification, and the
 * shorter forms supply the default component or a null, unattached parent. The loading bar is the
 * only nested binding, and the rest are plain views.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

public abstract class FragmentAllSendNotificationBinding extends ViewDataBinding {
    /**
     * An image view, held as a plain final reference with no binding logic attached.
     */
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final ConstraintLayout layoutNotification;
    @NonNull
    public final LoadingBarBinding loadingBar;
    /**
     * A RecyclerView whose adapter and layout manager are not set here and must be supplied by
     * whoever uses the binding.
     */
    @NonNull
    public final RecyclerView rcyclerview;
    /**
     * _localFieldCount is passed straight to the base class, which uses it to size its tracking of
     * observed fields.
     */
    protected FragmentAllSendNotificationBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgNoData
        , android.support.constraint.ConstraintLayout layoutNotification
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.v7.widget.RecyclerView rcyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoData = imgNoData;
        this.layoutNotification = layoutNotification;
        this.loadingBar = loadingBar;
        // Registering the loading bar makes the base class treat it as nested in this binding. The
        // other three fields are only stored.
        setContainedBinding(this.loadingBar);
        this.rcyclerview = rcyclerview;
    }
    @NonNull
    public static FragmentAllSendNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllSendNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The generic argument types the result directly, so no cast is written here.
        return android.databinding.DataBindingUtil.<FragmentAllSendNotificationBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_all_send_notification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAllSendNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllSendNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false leave the root detached for the caller to attach.
        return android.databinding.DataBindingUtil.<FragmentAllSendNotificationBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_all_send_notification, null, false, bindingComponent);
    }
    public static FragmentAllSendNotificationBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllSendNotificationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the layout id selecting this binding type, so the view must be the
        // root of fragment_all_send_notification.
        return (FragmentAllSendNotificationBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_all_send_notification);
    }
}
