/*
 * Collects one date and a start and end time for session assignment and hands them to the
 * AAssingSession listener; the dialog sends no request itself. onCreateDialog inflates the binding
 * once and calls prepareLayout, which wires the three read-only fields to date and time pickers
 * and wires the two buttons. Saving runs its checks in order (date, start, end, end after start)
 * and shows only the first failure in a snackbar. Leaving without saving reaches cancle once,
 * either through the Cancel button or through a cancel of the dialog itself.
 */
package com.ixleza.app.ui.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogAssignSessionBinding;
import com.ixleza.app.utils.Utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Picks one date, start time and end time for all sessions at once. The values go back through
 * addUrl; closing without saving calls cancle so the caller can reset its switch.
 */
public class AddAssignSessionDialog extends AppCompatDialogFragment {
    DialogAssignSessionBinding mBinding;
    View view;
    /**
     * Set through setListener before the dialog is shown; when it is null, saving and cancelling
     * just close the dialog.
     */
    private AAssingSession listener;

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // The view is kept in the fragment, so a second onCreateDialog on the same instance reuses
        // it with the values already entered and does not inflate or wire a fresh layout.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_assign_session, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnAdd, false);
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The transparent background is inset 80 pixels on every side, so only the inflated layout
        // is drawn, away from the window edges.
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    private void prepareLayout() {
        mBinding.txtTitle.setText("Assign Session");
        // The layout lists the date (sessionEndNewDate) first, then the start time
        // (sessionSatrtDate) and the end time (sessionEndDate).
        mBinding.sessionEndNewDate.setText("Date");
        mBinding.sessionSatrtDate.setText("Start Time");
        mBinding.sessionEndDate.setText("End Time");
        // The fields are not focusable, so a tap opens a picker instead of the keyboard and their
        // text comes from the pickers.
        mBinding.edtSessionEndNewDate.setFocusable(false);
        mBinding.edtSessionSatrtDate.setFocusable(false);
        mBinding.edtSessionEndDate.setFocusable(false);
        mBinding.edtSessionEndNewDate.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // Calendar months start at 0, so the month is raised by one: picking the first month
            // writes yyyy-01-dd, with every part zero-padded.
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, month, day) ->
                    mBinding.edtSessionEndNewDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // The earliest selectable day is the current one, taken from the same Calendar that
            // gives the initial selection.
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            datePickerDialog.show();
        });
        mBinding.edtSessionSatrtDate.setOnClickListener(v -> pickTime(mBinding.edtSessionSatrtDate));
        mBinding.edtSessionEndDate.setOnClickListener(v -> pickTime(mBinding.edtSessionEndDate));
        mBinding.btnCancel.setOnClickListener(v -> {
            if (listener != null) {
                // Called before dismiss because a plain dismiss does not trigger onCancel, so this
                // is the only cancle on this path.
                listener.cancle();
            }
            dismiss();
        });
        mBinding.btnAdd.setOnClickListener(v -> {
            String date = mBinding.edtSessionEndNewDate.getText().toString();
            String startTime = mBinding.edtSessionSatrtDate.getText().toString();
            String endTime = mBinding.edtSessionEndDate.getText().toString();
            if (TextUtils.isEmpty(date)) {
                showSnackBar("Select date.");
            } else if (TextUtils.isEmpty(startTime)) {
                showSnackBar("Select start time.");
            } else if (TextUtils.isEmpty(endTime)) {
                showSnackBar("Select end time.");
            } else if (endTime.compareTo(startTime) <= 0) {
                showSnackBar("End time must be after start time.");
            } else {
                // Only a complete and ordered set reaches the listener, and the dialog closes even
                // when no listener is set.
                if (listener != null) {
                    listener.addUrl(date, startTime, endTime);
                }
                dismiss();
            }
        });
    }

    // Times are written as HH:mm so that two of them compare as strings.
    private void pickTime(EditText target) {
        Calendar calendar = Calendar.getInstance();
        // The picker shows a 12-hour clock (last argument false) but reports the hour as 0 to 23,
        // and the format writes it unchanged, so 2:05 pm becomes 14:05.
        new TimePickerDialog(getActivity(), (timePicker, hour, minute) ->
                target.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }

    public void showSnackBar(String msg) {
        // Returns without showing anything while the layout is not yet inflated.
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.cancle();
        }
    }

    public void setListener(AAssingSession listener) {
        this.listener = listener;
    }

    /**
     * addUrl receives the date as yyyy-MM-dd and both times as HH:mm; cancle means nothing was
     * chosen.
     */
    public interface AAssingSession {
        void addUrl(String date, String startTime, String endTime);

        void cancle();
    }
}
