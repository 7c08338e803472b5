/*
 * Holds typed handles to the views of the diet training program fragment layout, with static
 * inflate and bind entry points. The subclass passes nine objects to the constructor: seven views
 * and two included bindings, the toolbar and the loading bar. The constructor registers both
 * included bindings as contained by this binding. The inflate overloads build views from
 * R.layout.fragment_training_program_diet, and bind wraps an existing view of that layout.
 * Overloads without a DataBindingComponent use DataBindingUtil's default.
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
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class FragmentTrainingProgramDietBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgEye;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final ImageView imgNotes;
    /**
     * An included layout, so this is a binding whose own views hang off it rather than a single
     * view.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final TextView txtTitle;
    protected FragmentTrainingProgramDietBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgEye, ImageView imgNoData, ImageView imgNotes, LoadingBarBinding loadingBar
        , ConstraintLayout mainLayout, RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar, TextView txtTitle
    ) {
        // The subclass passes a local field count of 2, one per included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEye = imgEye;
        this.imgNoData = imgNoData;
        this.imgNotes = imgNotes;
        this.loadingBar = loadingBar;
        // Must follow the assignment it reads; the toolbar gets the same registration below.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static FragmentTrainingProgramDietBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainingProgramDietBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (FragmentTrainingProgramDietBinding) DataBindingUtil.<FragmentTrainingProgramDietBinding>inflate(inflater, R.layout.fragment_training_program_diet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainingProgramDietBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainingProgramDietBinding  inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is created detached and without parent layout
        // parameters.
        return (FragmentTrainingProgramDietBinding) DataBindingUtil.<FragmentTrainingProgramDietBinding>inflate(inflater, R.layout.fragment_training_program_diet, null, false, bindingComponent);
    }
    public static FragmentTrainingProgramDietBinding  bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainingProgramDietBinding  bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from this layout.
        return (FragmentTrainingProgramDietBinding)bind(bindingComponent, view, R.layout.fragment_training_program_diet);
    }
}
