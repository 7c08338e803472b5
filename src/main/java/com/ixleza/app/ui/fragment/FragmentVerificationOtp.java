/*
 * Reads the user id, username and register flag from the arguments, then offers two calls. Verify
 * sends the id with the entered OTP, and resend sends the username. Verify reuses the login tag
 * and resend has its own, so onSingleSuccess can tell the two responses apart. The loading bar and
 * disabled screen cover each call and are cleared in both callbacks.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentVerificationOtpBinding;
import com.ixleza.app.model.ResendModel;
import com.ixleza.app.model.VerificationOTPModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.UnauthorizedNetworkInterceptor;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.MedicalFormActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.utils.Utils;

/**
 * Takes the OTP sent for the user of the "id" argument (to the "username" argument, a mobile
 * number or e-mail). A verified user is saved in the session; a returning user is logged in and
 * the main screen of the role opens, while a new one ("Is_FROM_REGISTER") goes on to the sign-up
 * screens that log it in at their end: a client's medical form, a trainer's or gym's
 * subscription. A refused OTP shows the backend's message.
 */
public class FragmentVerificationOtp extends BaseFragment implements View.OnClickListener, SingleCallback {

    FragmentVerificationOtpBinding mBinding;
    /**
     * Stays 0 if the arguments are missing.
     */
    private int userId;
    private String username;
    private boolean isFromRegister;

    public static FragmentVerificationOtp newInstance() {
        return new FragmentVerificationOtp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userId = getArguments().getInt("id");
            username = getArguments().getString("username");
            // getBoolean gives false when the flag is absent, so returning-user login is the
            // default path.
            isFromRegister = getArguments().getBoolean("Is_FROM_REGISTER");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verification_otp, container, false);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Verification");
        // Shows the mobile number or e-mail the OTP went to, as the previous screen passed it.
        mBinding.verificationLayout.txtMobile.setText(username);
        mBinding.verificationLayout.btnVerify.setOnClickListener(this);
        mBinding.verificationLayout.txtResend.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnVerify:
                hideSoftKeyboard();
                // An empty OTP is caught here without a call; it uses the same error view as a
                // refusal from the backend.
                if (mBinding.verificationLayout.edtOtp.getText().toString().trim().length() == 0) {
                    setEdittextError(mBinding.verificationLayout.txtErrorOtp, "Please enter the OTP");
                } else if (Utils.isOnline(mContext)) {
                    callVerifyOtp();
                } else {
                    showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
                }
                break;
            case R.id.txtResend:
                if (Utils.isOnline(mContext)) {
                    callResendOtp();
                } else {
                    showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    private void callVerifyOtp() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // The trimmed OTP is sent with the user id, not the username.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new UnauthorizedNetworkInterceptor(getActivity()))
                        .create(WebserviceBuilder.class).varifyotp(userId, mBinding.verificationLayout.edtOtp.getText().toString().trim()),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.login, this);
    }

    private void callResendOtp() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // Resend needs only the username; its result comes back as a message.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new UnauthorizedNetworkInterceptor(getActivity()))
                        .create(WebserviceBuilder.class).resendotp(username),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.resend, this);
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiName) {
            case login: {
                VerificationOTPModel verificationOTPModel = (VerificationOTPModel) response;
                if (verificationOTPModel.getStatus() == 200 && verificationOTPModel.getData() != null) {
                    session.saveAuthorizedUser(mContext, verificationOTPModel.getData());
                    // roleId is a string, so a client is recognised by comparing it with "1".
                    String roleId = verificationOTPModel.getData().getRoleId();
                    // Only this branch calls setLogin(true); the sign-up branches save the user
                    // without marking the session logged in.
                    if (!isFromRegister) {
                        session.setLogin(true);
                        startActivity(SplashActivity.getMainIntent(mActivity, roleId));
                    } else if ("1".equals(roleId)) {
                        startActivity(new Intent(mActivity, MedicalFormActivity.class).putExtra("Is_FROM_REGISTER", true));
                    } else {
                        startActivity(ContainerActivity.intent(mActivity, SubscriptionFragment.class).putExtra("Is_FROM_REGISTER", true));
                    }
                    // Every success branch finishes the activity, so back doesn't return to
                    // verification.
                    mActivity.finish();
                } else {
                    // A refused OTP shows under the field rather than in a snackbar, and the user
                    // can try again.
                    setEdittextError(mBinding.verificationLayout.txtErrorOtp, verificationOTPModel.getMessage());
                }
                break;
            }
            case resend: {
                ResendModel resendModel = (ResendModel) response;
                // The resend message is shown whatever status came back.
                showSnackBar(mBinding.mainLayout, resendModel.getMessage(), Snackbar.LENGTH_LONG);
                break;
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Every failure gives the same generic message for both verify and resend.
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
