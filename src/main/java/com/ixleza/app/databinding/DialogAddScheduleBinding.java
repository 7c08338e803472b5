/*
 * Holds typed references to each view of the add-schedule dialog layout and to its two included
 * bindings. It also gives static ways to inflate that layout or attach to a view already inflated
 * from it. Each overload without a component fills in DataBindingUtil's default component and
 * forwards to an overload that names R.layout.dialog_add_schedule, so every path ends in the same
 * layout id. DialogAddScheduleBindingImpl supplies the views through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogAddScheduleBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final ImageView btnDays;
    @NonNull
    public final ImageView btnEndTime;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final ImageView btnStartTime;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final Spinner spnDays;
    /**
     * spnEndTime, and spnStartTime below it, are TextViews; only spnDays is a Spinner.
     */
    @NonNull
    public final TextView spnEndTime;
    @NonNull
    public final TextView spnStartTime;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;

    protected DialogAddScheduleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , ImageView btnDays
        , ImageView btnEndTime
        , Button btnSave
        , ImageView btnStartTime
        , CardView cardTitle
        , LoadingBarBinding loadingBar
        , Spinner spnDays
        , TextView spnEndTime
        , TextView spnStartTime
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        // _localFieldCount is how many observed local fields the base class tracks.
        // DialogAddScheduleBindingImpl passes 2, one for each include.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDays = btnDays;
        this.btnEndTime = btnEndTime;
        this.btnSave = btnSave;
        this.btnStartTime = btnStartTime;
        this.cardTitle = cardTitle;
        this.loadingBar = loadingBar;
        // Registering the include as a contained binding ties it to this binding, so its rebind
        // requests go through this one; view gets the same treatment below.
        setContainedBinding(this.loadingBar);
        this.spnDays = spnDays;
        this.spnEndTime = spnEndTime;
        this.spnStartTime = spnStartTime;
        this.txtTitle = txtTitle;
        this.view = view;
        setContainedBinding(this.view);
    }

    @NonNull
    public static DialogAddScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogAddScheduleBinding>inflate(inflater, R.layout.dialog_add_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attach false, the tree is inflated detached, and the caller must
        // add getRoot() to a parent itself.
        return DataBindingUtil.<DialogAddScheduleBinding>inflate(inflater, R.layout.dialog_add_schedule, null, false, component);
    }
    public static DialogAddScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from dialog_add_schedule, because the lookup is
        // keyed by that layout id.
        return (DialogAddScheduleBinding)bind(component, view, R.layout.dialog_add_schedule);
    }
}
