/*
 * Declares typed handles for the views of the client schedule calendar layout and the static ways
 * to obtain an instance of it. Each inflate and bind overload either fills in the default binding
 * component or hands off to data binding's DataBindingUtil or ViewDataBinding.bind, keyed by this
 * layout's resource id. The concrete binding is then built through the protected constructor. That
 * constructor only stores the views it is given and registers the toolbar include as a contained
 * binding, so the subclass alone decides which mapped view becomes which argument.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import sun.bob.mcalendarview.views.ExpCalendarView;
import sun.bob.mcalendarview.views.WeekColumnView;

/**
 * Data binding for the resource
 * {@link com.ixleza.app.R.layout#fragment_client_schedule_calender}.
 */
public abstract class FragmentClientScheduleCalenderBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final ExpCalendarView cvAndr;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final ImageView imgNoData;

    /**
     * This is a plain LinearLayout, not an included binding, so it has no bindings of its own to
     * flush; progressBar is held as a separate handle.
     */
    @NonNull
    public final LinearLayout loadingBar;

    @NonNull
    public final WeekColumnView m;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recycler;

    /**
     * This is the only included layout binding here, and it is registered as a child in the
     * constructor.
     */
    @NonNull
    public final ToolbarAccentBinding toolbar;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtMonthYear;

    @NonNull
    public final View view;

    @NonNull
    public final View viewmonth;

    /**
     * localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * arrive in this fixed order, one per public field, and are stored unchanged.
     */
    protected FragmentClientScheduleCalenderBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView cardView3
        , ExpCalendarView cvAndr
        , FloatingActionButton fab
        , ImageView imgNoData
        , LinearLayout loadingBar
        , WeekColumnView m
        , ProgressBar progressBar
        , RecyclerView recycler
        , ToolbarAccentBinding toolbar
        , TextView txtDate
        , TextView txtMonthYear
        , View view
        , View viewmonth
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView3 = cardView3;
        this.cvAndr = cvAndr;
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        this.m = m;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.toolbar = toolbar;
        // Marks the toolbar binding as contained by this one, right after it is stored; no other
        // field is registered this way.
        setContainedBinding(this.toolbar);
        this.txtDate = txtDate;
        this.txtMonthYear = txtMonthYear;
        this.view = view;
        this.viewmonth = viewmonth;
    }

    @NonNull
    public static FragmentClientScheduleCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientScheduleCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters, and it may be null.
        return android.databinding.DataBindingUtil.<FragmentClientScheduleCalenderBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_schedule_calender, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientScheduleCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientScheduleCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent container, so the root view gets no layout parameters
        // from a parent.
        return android.databinding.DataBindingUtil.<FragmentClientScheduleCalenderBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_schedule_calender, null, false, bindingComponent);
    }
    public static FragmentClientScheduleCalenderBinding bind(@NonNull View view) {
        // Delegates with the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientScheduleCalenderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view against this layout id; the cast assumes the view was inflated
        // from fragment_client_schedule_calender.
        return (FragmentClientScheduleCalenderBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_schedule_calender);
    }
}
