/*
 * Declares typed handles for the client session request layout: a week calendar, a text view, a
 * list, an empty-state image and an included loading bar binding. The protected constructor stores
 * the views it is handed and registers the loading bar as a contained binding. The static inflate
 * and bind overloads either add the default binding component or pass this layout's resource id to
 * data binding, which creates the concrete binding.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.weekcalendar.WeekCalendar;

/**
 * Data binding for the resource
 * {@link com.ixleza.app.R.layout#fragment_client_session_request}.
 */
public abstract class FragmentClientSessionRequestBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final WeekCalendar calendarViews;

    @NonNull
    public final ImageView imgNoData;

    /**
     * This is the only included layout binding here, so it is the only field registered as a
     * child.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView txtDate;

    /**
     * localFieldCount comes from the subclass. The view arguments are stored unchanged, in this
     * order, into the matching public fields.
     */
    protected FragmentClientSessionRequestBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , WeekCalendar calendarViews
        , ImageView imgNoData
        , LoadingBarBinding loadingBar
        , RecyclerView recycler
        , TextView txtDate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.calendarViews = calendarViews;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Links the include to this binding right after it is stored.
        setContainedBinding(this.loadingBar);
        this.recycler = recycler;
        this.txtDate = txtDate;
    }

    @NonNull
    public static FragmentClientSessionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientSessionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root is used only for layout parameters and the tree is not
        // added to it.
        return android.databinding.DataBindingUtil.<FragmentClientSessionRequestBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_session_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientSessionRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientSessionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent container and without attaching.
        return android.databinding.DataBindingUtil.<FragmentClientSessionRequestBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_session_request, null, false, bindingComponent);
    }
    public static FragmentClientSessionRequestBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientSessionRequestBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view against fragment_client_session_request; the cast assumes the
        // view came from that layout.
        return (FragmentClientSessionRequestBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_session_request);
    }
}
