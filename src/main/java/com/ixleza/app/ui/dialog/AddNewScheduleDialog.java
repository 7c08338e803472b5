/*
 * Collects a title and a time range for an entry on a fixed date and hands them to one of two
 * listener interfaces, chosen by type; no request is sent from here. The views are found by id
 * instead of through the binding and are kept in fields so that the save handler can read them.
 * The month checkbox is shown only for type 1, and only that path passes its value on. Checks run
 * in order (title, start, end, then order) and the first failure shows in a snackbar. Once the
 * checks pass, the dialog closes whether or not a matching listener was set.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogNewScheduleBinding;
import com.ixleza.app.utils.Utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Asks for the title, start time and end time of a schedule entry on the given date (yyyy-MM-dd).
 * With type 1 (trainer or gym screen) the values go to AddSchedule together with the trainer id
 * and whether to repeat the entry for the whole month; with type 0 (client screen) they go to
 * AddScheduleClient with the trainer id. The callers send the request.
 */
@SuppressLint("ValidFragment")
public class AddNewScheduleDialog extends AppCompatDialogFragment {
    DialogNewScheduleBinding mBinding;
    View view;
    private String date;
    /**
     * type selects the listener: 1 uses addSchedule and 0 uses addScheduleClient. trainerId is
     * passed on in both cases.
     */
    private int trainerId, type;
    private AddSchedule addSchedule;
    private AddScheduleClient addScheduleClient;
    private EditText edtTitle;
    private TextView txtStartTime, txtEndTime;
    private CheckBox chkAllMonth;

    /**
     * date is shown and sent back exactly as given; it is never parsed here.
     */
    public AddNewScheduleDialog(String date, int trainerId, int type) {
        this.date = date;
        this.trainerId = trainerId;
        this.type = type;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // The view is kept in the fragment, so a repeated onCreateDialog on this instance reuses
        // the same views and field references.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_new_schedule, null, false);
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
        edtTitle = view.findViewById(R.id.edt_schedule_title);
        txtStartTime = view.findViewById(R.id.txt_start_time);
        txtEndTime = view.findViewById(R.id.txt_end_time);
        chkAllMonth = view.findViewById(R.id.chk_all_month);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        Button btnSave = view.findViewById(R.id.btn_save);
        Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), btnCancel, true);
        Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), btnSave, false);
        ((TextView) view.findViewById(R.id.txt_date)).setText(date);
        // Hidden unless type is 1, and its state is read only on the type 1 path.
        chkAllMonth.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        txtStartTime.setOnClickListener(v -> pickTime(txtStartTime));
        txtEndTime.setOnClickListener(v -> pickTime(txtEndTime));
        btnCancel.setOnClickListener(v -> dismiss());
        btnSave.setOnClickListener(v -> {
            String title = edtTitle.getText().toString().trim();
            String start = txtStartTime.getText().toString();
            String end = txtEndTime.getText().toString();
            // The title is trimmed, so a title made only of spaces counts as empty.
            if (TextUtils.isEmpty(title)) {
                showSnackBar("Enter title.");
            } else if (TextUtils.isEmpty(start)) {
                showSnackBar("Select start time.");
            } else if (TextUtils.isEmpty(end)) {
                showSnackBar("Select end time.");
            } else if (end.compareTo(start) <= 0) {
                showSnackBar("End time must be after start time.");
            } else {
                if (type == 1 && addSchedule != null) {
                    // The client id argument is always 0 here, and the checkbox becomes 1 when
                    // checked and 0 otherwise, in the order that AddSchedule declares.
                    addSchedule.addUrl(date, title, start, end, 0, trainerId, chkAllMonth.isChecked() ? 1 : 0);
                } else if (type == 0 && addScheduleClient != null) {
                    addScheduleClient.addUrl(date, title, start, end, trainerId);
                }
                // Reached for any type once the checks pass, so a type other than 0 or 1, or a
                // missing listener, closes the dialog without passing anything on.
                dismiss();
            }
        });
    }

    // Times are written as HH:mm so that two of them compare as strings.
    private void pickTime(TextView target) {
        Calendar calendar = Calendar.getInstance();
        // The picker shows a 12-hour clock but reports the hour as 0 to 23, so 2:05 pm is written
        // as 14:05.
        new TimePickerDialog(getActivity(), (timePicker, hour, minute) ->
                target.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }

    public void showSnackBar(String msg) {
        if (view == null) return;
        // Anchored to the root view of the inflated layout, which is shown inside the dialog.
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    /**
     * Used on type 1 screens; on a dialog of type 0 it is never called back.
     */
    public void setListeners(AddSchedule addSchedule) {
        this.addSchedule = addSchedule;
    }

    /**
     * Used on type 0 screens; on a dialog of type 1 it is never called back.
     */
    public void setListenersclient(AddScheduleClient addScheduleClient) {
        this.addScheduleClient = addScheduleClient;
    }

    /**
     * Values in the order of api/gym/schedule/add: date, title, start_time, end_time, client_id,
     * trainer_id, all_month.
     */
    public interface AddSchedule {
        void addUrl(String date, String title, String startTime, String endTime, int clientId, int trainerId, int allMonth);
    }

    /**
     * Values in the order of api/client/schedule/add: date, title, start_time, end_time, trainer_id.
     */
    public interface AddScheduleClient {
        void addUrl(String date, String title, String startTime, String endTime, int trainerId);
    }
}
