/*
 * Gives typed access to the heading, list and empty-clients text of the training-session layout,
 * plus the binding of the home_line_view layout it includes. Callers create the binding by
 * inflating the layout or by binding an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their full form. The constructor stores each view
 * and links the included binding as a contained child. That link lets the subclass forward
 * invalidation, pending checks, rebinding and lifecycle calls to it.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_trainning_session that its callers use.
 */
public abstract class LayoutTrainningSessionBinding extends android.databinding.ViewDataBinding {

    protected LayoutTrainningSessionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView heading
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView txtEmptyClients
        , com.ixleza.app.databinding.HomeLineViewBinding view
        ) {
        // The subclass passes 1 here: one observed field, the included binding.
        super(bindingComponent, root_, localFieldCount);
        this.heading = heading;
        this.recyclerView = recyclerView;
        this.txtEmptyClients = txtEmptyClients;
        this.view = view;
        // Links the included binding to this one as its container. It runs after the field is set,
        // so the stored instance is the one linked.
        setContainedBinding(this.view);
    }
    @NonNull
    public final android.widget.TextView heading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtEmptyClients;
    /**
     * A binding for an included layout, not a View; its own fields reach the views of
     * home_line_view.
     */
    @NonNull
    public final com.ixleza.app.databinding.HomeLineViewBinding view;
    @NonNull
    public static LayoutTrainningSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTrainningSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for the new tree. root supplies layout params, and it receives the
        // tree only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<LayoutTrainningSessionBinding>inflate(inflater, com.ixleza.app.R.layout.layout_trainning_session, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTrainningSessionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTrainningSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a view tree.
        return android.databinding.DataBindingUtil.<LayoutTrainningSessionBinding>inflate(inflater, com.ixleza.app.R.layout.layout_trainning_session, null, false, bindingComponent);
    }
    public static LayoutTrainningSessionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTrainningSessionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id picks the binding class built by the base lookup; the cast expects this
        // one.
        return (LayoutTrainningSessionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_trainning_session);
    }
}
