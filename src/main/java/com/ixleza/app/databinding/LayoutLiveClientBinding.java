/*
 * Declares the views of layout_live_client that callers reach, a RecyclerView, an empty-state
 * TextView and the included home_line_view binding, and offers static factories that inflate the
 * layout or bind an existing root through DataBindingUtil. The subclass supplies the views through
 * the protected constructor, and every factory without a component argument uses the default
 * DataBindingComponent.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_live_client that its callers use.
 */
public abstract class LayoutLiveClientBinding extends android.databinding.ViewDataBinding {

    protected LayoutLiveClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView txtEmptyClients
        , com.ixleza.app.databinding.HomeLineViewBinding view
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.txtEmptyClients = txtEmptyClients;
        this.view = view;
        // Registers the include as a contained child binding of this one.
        setContainedBinding(this.view);
    }
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtEmptyClients;
    @NonNull
    public final com.ixleza.app.databinding.HomeLineViewBinding view;
    /**
     * root may be null; with attachToRoot false it only supplies layout parameters.
     */
    @NonNull
    public static LayoutLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutLiveClientBinding>inflate(inflater, com.ixleza.app.R.layout.layout_live_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * hierarchy.
     */
    @NonNull
    public static LayoutLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutLiveClientBinding>inflate(inflater, com.ixleza.app.R.layout.layout_live_client, null, false, bindingComponent);
    }
    public static LayoutLiveClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when view is the root of a layout_live_client hierarchy.
     */
    public static LayoutLiveClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutLiveClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_live_client);
    }
}
