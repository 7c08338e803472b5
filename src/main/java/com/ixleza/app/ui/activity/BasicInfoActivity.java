/*
 * Edits the user's basic profile in three steps: it pre-fills the form from the serialized profile
 * in the intent, checks it locally, then sends it as text multipart fields to the update endpoint.
 * The reply arrives through the SingleCallback methods. Each of them first hides the progress bar
 * and unlocks the screen. On success the activity sets RESULT_OK and closes so the caller can
 * reload. Any other status, or a failure, leaves the form open with a message. The country code
 * never appears in the form; it is carried from the loaded profile into the request.
 */
package com.ixleza.app.ui.activity;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentBasicInfoProfileBinding;
import com.ixleza.app.model.EditBasicTrainerModel;
import com.ixleza.app.model.TrainerProfileModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

import java.util.Calendar;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The basic profile information of the user (name, mobile number, birth date, gender), opened
 * from the profile with the profile ("TRAINER_MODEL") and the role ("rollId"); saving returns to
 * the profile, which loads it again.
 */
public class BasicInfoActivity extends BaseActivity implements SingleCallback {

    FragmentBasicInfoProfileBinding mBinding;
    /**
     * Holds the country code from the loaded profile and sends it back unchanged on save. It stays
     * empty when the profile or its code is missing, so it is never null when passed to text().
     */
    private String countryCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_basic_info_profile);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.profile_basic_info));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.toolbar.imgBack.setVisibility(View.GONE);
        mBinding.toolbar.imgAction.setVisibility(View.GONE);
        TrainerProfileModel profile = (TrainerProfileModel) getIntent().getSerializableExtra("TRAINER_MODEL");
        if (profile != null && profile.getData() != null) {
            mBinding.register.edtName.setText(profile.getData().getName());
            mBinding.register.edtMobile.setText(profile.getData().getMobile_number());
            mBinding.register.edtBirthDate.setText(profile.getData().getBirth_date());
            // The gender match ignores case. Any other value, including null, unchecks female, and
            // the next line then checks male.
            mBinding.register.radioFemale.setChecked("female".equalsIgnoreCase(profile.getData().getGender()));
            mBinding.register.radioMale.setChecked(!mBinding.register.radioFemale.isChecked());
            countryCode = profile.getData().getCountry_code() == null ? "" : profile.getData().getCountry_code();
        }
        mBinding.register.edtBirthDate.setOnClickListener(v -> {
            Calendar today = Calendar.getInstance();
            // DatePicker months are zero-based, hence month + 1: month index 2 and day 5 become
            // "-03-05" after the year. Locale.US keeps the digits ASCII whatever the device locale
            // is.
            new DatePickerDialog(this, (view, year, month, day) -> mBinding.register.edtBirthDate.setText(
                    String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                    today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        });
        mBinding.register.btnSave.setOnClickListener(v -> save());
    }

    /**
     * Checks every field before returning so that all errors show at once. Each error label is
     * hidden first so a corrected field loses its old message.
     */
    private boolean validation() {
        boolean valid = true;
        mBinding.register.txtErrorName.setVisibility(View.GONE);
        mBinding.register.txtErrorMobile.setVisibility(View.GONE);
        if (Utils.isEmpty(mBinding.register.edtName.getText())) {
            mBinding.register.txtErrorName.setText(R.string.basic_info_name_missing);
            mBinding.register.txtErrorName.setVisibility(View.VISIBLE);
            valid = false;
        }
        // Only the trimmed length counts here: 9 characters fail and 10 or more pass.
        if (mBinding.register.edtMobile.getText().toString().trim().length() < 10) {
            mBinding.register.txtErrorMobile.setText(R.string.basic_info_mobile_invalid);
            mBinding.register.txtErrorMobile.setVisibility(View.VISIBLE);
            valid = false;
        }
        return valid;
    }

    /**
     * Returns on failed validation or no connection before the loader appears, so the screen is
     * locked only when a request is actually sent.
     */
    private void save() {
        if (!validation()) {
            return;
        }
        if (!Utils.isOnline(this)) {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The screen stays locked until onSingleSuccess or onFailure unlocks it.
        disableScreen(true);
        // Builds an authorized client from the session user's token and id for this one call. The
        // subscription joins the activity's composite disposable and reports back under
        // updateBasicInfo.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                        String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class)
                        .addBasicTrainerProfileWithoutImage(text(mBinding.register.edtName.getText().toString()),
                                text(mBinding.register.radioFemale.isChecked() ? "female" : "male"),
                                text(mBinding.register.edtMobile.getText().toString()), text(countryCode),
                                text(mBinding.register.edtBirthDate.getText().toString())),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.updateBasicInfo, this);
    }

    /**
     * Wraps a value as a text/plain part after trimming it. The callers pass EditText text or
     * countryCode, and neither is ever null.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value.trim());
    }

    /**
     * Casts the reply without checking apiNames, because only the update request reports to this
     * callback.
     */
    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        EditBasicTrainerModel model = (EditBasicTrainerModel) o;
        // The status comes from the response body. A 200 closes with RESULT_OK; any other status
        // shows the server's message and keeps what the user typed.
        if (model.getStatus() == 200) {
            setResult(RESULT_OK);
            finish();
        } else {
            showSnackBar(mBinding.linear, model.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
