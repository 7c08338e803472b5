/*
 * Exposes the views of the fragment_client_shop layout as public final fields: a search field, an
 * empty-state image, a constraint-layout root, a swipe-to-refresh container holding a recycler
 * view, and two nested bindings for the accent toolbar and the loading bar. The static inflate and
 * bind overloads resolve to DataBindingUtil or ViewDataBinding with this layout id, using the
 * default component when none is given. FragmentClientShopBindingImpl casts the views and calls
 * the constructor, which stores them and links both nested bindings.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentClientShopBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.support.constraint.ConstraintLayout linear;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;

    /**
     * Parameter order must match the argument order in the subclass constructor. The two nested
     * bindings are the only parameters that have observed local fields.
     */
    protected FragmentClientShopBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtSearch
        , android.widget.ImageView imgNoData
        , android.support.constraint.ConstraintLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.imgNoData = imgNoData;
        this.linear = linear;
        this.loadingBar = loadingBar;
        // Each nested binding is given this one as its container, so a rebind request from the
        // loading bar or the toolbar goes through this binding.
        setContainedBinding(this.loadingBar);
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentClientShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The three-argument form supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root is allowed, and then no parent layout params are applied to the inflated
        // tree.
        return (FragmentClientShopBinding)android.databinding.DataBindingUtil.<FragmentClientShopBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is never attached here, so the caller must place the returned root itself.
        return (FragmentClientShopBinding)android.databinding.DataBindingUtil.<FragmentClientShopBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_shop, null, false, bindingComponent);
    }
    public static FragmentClientShopBinding bind(@NonNull android.view.View view) {
        // Binds to a view that was already inflated from fragment_client_shop.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientShopBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentClientShopBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_shop);
    }
}
