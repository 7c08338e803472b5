/*
 * Declares the typed view holder for the assign client schedule layout: a constraint layout plus
 * two included bindings, one for the nutrition assign field and one for the loading bar. Static
 * inflate and bind methods create an instance for that layout or attach one to it. The constructor
 * registers both included bindings with this parent so they are tracked as its children.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class FragmentScheduleAssignClientBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutNutrition;

    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final NutritionAssignFieldBinding schedule;

    protected FragmentScheduleAssignClientBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutNutrition, LoadingBarBinding loadingBar
        , NutritionAssignFieldBinding schedule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNutrition = layoutNutrition;
        this.loadingBar = loadingBar;
        // Registering the included binding makes this one its container, so a rebind the child
        // requests is routed through this parent.
        setContainedBinding(this.loadingBar);
        this.schedule = schedule;
        setContainedBinding(this.schedule);
    }

    @NonNull
    public static FragmentScheduleAssignClientBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil, which may be null when none was
        // set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScheduleAssignClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a container are not
        // applied.
        return (FragmentScheduleAssignClientBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_schedule_assign_client, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentScheduleAssignClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScheduleAssignClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root.
        return (FragmentScheduleAssignClientBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_schedule_assign_client, root, attachToRoot, bindingComponent);
    }

    public static FragmentScheduleAssignClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScheduleAssignClientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view of this layout that is already inflated rather than inflating a new one.
        return (FragmentScheduleAssignClientBinding)bind(bindingComponent, view, R.layout.fragment_schedule_assign_client);
    }
}
