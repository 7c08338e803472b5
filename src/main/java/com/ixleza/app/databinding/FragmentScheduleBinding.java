/*
 * Declares the typed view holder for the schedule list layout. It holds a floating button, a
 * no-data image, a refresh container around a recycler view, the root relative layout, and
 * included loading bar and accent toolbar bindings. Static inflate and bind overloads all resolve
 * to the fragment_schedule layout, passing the default binding component when none is given. The
 * constructor only stores what the subclass hands it and registers the two includes as children.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixleza.app.R;

public abstract class FragmentScheduleBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imgNoData;

    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final ToolbarAccentBinding toolbar;

    /**
     * The subclass passes in views it has already cast from its mapped array, so each field is
     * final and set once here.
     */
    protected FragmentScheduleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fab
        , ImageView imgNoData, LoadingBarBinding loadingBar, RelativeLayout mainLayout
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer
        , ToolbarAccentBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Makes the loading bar send its rebind requests through this binding.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        // The toolbar is registered the same way; plain views such as the recycler need no
        // registration.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the caller has to attach the result to a container.
        return (FragmentScheduleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_schedule, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScheduleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_schedule, root, attachToRoot, bindingComponent);
    }

    public static FragmentScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts to this type, so the view must come from the fragment_schedule layout for the cast
        // to hold.
        return (FragmentScheduleBinding)bind(bindingComponent, view, R.layout.fragment_schedule);
    }
}
