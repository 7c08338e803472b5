/*
 * Form for a gym to add a trainer. The register button hides the keyboard and runs validation over
 * every field, and only when all pass sends them in one saveTrainerData call. The date of birth is
 * filled only from a date picker, as yyyy-MM-dd, so its text never needs parsing here. During the
 * request the progress bar shows and disableScreen(true) is in force; both callbacks undo this. A
 * status other than 200 keeps the form open with the server's message.
 */
package com.ixleza.app.ui.fragment;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAddTrainerBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.Calendar;
import java.util.Locale;

/**
 * A gym adds one of its trainers (the trainer list's add button): name, e-mail, mobile number with
 * its country code, date of birth and gender go to saveTrainerData; the trainer then logs in with
 * the mobile number. The screen closes once the trainer is added.
 */
public class AddTrainerFragment extends BaseFragment implements SingleCallback {
    FragmentAddTrainerBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_trainer, container, false);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.trainer_add));
        // The field and its dropdown button open the same picker.
        mBinding.edtDate.setOnClickListener(v -> showDatePicker());
        mBinding.btnDateDropdown.setOnClickListener(v -> showDatePicker());
        mBinding.btnRegister.setOnClickListener(v -> {
            hideSoftKeyboard();
            if (validation()) {
                saveTrainer();
            }
        });
        return mBinding.getRoot();
    }

    /**
     * The picker opens on today and cannot go past it, so no future birth date can be picked.
     */
    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, (view, year, month, dayOfMonth) -> {
            // DatePickerDialog counts months from 0, hence month + 1: the fifth of March 1990
            // arrives as (1990, 2, 5) and becomes "1990-03-05". Locale.US keeps ASCII digits
            // whatever the device locale.
            mBinding.edtDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            // Picking a date hides a shown date error at once, without waiting for the next
            // validation.
            mBinding.txtErrorDate.setVisibility(View.GONE);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Trimmed, so a field of spaces counts as empty in validation and no surrounding spaces are
     * sent.
     */
    private static String text(TextView field) {
        return field.getText().toString().trim();
    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors show together;
     * returns true only when none failed.
     */
    private boolean validation() {
        boolean valid = true;
        // Errors from the previous attempt are hidden first, so only the current failures stay
        // visible.
        for (View error : new View[]{mBinding.txtErrorName, mBinding.txtErrorEmail, mBinding.txtErrorMobileNo, mBinding.txtErrorDate}) {
            error.setVisibility(View.GONE);
        }
        if (text(mBinding.edtEmail).isEmpty()) {
            setEdittextError(mBinding.txtErrorEmail, getString(R.string.empty_email));
            valid = false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(text(mBinding.edtEmail)).matches()) {
            setEdittextError(mBinding.txtErrorEmail, getString(R.string.invalid_email));
            valid = false;
        }
        if (text(mBinding.edtMobile).isEmpty()) {
            setEdittextError(mBinding.txtErrorMobileNo, getString(R.string.empty_phone));
            valid = false;
        } else if (!Patterns.PHONE.matcher(text(mBinding.edtMobile)).matches()) {
            setEdittextError(mBinding.txtErrorMobileNo, getString(R.string.invalid_phone));
            valid = false;
        }
        if (text(mBinding.edtName).isEmpty()) {
            setEdittextError(mBinding.txtErrorName, getString(R.string.trainer_empty_name));
            valid = false;
        }
        if (text(mBinding.edtDate).isEmpty()) {
            setEdittextError(mBinding.txtErrorDate, getString(R.string.emapty_dob));
            valid = false;
        }
        return valid;
    }

    private void saveTrainer() {
        // Offline, nothing is sent and the screen stays enabled.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.frame, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Paired with disableScreen(false) in both callbacks; the screen stays disabled until one
        // of them runs.
        disableScreen(true);
        // Gender is "female" only when that radio button is checked and "male" otherwise; the
        // country code goes from the picker as its own field beside the number.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(
                        session.getAuthorizedUser(mActivity).getUserAccessToken(), String.valueOf(session.getAuthorizedUser(mActivity).getId())))
                        .create(WebserviceBuilder.class)
                        .saveTrainerData(text(mBinding.edtName), text(mBinding.edtEmail), text(mBinding.edtMobile), text(mBinding.edtDate),
                                mBinding.radioFemale.isChecked() ? "female" : "male", mBinding.countryCode.getSelectedCountryCode()),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.addTrainer, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        CommonApiResponse response = (CommonApiResponse) o;
        // Only status 200 counts as added: the server's message is toasted and the hosting
        // activity finishes.
        if (response.getStatus() == 200) {
            showToast(mActivity, response.getMessage(), 0);
            mActivity.finish();
        } else {
            showSnackBar(mBinding.frame, response.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Any failure gives a generic message, and the entered values stay in the form for another
        // try.
        showSnackBar(mBinding.frame, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
