/*
 * Gives typed access to the views of the fragment_new_client_checkins layout: a
 * FloatingActionButton, an ImageView, a RecyclerView and a SwipeRefreshLayout. Static inflate
 * overloads create the layout through DataBindingUtil, and bind overloads wrap a view tree that
 * already exists. Overloads without a component pass DataBindingUtil's default component. Unlike
 * the other bindings here it holds no included layouts, so the constructor only stores views and
 * registers no contained bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class FragmentNewClientCheckinsBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    /**
     * Views are passed in field-name order, and each parameter has a distinct declared type, so
     * mixing up the order of plain references does not compile.
     */
    protected FragmentNewClientCheckinsBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, FloatingActionButton fab, ImageView imgNoData, RecyclerView recyclerView,
        SwipeRefreshLayout swipeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public static FragmentNewClientCheckinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or whether root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewClientCheckinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is valid because DataBindingUtil returns the binding class registered for this
        // layout id.
        return (FragmentNewClientCheckinsBinding) DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_new_client_checkins, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewClientCheckinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewClientCheckinsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, leaving the caller to add the returned root view.
        return (FragmentNewClientCheckinsBinding) DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_new_client_checkins, null, false, component);
    }
    /**
     * Wraps an existing tree; view must be the root inflated from fragment_new_client_checkins for
     * the result to be of this type.
     */
    public static FragmentNewClientCheckinsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNewClientCheckinsBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (FragmentNewClientCheckinsBinding)bind(component, view, com.ixleza.app.R.layout.fragment_new_client_checkins);
    }
}
