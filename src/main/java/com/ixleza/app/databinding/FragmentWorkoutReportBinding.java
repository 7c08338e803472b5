/*
 * Declares the typed handle to the views of the workout report layout: a CardView, a BarChart, the
 * root ConstraintLayout and two nested bindings, one for a loading bar and one for an accent
 * toolbar. A subclass locates the views and passes them in through the protected constructor. The
 * static inflate and bind methods build an instance from R.layout.fragment_workout_report, filling
 * in the default binding component when the caller gives none.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.BarChart;

public abstract class FragmentWorkoutReportBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewWorkout;
    @NonNull
    public final BarChart chartWorkout;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ToolbarAccentBinding toolbar;

    protected FragmentWorkoutReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardViewWorkout
        , BarChart chartWorkout
        , LoadingBarBinding loadingBar
        , ConstraintLayout mainLayout
        , ToolbarAccentBinding toolbar
    ) {
        // _localFieldCount sizes the table of watched fields and has to cover both nested bindings
        // registered below.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewWorkout = cardViewWorkout;
        this.chartWorkout = chartWorkout;
        this.loadingBar = loadingBar;
        // Registering the nested binding makes this one its parent, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentWorkoutReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, so callers without their own component
        // get the same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWorkoutReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the view is not added to it.
        return (FragmentWorkoutReportBinding)DataBindingUtil.<FragmentWorkoutReportBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_workout_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWorkoutReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWorkoutReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout attributes on the XML root element are not applied to the
        // inflated view.
        return (FragmentWorkoutReportBinding)DataBindingUtil.<FragmentWorkoutReportBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_workout_report, null, false, bindingComponent);
    }
    public static FragmentWorkoutReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWorkoutReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated; the layout id selects which binding to create,
        // and the cast holds only if the view came from that layout.
        return (FragmentWorkoutReportBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_workout_report);
    }
}
