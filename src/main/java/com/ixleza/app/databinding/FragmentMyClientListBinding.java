/*
 * Gives typed access to the views of the fragment_my_client_list layout: a ConstraintLayout and
 * two included layouts, each held as its own nested binding. The static inflate overloads build
 * the layout through DataBindingUtil, and the bind overloads wrap a view tree that already exists.
 * Overloads taking no component pass DataBindingUtil's default component. The concrete subclass
 * resolves the views and hands them to the protected constructor, which stores them in final
 * fields.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentMyClientListBinding extends ViewDataBinding {

    @NonNull
    public final com.ixleza.app.databinding.LayoutMyClientsBinding layoutMyClients;
    @NonNull
    public final ConstraintLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;

    /**
     * Receives views the subclass has already resolved. _localFieldCount tells the base class how
     * many observed local fields to track for change callbacks.
     */
    protected FragmentMyClientListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.ixleza.app.databinding.LayoutMyClientsBinding layoutMyClients, ConstraintLayout linear,
        com.ixleza.app.databinding.LoadingBarBinding loadingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMyClients = layoutMyClients;
        // Registering an include as contained links it to this parent, so a rebind request from
        // the child is routed through this binding. The plain ConstraintLayout needs no such call.
        setContainedBinding(this.layoutMyClients);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
    }
    @NonNull
    public static FragmentMyClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params. With true, the inflated tree
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding class registered for this
        // layout id.
        return (FragmentMyClientListBinding) DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_my_client_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyClientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyClientListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (FragmentMyClientListBinding) DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_my_client_list, null, false, component);
    }
    /**
     * Wraps an existing tree instead of inflating. The view must be the root inflated from
     * fragment_my_client_list for the result to be of this type.
     */
    public static FragmentMyClientListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyClientListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (FragmentMyClientListBinding)bind(component, view, com.ixleza.app.R.layout.fragment_my_client_list);
    }
}
