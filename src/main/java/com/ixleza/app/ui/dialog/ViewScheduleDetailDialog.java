/*
 * Builds an alert dialog from one schedule entry, whose fields are copied at construction so the
 * dialog keeps no model afterwards. onCreateDialog inflates and fills the layout through
 * prepareLayout, which picks one of three button setups from showActions and the status. The
 * chosen buttons either report to the ViewSchedule listener through sendAction, start
 * AssignScheduleActivity, or only dismiss. Accept and Reject dismiss right after reporting, so the
 * request itself is sent by the listener.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogViewScheduleBinding;
import com.ixleza.app.model.GetClientScheduleModel;
import com.ixleza.app.model.GetnewScheduleModel;
import com.ixleza.app.ui.activity.AssignScheduleActivity;
import com.ixleza.app.utils.Utils;

import java.util.Objects;

/**
 * Shows one schedule entry: title, date, time range and status. When the caller allows actions
 * (the trainer or gym screen), Accept and Reject of a client's pending request report the action
 * (1 or 2) and the entry id to ViewSchedule.addDate, and the caller sends the request; Assign of
 * any other entry opens its assignment to clients and groups.
 */
@SuppressLint("ValidFragment")
public class ViewScheduleDetailDialog extends AppCompatDialogFragment {
    /**
     * Action codes passed as the first argument of ViewSchedule.addDate; the caller tells accept
     * from reject by these values.
     */
    public static final int ACTION_ACCEPT = 1;
    public static final int ACTION_REJECT = 2;
    /**
     * Binding and root view are kept across onCreateDialog calls, so the layout is inflated and
     * filled only once per instance.
     */
    DialogViewScheduleBinding mBinding;
    View view;
    private ViewSchedule listener;
    private boolean showActions;
    /**
     * Id of a GetnewScheduleModel entry. It stays 0 for client entries, which never reach
     * sendAction or Assign because showActions is false for them.
     */
    private int scheduleId;
    private String title, date, startTime, endTime, status;

    /**
     * showActions decides whether any action buttons appear at all; the status then picks which
     * ones.
     */
    public ViewScheduleDetailDialog(GetnewScheduleModel.Datum model, ViewSchedule listener, boolean showActions) {
        this.listener = listener;
        this.showActions = showActions;
        scheduleId = model.getId();
        title = model.getTitle();
        date = model.getDate();
        startTime = model.getStart_time();
        endTime = model.getEnd_time();
        status = model.getStatus();
    }

    public ViewScheduleDetailDialog(GetClientScheduleModel.Datum model, ViewSchedule listener, boolean showActions) {
        this.listener = listener;
        // Client entries carry no id, so they can only be viewed.
        this.showActions = false;
        title = model.getTitle();
        date = model.getDate();
        startTime = model.getStart_time();
        endTime = model.getEnd_time();
        status = model.getStatus();
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireNonNull fails at once if the fragment has no activity, since the inflater and the
        // colors below need it.
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_view_schedule, null, false);
            // Both buttons are styled here once, before prepareLayout sets their text, handlers
            // and visibility.
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The window gets a transparent background inset by 80 pixels on every side, so the layout
        // shows with a margin around it instead of the default dialog frame.
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    /**
     * Empty or missing values show as "-" through valueOrDash, so a start of "09:00" with no end
     * time reads "09:00 - -".
     */
    private void prepareLayout() {
        mBinding.txtTitle.setText("Schedule Detail");
        mBinding.txtWorkout.setText("Title");
        mBinding.txtWorkoutValue.setText(valueOrDash(title));
        mBinding.txtScheduleDate.setText("Date");
        mBinding.txtScheduleDateValue.setText(valueOrDash(date));
        mBinding.txtTimeing.setText("Timing");
        mBinding.txtTimeingValue.setText(valueOrDash(startTime) + " - " + valueOrDash(endTime));
        mBinding.txtSattus.setText("Status");
        mBinding.txtSattusValue.setText(valueOrDash(status));
        // The schedule entries carry no trainer or client details.
        mBinding.txtTrainer.setVisibility(View.GONE);
        mBinding.txtTrainerValue.setVisibility(View.GONE);
        mBinding.circletrainr.setVisibility(View.GONE);
        mBinding.txtClient.setVisibility(View.GONE);
        mBinding.txtClientValue.setVisibility(View.GONE);
        mBinding.imgClient.setVisibility(View.GONE);
        // The close icon dismisses in every mode, whatever the two buttons do.
        mBinding.cancle.setOnClickListener(v -> dismiss());
        // The status must equal "Pending" exactly, case included; any other status, null too,
        // falls to the Assign branch when actions are allowed.
        if (showActions && "Pending".equals(status)) {
            mBinding.btnSave.setText("Accept");
            mBinding.btnCancel.setText("Reject");
            mBinding.btnSave.setOnClickListener(v -> sendAction(ACTION_ACCEPT));
            mBinding.btnCancel.setOnClickListener(v -> sendAction(ACTION_REJECT));
        } else if (showActions) {
            mBinding.btnSave.setText("Assign");
            mBinding.btnCancel.setText("Close");
            mBinding.btnSave.setOnClickListener(v -> {
                // The entry id travels as the "scheduleId" extra, and the dialog dismisses right
                // after starting the activity.
                startActivity(new Intent(getActivity(), AssignScheduleActivity.class).putExtra("scheduleId", scheduleId));
                dismiss();
            });
            mBinding.btnCancel.setOnClickListener(v -> dismiss());
        } else {
            // View-only mode leaves a single Close button.
            mBinding.btnSave.setVisibility(View.GONE);
            mBinding.btnCancel.setText("Close");
            mBinding.btnCancel.setOnClickListener(v -> dismiss());
        }
    }

    /**
     * Reports the action and entry id, then dismisses even when no listener is set, in which case
     * the action goes nowhere.
     */
    private void sendAction(int action) {
        if (listener != null) {
            listener.addDate(action, scheduleId);
        }
        dismiss();
    }

    /**
     * Maps null and "" to "-"; a string of spaces is shown as it is.
     */
    private static String valueOrDash(String value) {
        return value == null || value.isEmpty() ? "-" : value;
    }

    /**
     * Callback to the screen that opened the dialog; status is ACTION_ACCEPT or ACTION_REJECT.
     */
    public interface ViewSchedule {
        void addDate(int status, int scheduleId);
    }
}
