/*
 * Collects a payment link's four fields in a dialog fragment; once all of them pass validation, it
 * hands them to the listener trimmed and dismisses. The inflated view is kept in a field and set
 * up only once, so prepareLayout's click handlers are attached a single time and any later
 * onCreateDialog reuses that view. The checks run in a fixed order and stop at the first failure,
 * which is shown as a snackbar inside the dialog.
 */
package com.ixleza.app.ui.dialog;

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
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogAddCurrencyBinding;
import com.ixleza.app.utils.Utils;

import java.util.Objects;

/**
 * Asks for the amount and the payer's name, mobile number and email of a payment link, and hands
 * them to the listener through addUrl. The dialog itself calls no backend.
 */
public class AddAmountDialog extends AppCompatDialogFragment {
    DialogAddCurrencyBinding mBinding;
    View view;
    /**
     * May stay null; the add button then dismisses without reporting the values.
     */
    private AddAmount listener;

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_currency, null, false);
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
        // A transparent background inset by 80 pixels on every side leaves room around the
        // content.
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    private void prepareLayout() {
        mBinding.txtTitle.setText("Payment Link");
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnAdd.setOnClickListener(v -> {
            if (validation()) {
                if (listener != null) {
                    // The mobile number is passed as the contact argument.
                    listener.addUrl(mBinding.edtAmount.getText().toString().trim(), mBinding.edtname.getText().toString().trim(),
                            mBinding.edtmobileNo.getText().toString().trim(), mBinding.edtEmail.getText().toString().trim());
                }
                dismiss();
            }
        });
    }

    private boolean validation() {
        if (TextUtils.isEmpty(mBinding.edtAmount.getText().toString().trim())) {
            showSnackBar("Enter amount.");
            return false;
        } else if (TextUtils.isEmpty(mBinding.edtname.getText().toString().trim())) {
            showSnackBar("Enter name.");
            return false;
        } else if (mBinding.edtmobileNo.getText().toString().trim().length() < 10) {
            showSnackBar("Enter valid mobile number.");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(mBinding.edtEmail.getText().toString().trim()).matches()) {
            showSnackBar("Enter valid email.");
            return false;
        }
        return true;
    }

    public void showSnackBar(String msg) {
        // Nothing is shown before onCreateDialog has built the view.
        if (view == null) return;
        // Anchored to the dialog's root, so the message appears inside the dialog and not behind
        // it.
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    public void setListener(AddAmount listener) {
        this.listener = listener;
    }

    public interface AddAmount {
        void addUrl(String amount, String name, String contact, String email);
    }
}
