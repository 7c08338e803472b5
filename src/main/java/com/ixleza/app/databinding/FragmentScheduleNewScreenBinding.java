/*
 * Abstract binding type for the fragment_schedule_new_screen layout. It holds final references to
 * eight views, including a WeekCalendar, a RecyclerView and a loading bar, and offers static
 * factories that inflate or bind that layout through DataBindingUtil. Each factory overload
 * without a component passes the default component to the matching overload that takes one, and
 * that overload makes the single DataBindingUtil call with the fixed layout id. A subclass
 * supplies the views through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixleza.app.weekcalendar.WeekCalendar;

public abstract class FragmentScheduleNewScreenBinding extends ViewDataBinding {
    @NonNull
    public final WeekCalendar calendarView;
    @NonNull
    public final FrameLayout calendarViews;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final LinearLayout loadingBar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtDayName;
    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Each
     * view is assigned once and, by annotation, is expected non-null.
     */
    protected FragmentScheduleNewScreenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , WeekCalendar calendarView
        , FrameLayout calendarViews
        , ImageView imgNoData
        , LinearLayout loadingBar
        , ProgressBar progressBar
        , RecyclerView recycler
        , TextView txtDate
        , TextView txtDayName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.calendarViews = calendarViews;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.txtDate = txtDate;
        this.txtDayName = txtDayName;
    }

    @NonNull
    public static FragmentScheduleNewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it gives the same result as the four-argument overload
        // called with getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScheduleNewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params and the returned
        // binding's root is not added to it.
        return android.databinding.DataBindingUtil.<FragmentScheduleNewScreenBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_schedule_new_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScheduleNewScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScheduleNewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the inflated root gets no parent layout params and is left detached.
        return android.databinding.DataBindingUtil.<FragmentScheduleNewScreenBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_schedule_new_screen, null, false, bindingComponent);
    }
    public static FragmentScheduleNewScreenBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScheduleNewScreenBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_schedule_new_screen.
        return (FragmentScheduleNewScreenBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_schedule_new_screen);
    }

}
