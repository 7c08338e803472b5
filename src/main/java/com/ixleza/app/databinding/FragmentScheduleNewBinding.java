/*
 * Declares the typed view holder for the newer schedule layout. It pairs an expandable calendar
 * and a week column view with a date label, a month and year label, a swipe refresh container
 * around a recycler view, a floating button and loading widgets. Static inflate and bind overloads
 * resolve to fragment_schedule_new, using the default binding component unless one is passed.
 * Unlike FragmentScheduleBinding, only the accent toolbar is an included binding here; the loading
 * area is a plain linear layout.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixleza.app.R;

import sun.bob.mcalendarview.views.ExpCalendarView;
import sun.bob.mcalendarview.views.WeekColumnView;

public abstract class FragmentScheduleNewBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final ExpCalendarView cvAndr;

    @NonNull
    public final FloatingActionButton fab;

    /**
     * Despite its name this is a TextView, so image calls do not apply to it.
     */
    @NonNull
    public final TextView imgNoData;

    /**
     * A plain LinearLayout, so showing or hiding the loading state means changing its visibility
     * or children directly rather than going through an included binding.
     */
    @NonNull
    public final LinearLayout loadingBar;

    @NonNull
    public final WeekColumnView m;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final ToolbarAccentBinding toolbar;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtMonthYear;

    /**
     * Typed only as View; this declaration gives no narrower widget class.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewmonth;

    protected FragmentScheduleNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardView3
        , ExpCalendarView cvAndr
        , FloatingActionButton fab
        , TextView imgNoData, LinearLayout loadingBar
        , WeekColumnView m, ProgressBar progressBar
        , RecyclerView recycler
        , SwipeRefreshLayout swipeContainer
        , ToolbarAccentBinding toolbar, TextView txtDate, TextView txtMonthYear, View view
        , View viewmonth
    ) {
        // Fields are assigned in constructor order, so the subclass must pass the views in exactly
        // this sequence. Several neighbours share the TextView or View type, so a swap would not
        // fail a cast.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView3 = cardView3;
        this.cvAndr = cvAndr;
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        this.m = m;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        // The toolbar is the only member registered as a contained binding.
        setContainedBinding(this.toolbar);
        this.txtDate = txtDate;
        this.txtMonthYear = txtMonthYear;
        this.view = view;
        this.viewmonth = viewmonth;
    }

    @NonNull
    public static FragmentScheduleNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScheduleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so the caller attaches the returned root.
        return (FragmentScheduleNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_schedule_new, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentScheduleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScheduleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScheduleNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_schedule_new, root, attachToRoot, bindingComponent);
    }

    public static FragmentScheduleNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScheduleNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an existing view of fragment_schedule_new instead of inflating a new one.
        return (FragmentScheduleNewBinding)bind(bindingComponent, view, R.layout.fragment_schedule_new);
    }
}
