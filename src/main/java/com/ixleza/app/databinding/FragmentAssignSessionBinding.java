/*
 * Exposes the fragment_assign_session tree through three included layouts, each held as its own
 * binding: the session form, a loading bar and the accent toolbar. The inflate overloads fill in
 * the default DataBindingComponent, and a null unattached parent where none is given, before
 * inflating R.layout.fragment_assign_session through DataBindingUtil. bind wraps a tree that is
 * already inflated. The constructor stores the bindings its subclass finds.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_assign_session that its callers use.
 */
public abstract class FragmentAssignSessionBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives the include bindings found by the subclass; localFieldCount is the number of
     * includes the base class watches.
     */
    protected FragmentAssignSessionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.AssignSessionNewLayoutBinding assignSession
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.assignSession = assignSession;
        // Each include is registered with this binding as its container, in the same order the
        // fields are assigned.
        setContainedBinding(this.assignSession);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.AssignSessionNewLayoutBinding assignSession;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentAssignSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defaults only the binding component; parent and attach choice pass through.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAssignSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentAssignSessionBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_assign_session, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAssignSessionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAssignSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching it.
        return android.databinding.DataBindingUtil.<FragmentAssignSessionBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_assign_session, null, false, bindingComponent);
    }
    public static FragmentAssignSessionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAssignSessionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for the root of a fragment_assign_session tree.
        return (FragmentAssignSessionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_assign_session);
    }
}
