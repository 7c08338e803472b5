/*
 * Validates the single username field and sends it to the login endpoint; the Facebook SDK
 * button's result feeds the social login call instead. Both calls go through ObserverUtil with
 * this fragment as the SingleCallback. The ApiNames tag given with each call is what
 * onSingleSuccess switches on to pick the response type to cast to. The screen is disabled while a
 * call is out and enabled again in both the success and the failure handler. The username is
 * stored when login is sent so it can be handed to the verification screen once the response
 * arrives.
 */
package com.ixleza.app.ui.fragment;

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

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentLoginBinding;
import com.ixleza.app.model.LoginModel;
import com.ixleza.app.model.SocialLoginModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.UnauthorizedNetworkInterceptor;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.RegisterActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.activity.VarificationActivity;
import com.ixleza.app.utils.Utils;

import java.util.Arrays;

/**
 * Login with a mobile number or an e-mail: the backend sends an OTP and the verification screen
 * takes it. Facebook login signs in through the social login call. Register and forgot password
 * open their screens.
 */
public class FragmentLogin extends BaseFragment implements View.OnClickListener, SingleCallback {

    /**
     * Set in onCreateView; every handler reads its views through it, so none may run before the
     * view exists.
     */
    FragmentLoginBinding mBinding;
    /**
     * Created with the view and registered on the Facebook button; onActivityResult must forward
     * results to it or the Facebook callback never fires.
     */
    private CallbackManager callbackManager;
    /**
     * Trimmed field text captured when login is sent, so edits made while the call is out don't
     * change what the verification screen receives.
     */
    private String username;

    public static FragmentLogin newInstance() {
        return new FragmentLogin();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        callbackManager = CallbackManager.Factory.create();
        // Making this fragment the host sends the Facebook login result to this fragment's
        // onActivityResult rather than the activity's.
        mBinding.login.loginButtonFacebook.setFragment(this);
        mBinding.login.loginButtonFacebook.setReadPermissions(Arrays.asList("email"));
        mBinding.login.loginButtonFacebook.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The Facebook user id is the only identifier passed on; callSocialLogin sends the
                // other two arguments as null.
                callSocialLogin(loginResult.getAccessToken().getUserId());
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error) {
                // Falls back to the generic message when the SDK error carries no text.
                showSnackBar(mBinding.LoginFrame, error.getMessage() != null ? error.getMessage()
                        : getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            }
        });
        mBinding.login.btnLogin.setOnClickListener(this);
        mBinding.login.btnFacebook.setOnClickListener(this);
        mBinding.login.txtRegister.setOnClickListener(this);
        mBinding.getRoot().findViewById(R.id.txtForgotPassword).setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnLogin:
                hideSoftKeyboard();
                if (validation()) {
                    // Validation runs before the network check, so an offline user still sees
                    // field errors first.
                    if (Utils.isOnline(mContext)) {
                        callLogin();
                    } else {
                        showSnackBar(mBinding.LoginFrame, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
                    }
                }
                break;
            case R.id.btnFacebook:
                // The visible Facebook image stands for the SDK's own login button.
                mBinding.login.loginButtonFacebook.performClick();
                break;
            case R.id.txtRegister:
                startActivity(new Intent(mActivity, RegisterActivity.class));
                break;
            case R.id.txtForgotPassword:
                startActivity(ContainerActivity.intent(mActivity, FragmentForgotPassword.class));
                break;
        }
    }

    /** A mobile number or an e-mail address is required. */
    private boolean validation() {
        String text = mBinding.login.edtEmail.getText().toString().trim();
        if (text.length() == 0) {
            setEdittextError(mBinding.login.txtErrorUsername, "Please enter your mobile number or e-mail");
            return false;
        }
        // Any @ makes the text count as an e-mail, so a malformed address gets the e-mail message,
        // not the phone one.
        if (text.contains("@")) {
            if (!Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                setEdittextError(mBinding.login.txtErrorUsername, getString(R.string.invalid_email));
                return false;
            }
        } else if (!Patterns.PHONE.matcher(text).matches()) {
            setEdittextError(mBinding.login.txtErrorUsername, getString(R.string.invalid_phone));
            return false;
        }
        // The error is cleared only when every check passes; a failed check leaves the latest
        // message showing.
        mBinding.login.txtErrorUsername.setText("");
        mBinding.login.txtErrorUsername.setVisibility(View.GONE);
        return true;
    }

    private void callLogin() {
        username = mBinding.login.edtEmail.getText().toString().trim();
        // Blocks further taps until onSingleSuccess or onFailure calls disableScreen(false).
        disableScreen(true);
        // The client uses the UnauthorizedNetworkInterceptor, as no session exists yet; the login
        // tag routes the response to the OTP branch.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new UnauthorizedNetworkInterceptor(getActivity()))
                        .create(WebserviceBuilder.class).login(username),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.login, this);
    }

    private void callSocialLogin(String providerId) {
        disableScreen(true);
        // The response is tagged ApiNames.single, which onSingleSuccess reads as the social login
        // result.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new UnauthorizedNetworkInterceptor(getActivity()))
                        .create(WebserviceBuilder.class).socialLogin(null, null, providerId),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forward, the Facebook SDK never delivers its result to the callback
        // registered in onCreateView.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
        // Re-enabled before branching, so every outcome below, error messages included, leaves the
        // screen usable.
        disableScreen(false);
        switch (apiName) {
            case login: {
                // The cast holds only because the login tag is given to the login call alone.
                LoginModel loginModel = (LoginModel) response;
                // The OTP is sent to the user; the verification screen checks it for this user id.
                if (loginModel.getStatus() == 200 && loginModel.getData() != null) {
                    Intent intent = new Intent(mActivity, VarificationActivity.class);
                    intent.putExtra("id", loginModel.getData().getId());
                    // The id comes from the response, while username is the text typed here, used
                    // by verification to show and resend.
                    intent.putExtra("username", username);
                    startActivity(intent);
                } else {
                    // A non-200 status or missing data shows the backend's message as it is.
                    showSnackBar(mBinding.LoginFrame, loginModel.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            }
            case single: {
                SocialLoginModel socialLoginModel = (SocialLoginModel) response;
                if (socialLoginModel.getStatus() == 200 && socialLoginModel.getData() != null) {
                    // Social login skips the OTP: the user is saved and marked logged in here, and
                    // the main screen for the role opens.
                    session.saveAuthorizedUser(mContext, socialLoginModel.getData());
                    session.setLogin(true);
                    startActivity(SplashActivity.getMainIntent(mActivity, socialLoginModel.getData().getRoleId()));
                    // Finishing the host activity keeps back from returning to the login screen.
                    mActivity.finish();
                } else {
                    showSnackBar(mBinding.LoginFrame, socialLoginModel.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        disableScreen(false);
        // Every failure gives the same generic message; the throwable is not shown.
        showSnackBar(mBinding.LoginFrame, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
