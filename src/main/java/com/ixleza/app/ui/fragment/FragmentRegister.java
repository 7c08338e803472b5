package com.ixleza.app.ui.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentRegisterBinding;
import com.ixleza.app.model.RegisterModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.UnauthorizedNetworkInterceptor;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.VarificationActivity;
import com.ixleza.app.utils.Utils;

import java.util.Calendar;
import java.util.Locale;

/**
 * Sign-up as a client (role 1, signupClient), a trainer (role 2, signup) or a fitness center
 * (role 3, GYMsignup). The backend sends an OTP and the verification screen takes it.
 */
public class FragmentRegister extends BaseFragment implements View.OnClickListener, SingleCallback {

    FragmentRegisterBinding mBinding;
    private String mobileNumber;

    public static FragmentRegister newInstance() {
        return new FragmentRegister();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false);
        mBinding.registerField.btnRegister.setOnClickListener(this);
        mBinding.registerField.btnDateDropdown.setOnClickListener(this);
        mBinding.registerField.edtDate.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRegister:
                hideSoftKeyboard();
                if (validation()) {
                    if (Utils.isOnline(mContext)) {
                        callRegister();
                    } else {
                        showSnackBar(mBinding.getRoot(), getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
                    }
                }
                break;
            case R.id.btn_date_dropdown:
            case R.id.edtDate:
                showDatePicker();
                break;
        }
    }

    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, (view, year, month, dayOfMonth) -> {
            mBinding.registerField.edtDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            mBinding.registerField.txtErrorDate.setVisibility(View.GONE);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    public boolean validation() {
        boolean isRequredFilled = true;
        String name = mBinding.registerField.edtName.getText().toString().trim();
        String email = mBinding.registerField.edtEmail.getText().toString().trim();
        String mobile = mBinding.registerField.edtMobile.getText().toString().trim();
        String date = mBinding.registerField.edtDate.getText().toString().trim();

        hideError(mBinding.registerField.txtErrorName);
        hideError(mBinding.registerField.txtErrorEmail);
        hideError(mBinding.registerField.txtErrorMobileNo);
        hideError(mBinding.registerField.txtErrorDate);

        if (name.length() == 0) {
            setEdittextError(mBinding.registerField.txtErrorName, "Please enter your name");
            isRequredFilled = false;
        }
        if (email.length() == 0) {
            setEdittextError(mBinding.registerField.txtErrorEmail, getString(R.string.empty_email));
            isRequredFilled = false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            setEdittextError(mBinding.registerField.txtErrorEmail, getString(R.string.invalid_email));
            isRequredFilled = false;
        }
        if (mobile.length() == 0) {
            setEdittextError(mBinding.registerField.txtErrorMobileNo, getString(R.string.empty_phone));
            isRequredFilled = false;
        } else if (!Patterns.PHONE.matcher(mobile).matches()) {
            setEdittextError(mBinding.registerField.txtErrorMobileNo, getString(R.string.invalid_phone));
            isRequredFilled = false;
        }
        if (date.length() == 0) {
            setEdittextError(mBinding.registerField.txtErrorDate, getString(R.string.emapty_dob));
            isRequredFilled = false;
        }
        if (mBinding.registerField.radiogroupLogin.getCheckedRadioButtonId() == -1) {
            showSnackBar(mBinding.getRoot(), "Please select client, trainer or fitness center", Snackbar.LENGTH_LONG);
            isRequredFilled = false;
        }
        return isRequredFilled;
    }

    private void hideError(View error) {
        error.setVisibility(View.GONE);
    }

    private void callRegister() {
        String name = mBinding.registerField.edtName.getText().toString().trim();
        String email = mBinding.registerField.edtEmail.getText().toString().trim();
        String date = mBinding.registerField.edtDate.getText().toString().trim();
        String countryCode = mBinding.registerField.countryCode.getSelectedCountryCode();
        String gender = null;
        if (mBinding.registerField.radioMale.isChecked()) {
            gender = "male";
        } else if (mBinding.registerField.radioFemale.isChecked()) {
            gender = "female";
        }
        mobileNumber = mBinding.registerField.edtMobile.getText().toString().trim();

        WebserviceBuilder webserviceBuilder = ApiClient.getClient(getActivity(), new UnauthorizedNetworkInterceptor(getActivity()))
                .create(WebserviceBuilder.class);
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        if (mBinding.registerField.radioClient.isChecked()) {
            ObserverUtil.subscribeToSingle(webserviceBuilder.signupClient(1, name, email, date, gender, 0, 0,
                    mobileNumber, countryCode, null, null, null),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.register, this);
        } else if (mBinding.registerField.radioTrainer.isChecked()) {
            ObserverUtil.subscribeToSingle(webserviceBuilder.signup(2, name, email, date, gender, 0,
                    mobileNumber, countryCode, null),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.register, this);
        } else {
            ObserverUtil.subscribeToSingle(webserviceBuilder.GYMsignup(3, name, email, null, date, gender, 0,
                    mobileNumber, countryCode, null),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.register, this);
        }
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        if (apiName == WebserviceBuilder.ApiNames.register) {
            RegisterModel registerModel = (RegisterModel) response;
            // The OTP is sent to the new user; the verification screen checks it for this user id.
            if (registerModel.getStatus() == 200 && registerModel.getData() != null) {
                Intent intent = new Intent(mActivity, VarificationActivity.class);
                intent.putExtra("id", registerModel.getData().getId());
                intent.putExtra("username", mobileNumber);
                intent.putExtra("Is_FROM_REGISTER", true);
                startActivity(intent);
                mActivity.finish();
            } else {
                showSnackBar(mBinding.getRoot(), registerModel.getMessage(), Snackbar.LENGTH_LONG);
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
