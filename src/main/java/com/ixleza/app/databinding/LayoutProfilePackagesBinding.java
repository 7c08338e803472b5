/*
 * Holds the image, list and pull-to-refresh container of layout_profile_packages as final fields
 * set once by the constructor. Static entry points either inflate that layout or attach to a view
 * tree already inflated from it. Every overload without a DataBindingComponent passes
 * DataBindingUtil's default one, so all paths end in DataBindingUtil.inflate or
 * ViewDataBinding.bind with layout_profile_packages.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_profile_packages that its callers use.
 */
public abstract class LayoutProfilePackagesBinding extends android.databinding.ViewDataBinding {

    /**
     * Subclasses pass the views already found. The parameter order imgNoData, recyclerView,
     * swipeContainer is what they must follow, which need not match the order the ids were mapped
     * in.
     */
    protected LayoutProfilePackagesBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgNoData
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        // The base class is built before the fields are assigned; localFieldCount sizes its table
        // of observed fields.
        super(bindingComponent, root_, localFieldCount);
        this.imgNoData = imgNoData;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public static LayoutProfilePackagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProfilePackagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When root is given it supplies layout parameters to the inflated root even if
        // attachToRoot is false; when attachToRoot is true the tree is also added to root.
        return android.databinding.DataBindingUtil.<LayoutProfilePackagesBinding>inflate(inflater, com.ixleza.app.R.layout.layout_profile_packages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutProfilePackagesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProfilePackagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container, and the
        // caller must add it to a view tree itself.
        return android.databinding.DataBindingUtil.<LayoutProfilePackagesBinding>inflate(inflater, com.ixleza.app.R.layout.layout_profile_packages, null, false, bindingComponent);
    }
    public static LayoutProfilePackagesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutProfilePackagesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a layout_profile_packages tree, so the library
        // hands back a binding of this class for it.
        return (LayoutProfilePackagesBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_profile_packages);
    }
}
