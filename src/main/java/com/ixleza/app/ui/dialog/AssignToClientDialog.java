/*
 * Collects input only and sends no request. The start date field opens a DatePickerDialog and
 * shows the picked date as text. Save refuses an empty field; otherwise it calls onSave once and
 * closes. The switch, tinted through Utils, is turned into an int only when Save is tapped.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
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
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogAssignToClientBinding;
import com.ixleza.app.utils.Utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Asks for the start date of an assignment to one client and whether the client may change that
 * date. The listener's save gets the client id, the date (yyyy-MM-dd), 1 or 0 for the switch and
 * the isAssigned value the caller passed in.
 */
@SuppressLint("ValidFragment")
public class AssignToClientDialog extends AppCompatDialogFragment {
    DialogAssignToClientBinding mBinding;
    View view;
    /**
     * Both values come from the caller. isAssigned is never read here and is only passed back
     * through save.
     */
    private int clientId, isAssigned;
    /**
     * May be null; then Save only closes the dialog.
     */
    private onSave listener;

    public AssignToClientDialog(int clientId, int isAssigned, onSave listener) {
        this.clientId = clientId;
        this.isAssigned = isAssigned;
        this.listener = listener;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // Inflation and wiring run once per fragment instance.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_assign_to_client, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
            Utils.setSwitchTint(getActivity(), mBinding.toggle);
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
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
        mBinding.txtTitle.setText("Assign");
        mBinding.txtSaveDae.setText("Allow client to change start date");
        // Not focusable, so the keyboard never opens and the field can be filled only by the
        // picker. Its text therefore always has the picker's format.
        mBinding.edtStartDate.setFocusable(false);
        mBinding.edtStartDate.setOnClickListener(v -> {
            // The picker opens on today's date each time, not on the date already in the field.
            Calendar calendar = Calendar.getInstance();
            // Picker months run 0 to 11, hence month + 1. Zero padding turns month index 0 into 01
            // and day 5 into 05, and Locale.US keeps ASCII digits.
            new DatePickerDialog(getActivity(), (datePicker, year, month, day) ->
                    mBinding.edtStartDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnSave.setOnClickListener(v -> {
            // Not trimmed because the field holds only picker output or nothing.
            String date = mBinding.edtStartDate.getText().toString();
            if (TextUtils.isEmpty(date)) {
                showSnackBar("Select start date.");
            } else {
                if (listener != null) {
                    // The switch becomes 1 when on and 0 when off.
                    listener.save(clientId, date, mBinding.toggle.isChecked() ? 1 : 0, isAssigned);
                }
                dismiss();
            }
        });
    }

    public void showSnackBar(String msg) {
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    /**
     * status is the switch value, and clientUserId is the id given at construction.
     */
    public interface onSave {
        void save(int clientUserId, String date, int status, int isAssigned);
    }
}
