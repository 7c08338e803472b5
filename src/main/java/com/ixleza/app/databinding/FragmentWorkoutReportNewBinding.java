/*
 * Declares the typed handle to the views of the newer workout report layout: a CardView, a
 * BarChart, the root ConstraintLayout and nested bindings for a loading bar and an accent toolbar.
 * A subclass finds the views and passes them through the protected constructor. The static inflate
 * and bind methods create an instance from R.layout.fragment_workout_report_new, and the overloads
 * without a component use the default binding component.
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

public abstract class FragmentWorkoutReportNewBinding extends ViewDataBinding {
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

    protected FragmentWorkoutReportNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardViewWorkout
        , BarChart chartWorkout
        , LoadingBarBinding loadingBar
        , ConstraintLayout mainLayout
        , ToolbarAccentBinding toolbar
    ) {
        // _localFieldCount sizes the table of watched fields and must cover both nested bindings
        // registered below.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewWorkout = cardViewWorkout;
        this.chartWorkout = chartWorkout;
        this.loadingBar = loadingBar;
        // Registering the loading bar makes this binding its parent, so its rebind requests pass
        // through here.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        // The toolbar is registered the same way; without it, its changes would not reach this
        // binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentWorkoutReportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWorkoutReportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the view stays detached.
        return (FragmentWorkoutReportNewBinding)DataBindingUtil.<FragmentWorkoutReportNewBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_workout_report_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWorkoutReportNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWorkoutReportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout attributes on the XML root element are not applied.
        return (FragmentWorkoutReportNewBinding)DataBindingUtil.<FragmentWorkoutReportNewBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_workout_report_new, null, false, bindingComponent);
    }
    public static FragmentWorkoutReportNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWorkoutReportNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the layout id chooses the binding to create, and the
        // cast holds only if the view came from that layout.
        return (FragmentWorkoutReportNewBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_workout_report_new);
    }
}
