/*
 * Declares typed handles for the client schedule trainer layout, including two included layout
 * bindings, a toolbar and a loading bar. The protected constructor stores every view it receives
 * and registers both includes as contained bindings of this one. The static inflate and bind
 * overloads add the default binding component where none is given and pass this layout's resource
 * id to data binding, which builds the concrete binding through that constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Data binding for the resource
 * {@link com.ixleza.app.R.layout#fragment_client_schedule_trainer}.
 */
public abstract class FragmentClientScheduleTrainerBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView imgNoData;

    /**
     * This ConstraintLayout is passed in from the root slot by the subclass.
     */
    @NonNull
    public final ConstraintLayout linear;

    /**
     * This is an included layout binding, not a plain view, so it has its own bindings and
     * lifecycle owner.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final ToolbarAccentBinding toolbar;

    /**
     * The subclass passes 2 as localFieldCount, one for each include. The view arguments must
     * follow this exact order.
     */
    protected FragmentClientScheduleTrainerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgNoData
        , ConstraintLayout linear
        , LoadingBarBinding loadingBar
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer
        , ToolbarAccentBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgNoData = imgNoData;
        this.linear = linear;
        this.loadingBar = loadingBar;
        // Each include is registered right after its field is assigned, so the child is linked
        // before the constructor returns.
        setContainedBinding(this.loadingBar);
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentClientScheduleTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientScheduleTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // parameters from it.
        return android.databinding.DataBindingUtil.<FragmentClientScheduleTrainerBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_schedule_trainer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientScheduleTrainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientScheduleTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return android.databinding.DataBindingUtil.<FragmentClientScheduleTrainerBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_schedule_trainer, null, false, bindingComponent);
    }
    public static FragmentClientScheduleTrainerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientScheduleTrainerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_client_schedule_trainer; the cast depends on
        // that layout id.
        return (FragmentClientScheduleTrainerBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_schedule_trainer);
    }
}
