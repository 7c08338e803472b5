/*
 * Provides the inflate and bind entry points for dialog_new_schedule and exposes no views of its
 * own, only the root held by the base class. Each inflate overload ends in DataBindingUtil.inflate
 * with this layout id. A missing component becomes the default one, and a missing parent becomes
 * null with attachToRoot false. The bind overloads wrap an existing tree from this layout, using
 * the layout id to choose the binding.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of dialog_new_schedule. No source reads its views, so it binds the root only.
 */
public abstract class DialogNewScheduleBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives only the observed field count for the base class, since the layout contributes no
     * views here.
     */
    protected DialogNewScheduleBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogNewScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that pass none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogNewScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogNewScheduleBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_new_schedule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogNewScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and the caller must add it to a
        // dialog or view.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogNewScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogNewScheduleBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_new_schedule, null, false, bindingComponent);
    }
    public static DialogNewScheduleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogNewScheduleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the base bind method builds the matching binding before the
        // result is narrowed to this type.
        return (DialogNewScheduleBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_new_schedule);
    }
}
