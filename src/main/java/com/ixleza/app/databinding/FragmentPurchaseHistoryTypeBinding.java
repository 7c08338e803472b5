/*
 * Declares the typed view handles of the purchase-history type layout: a swipe-refresh container
 * around a list, a placeholder image and an included loading bar. Static factories inflate
 * R.layout.fragment_purchase_history_type through DataBindingUtil or wrap an existing view, then
 * cast the result to this type. The constructor stores the views passed in and links the loading
 * bar binding to this one.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentPurchaseHistoryTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    /**
     * _localFieldCount sizes the base class's observed-field table. The views arrive already cast,
     * in this parameter order.
     */
    protected FragmentPurchaseHistoryTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgNoData
        , LoadingBarBinding loadingBar
        , ConstraintLayout mainLayout
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Makes this binding the loading bar's container, so that binding's rebind requests go
        // through this one.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public static FragmentPurchaseHistoryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseHistoryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (FragmentPurchaseHistoryTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_purchase_history_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchaseHistoryTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseHistoryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent.
        return (FragmentPurchaseHistoryTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_purchase_history_type, null, false, component);
    }
    public static FragmentPurchaseHistoryTypeBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPurchaseHistoryTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the matching binding for the existing view before the cast.
        return (FragmentPurchaseHistoryTypeBinding)bind(component, view, R.layout.fragment_purchase_history_type);
    }
}
