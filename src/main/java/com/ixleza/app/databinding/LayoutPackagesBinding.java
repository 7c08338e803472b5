/*
 * Declares seven views of the packages layout as public final fields and supplies static factories
 * for R.layout.layout_packages. Overloads that take no component pass DataBindingUtil's default
 * component and forward to overloads that delegate to DataBindingUtil, which creates the concrete
 * subclass. bind works on a view that is already inflated, while inflate creates a new view
 * hierarchy. The protected constructor only stores the views it is given.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class LayoutPackagesBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fab;
    /**
     * Typed as a FrameLayout, so a subclass must supply a FrameLayout for this slot or the cast
     * fails.
     */
    @NonNull
    public final FrameLayout fram;
    @NonNull
    public final ImageView imgFilter;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textView;

    /**
     * Parameters are ordered alphabetically by field name, so a subclass passes fab first even
     * though it maps fab to a late slot.
     */
    protected LayoutPackagesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , FloatingActionButton fab
        , FrameLayout fram
        , ImageView imgFilter
        , ImageView imgNoData
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer
        , TextView textView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.fram = fram;
        this.imgFilter = imgFilter;
        this.imgNoData = imgNoData;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.textView = textView;
    }

    @NonNull
    public static LayoutPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // view.
        return DataBindingUtil.<LayoutPackagesBinding>inflate(inflater, R.layout.layout_packages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the view is detached and has no parent layout
        // parameters.
        return DataBindingUtil.<LayoutPackagesBinding>inflate(inflater, R.layout.layout_packages, null, false, bindingComponent);
    }
    public static LayoutPackagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutPackagesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses or creates the binding for a view already inflated from layout_packages. The cast
        // holds only for that layout.
        return (LayoutPackagesBinding)bind(bindingComponent, view, R.layout.layout_packages);
    }
}
