/*
 * Exposes typed references to the views of the fragment_client_cart_list layout and to its two
 * included bindings, and supplies static factories that inflate the layout or bind an existing
 * view. The factories go through DataBindingUtil, which picks the concrete subclass for the layout
 * id. That subclass maps the views and passes them into the protected constructor. The constructor
 * only stores the references and registers the included toolbar and loadingBar bindings as
 * contained in this one.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixleza.app.R;

public abstract class FragmentClientCartListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnInquiry;
    @NonNull
    public final ImageView imgNoData;
    /**
     * This is the binding of an included layout rather than a view; the include's own views are
     * reached through it.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final FrameLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerDays;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeData;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    protected FragmentClientCartListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnInquiry, ImageView imgNoData, LoadingBarBinding loadingBar
        , FrameLayout mainLayout, RecyclerView recyclerDays, RecyclerView recyclerView
        , RelativeLayout relativeData, SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInquiry = btnInquiry;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Registers the include as contained in this binding, so its rebinding is driven through
        // this binding's passes.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerDays = recyclerDays;
        this.recyclerView = recyclerView;
        this.relativeData = relativeData;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentClientCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent and leaves the work to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentClientCartListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_client_cart_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientCartListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated detached and without layout parameters from
        // a container.
        return (FragmentClientCartListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_client_cart_list, null, false, bindingComponent);
    }
    public static FragmentClientCartListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientCartListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_client_cart_list; the cast assumes view is
        // the root of that layout.
        return (FragmentClientCartListBinding)bind(bindingComponent, view, R.layout.fragment_client_cart_list);
    }
}
