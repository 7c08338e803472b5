/*
 * Gives typed access to the views of the fragment_active_deactive_client layout. It holds two
 * included layouts, loadingBar and toolbar, as nested bindings alongside the plain views. Static
 * inflate and bind overloads either build the layout or attach to an existing view, and the
 * shorter forms supply DataBindingUtil's default component. The constructor stores the views it is
 * handed and registers both nested bindings as children of this one.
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

public abstract class FragmentActiveDeactiveClientBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgNoData;
    /**
     * Receives the root view, slot 0, from the subclass.
     */
    @NonNull
    public final ConstraintLayout linear;
    /**
     * Binding of an included layout rather than a View.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    /**
     * Binding of an included layout rather than a View; it is typed ToolbarAccentBinding.
     */
    @NonNull
    public final ToolbarAccentBinding toolbar;

    /**
     * The shown subclass passes 2 for _localFieldCount, one observable slot for each nested
     * binding.
     */
    protected FragmentActiveDeactiveClientBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                  ImageView imgNoData, ConstraintLayout linear,
                                                  LoadingBarBinding loadingBar, RecyclerView recyclerView,
                                                  SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoData = imgNoData;
        this.linear = linear;
        this.loadingBar = loadingBar;
        // Makes this binding the container of loadingBar, so loadingBar's rebind requests go
        // through this binding.
        setContainedBinding(this.loadingBar);
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        // Registers toolbar the same way; each nested binding needs its own call.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentActiveDeactiveClientBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActiveDeactiveClientBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return (FragmentActiveDeactiveClientBinding) DataBindingUtil.<FragmentActiveDeactiveClientBinding>inflate(inflater, R.layout.fragment_active_deactive_client, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentActiveDeactiveClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActiveDeactiveClientBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller attaches the returned root view.
        return (FragmentActiveDeactiveClientBinding) DataBindingUtil.<FragmentActiveDeactiveClientBinding>inflate(inflater, R.layout.fragment_active_deactive_client, null, false, bindingComponent);
    }

    public static FragmentActiveDeactiveClientBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_active_deactive_client.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentActiveDeactiveClientBinding bind(@NonNull View view,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id.
        return (FragmentActiveDeactiveClientBinding) bind(bindingComponent, view, R.layout.fragment_active_deactive_client);
    }
}
