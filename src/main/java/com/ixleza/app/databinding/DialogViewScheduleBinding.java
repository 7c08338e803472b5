/*
 * Declares the typed handles for the schedule-view dialog: client, trainer, workout, date, time
 * and status rows, two buttons and two included bindings. It also provides static factories for
 * R.layout.dialog_view_schedule. Each label and value pair is held as two separate TextView
 * fields. The subclass fills every field once from the slot array. The factories inflate a new
 * tree or bind an existing one, through DataBindingUtil or ViewDataBinding.bind, and cast the
 * result to this type.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogViewScheduleBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final ImageView cancle;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final CircleImageView circletrainr;
    @NonNull
    public final ConstraintLayout constaris;
    /**
     * The subclass fills this from slot 0, the root view, so it is the whole dialog's outer card.
     */
    @NonNull
    public final CardView cvFilter;
    @NonNull
    public final CircleImageView imgClient;
    /**
     * An included layout's binding, not a plain view, so its own views are reached through it.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtClient;
    @NonNull
    public final TextView txtClientValue;
    @NonNull
    public final TextView txtSattus;
    @NonNull
    public final TextView txtSattusValue;
    @NonNull
    public final TextView txtScheduleDate;
    @NonNull
    public final TextView txtScheduleDateValue;
    @NonNull
    public final TextView txtTimeing;
    @NonNull
    public final TextView txtTimeingValue;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtTrainer;
    @NonNull
    public final TextView txtTrainerValue;
    @NonNull
    public final TextView txtWorkout;
    @NonNull
    public final TextView txtWorkoutValue;
    @NonNull
    public final HomeLineViewBinding view;

    /**
     * Parameters arrive in field-declaration order. _localFieldCount is the number of observed
     * fields, and the subclass passes 2 for the two includes.
     */
    protected DialogViewScheduleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnSave
        , ImageView cancle
        , CardView cardTitle
        , CircleImageView circletrainr
        , ConstraintLayout constaris
        , CardView cvFilter
        , CircleImageView imgClient
        , LoadingBarBinding loadingBar
        , TextView txtClient
        , TextView txtClientValue
        , TextView txtSattus
        , TextView txtSattusValue
        , TextView txtScheduleDate
        , TextView txtScheduleDateValue
        , TextView txtTimeing
        , TextView txtTimeingValue
        , TextView txtTitle
        , TextView txtTrainer
        , TextView txtTrainerValue
        , TextView txtWorkout
        , TextView txtWorkoutValue
        , HomeLineViewBinding view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.cancle = cancle;
        this.cardTitle = cardTitle;
        this.circletrainr = circletrainr;
        this.constaris = constaris;
        this.cvFilter = cvFilter;
        this.imgClient = imgClient;
        this.loadingBar = loadingBar;
        // Makes loadingBar a child of this binding, so lifecycle and rebinding spread to it.
        setContainedBinding(this.loadingBar);
        this.txtClient = txtClient;
        this.txtClientValue = txtClientValue;
        this.txtSattus = txtSattus;
        this.txtSattusValue = txtSattusValue;
        this.txtScheduleDate = txtScheduleDate;
        this.txtScheduleDateValue = txtScheduleDateValue;
        this.txtTimeing = txtTimeing;
        this.txtTimeingValue = txtTimeingValue;
        this.txtTitle = txtTitle;
        this.txtTrainer = txtTrainer;
        this.txtTrainerValue = txtTrainerValue;
        this.txtWorkout = txtWorkout;
        this.txtWorkoutValue = txtWorkoutValue;
        this.view = view;
        // The second include is registered the same way, so both receive the owner and rebind
        // calls.
        setContainedBinding(this.view);
    }
    @NonNull
    public static DialogViewScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set for the process, if any, when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogViewScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout into root when attachToRoot is true. Otherwise root only supplies
        // layout parameters.
        return (DialogViewScheduleBinding)DataBindingUtil.<DialogViewScheduleBinding>inflate(inflater, R.layout.dialog_view_schedule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogViewScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogViewScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return (DialogViewScheduleBinding)DataBindingUtil.<DialogViewScheduleBinding>inflate(inflater, R.layout.dialog_view_schedule, null, false, bindingComponent);
    }
    public static DialogViewScheduleBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogViewScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of this layout for the cast to match the binding that bind
        // returns.
        return (DialogViewScheduleBinding)bind(bindingComponent, view, R.layout.dialog_view_schedule);
    }
}
