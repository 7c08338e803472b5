/*
 * Gathers a set of dates and a time range on screen, checks them on Save and passes them with the
 * stored ids to the getDates listener. The constructor keeps id, trainerId and the two display
 * names; prepareLayout finds views by id, wires the two time pickers and the add-date picker. The
 * dates list is the only state they share: unique strings kept sorted, which is also calendar
 * order thanks to the zero-padded format. Save checks in order for at least one date, a start
 * time, an end time, and an end after the start.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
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
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogSelectMultiDateBinding;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Collects one or more dates (yyyy-MM-dd, from today on) and a start and end time for assigning
 * sessions to a client, then hands them to getDates.assigndate with the client and trainer ids the
 * caller passed in. The caller sends the request.
 */
@SuppressLint("ValidFragment")
public class SelectAssignMultidateDialog extends AppCompatDialogFragment {
    DialogSelectMultiDateBinding mBinding;
    View view;
    /**
     * Both are sent back unchanged as the first two arguments of assigndate.
     */
    private int id, trainerId;
    private String name, packName;
    private getDates listener;
    /**
     * Unique, sorted yyyy-MM-dd strings; entries are only ever added, never removed.
     */
    private List<String> dates = new ArrayList<>();
    private TextView txtStartTime, txtEndTime, txtDates;

    public SelectAssignMultidateDialog(int id, String name, String packName, int trainerId) {
        this.id = id;
        this.name = name;
        this.packName = packName;
        this.trainerId = trainerId;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_multi_date, null, false);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        AlertDialog dialog = builder.create();
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    private void prepareLayout() {
        // Kept as fields because the pickers and the Save handler read and write them later.
        txtStartTime = view.findViewById(R.id.txt_start_time);
        txtEndTime = view.findViewById(R.id.txt_end_time);
        txtDates = view.findViewById(R.id.txt_dates);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        Button btnSave = view.findViewById(R.id.btn_save);
        Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), btnCancel, true);
        Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), btnSave, false);
        ((TextView) view.findViewById(R.id.txt_name)).setText(TextUtils.isEmpty(packName) ? name : name + " - " + packName);
        txtStartTime.setOnClickListener(v -> pickTime(txtStartTime));
        txtEndTime.setOnClickListener(v -> pickTime(txtEndTime));
        view.findViewById(R.id.btn_add_date).setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, month, day) -> {
                // DatePicker months are zero-based, hence the +1; month 0 and day 5 become "01"
                // and "05".
                String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
                // A date picked twice is ignored, so the list holds no duplicates.
                if (!dates.contains(date)) {
                    dates.add(date);
                    // With fixed-width, zero-padded fields, string order equals calendar order, so
                    // this keeps the list chronological.
                    Collections.sort(dates);
                    txtDates.setText(TextUtils.join(", ", dates));
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // The minimum is the current moment, so days before today cannot be picked.
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            datePickerDialog.show();
        });
        btnCancel.setOnClickListener(v -> dismiss());
        btnSave.setOnClickListener(v -> {
            String start = txtStartTime.getText().toString();
            String end = txtEndTime.getText().toString();
            if (dates.isEmpty()) {
                showSnackBar("Select at least one date.");
            } else if (TextUtils.isEmpty(start)) {
                showSnackBar("Select start time.");
            } else if (TextUtils.isEmpty(end)) {
                showSnackBar("Select end time.");
            } else if (end.compareTo(start) <= 0) {
                showSnackBar("End time must be after start time.");
            } else {
                if (listener != null) {
                    // A copy is handed over so later additions to dates do not reach the caller.
                    listener.assigndate(id, trainerId, start, end, new ArrayList<>(dates));
                }
                // Closes even when no listener is set.
                dismiss();
            }
        });
    }

    // Times are written as HH:mm so that two of them compare as strings.
    private void pickTime(TextView target) {
        Calendar calendar = Calendar.getInstance();
        // hour arrives as 0 to 23 whatever the picker's 12-hour display, and %02d pads both parts,
        // e.g. 9 and 5 become "09:05".
        new TimePickerDialog(getActivity(), (timePicker, hour, minute) ->
                target.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }

    public void showSnackBar(String msg) {
        // Returns early when the layout has not been built.
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    public void setListener(getDates listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the caller to receive the collected values; trainer_id is the trainerId given
     * to the constructor.
     */
    public interface getDates {
        void assigndate(int id, int trainer_id, String start, String end, List<String> dates);
    }
}
