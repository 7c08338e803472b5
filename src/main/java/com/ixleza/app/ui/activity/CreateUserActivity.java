package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentCreateTrainerProfileBinding;
import com.ixleza.app.model.ClientProfileAddModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.TrainerProfileModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.SearchSelectionFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The client's, trainer's or fitness center's own profile that the profile opens as its
 * sub-profile (extras Is_FROM_REGISTER, rollId, TRAINER_MODEL): a client's goal or the others'
 * about, the address found by SearchSelectionFragment, and a landmark; saving returns to the
 * profile, which loads it again.
 */
public class CreateUserActivity extends BaseActivity implements SingleCallback {

    private static final int SEARCH_ADDRESS = 1;
    FragmentCreateTrainerProfileBinding mBinding;
    private String location = "";
    private boolean client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_create_trainer_profile);
        setSupportActionBar(mBinding.toolbar.toolbar);
        String rollId = getIntent().getStringExtra("rollId");
        client = "1".equals(rollId);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(client ? "Client Profile" : "3".equals(rollId) ? "Fitness Center Profile" : "Trainer Profile");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.createprofile.imgPickPhoto.setVisibility(View.GONE);
        mBinding.createprofile.imgSelect.setVisibility(View.GONE);
        mBinding.createprofile.edtGoal.setHint(client ? R.string.sub_profile_goal : R.string.sub_profile_about);
        TrainerProfileModel profile = (TrainerProfileModel) getIntent().getSerializableExtra("TRAINER_MODEL");
        if (profile != null && profile.getData() != null && !client) {
            mBinding.createprofile.edtGoal.setText(profile.getData().getAbout());
            Utils.setImage(this, mBinding.createprofile.imgUser, profile.getData().getPhoto());
        }
        mBinding.createprofile.edtAddress.setOnClickListener(v ->
                startActivityForResult(ContainerActivity.intent(this, SearchSelectionFragment.class), SEARCH_ADDRESS));
        mBinding.createprofile.btnNext.setOnClickListener(v -> save());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search answers 1000 with an empty "result" when it was left without a choice.
        if (requestCode == SEARCH_ADDRESS && data != null && !Utils.isEmpty(data.getStringExtra("result"))) {
            mBinding.createprofile.edtAddress.setText(data.getStringExtra("result"));
            location = data.getStringExtra("Lat") + "," + data.getStringExtra("Lng");
        }
    }

    private void save() {
        if (Utils.isEmpty(mBinding.createprofile.edtGoal.getText())) {
            mBinding.createprofile.txtErrorGoal.setText(client ? R.string.sub_profile_goal_missing : R.string.sub_profile_about_missing);
            mBinding.createprofile.txtErrorGoal.setVisibility(View.VISIBLE);
            return;
        }
        mBinding.createprofile.txtErrorGoal.setVisibility(View.GONE);
        if (!Utils.isOnline(this)) {
            showSnackBar(mBinding.layoutCreateProfile, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        WebserviceBuilder service = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class);
        String about = mBinding.createprofile.edtGoal.getText().toString();
        String address = mBinding.createprofile.edtAddress.getText().toString();
        String landmark = mBinding.createprofile.edtLandmark.getText().toString();
        if (client) {
            ObserverUtil.subscribeToSingle(service.create_user_profile_without_image(text(about), text(""), text(address), text(""), text(""),
                    text(""), text(""), text(location), text(landmark), text(String.valueOf(session.getAuthorizedUser(this).getId()))),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.updateClientProfile, this);
        } else {
            ObserverUtil.subscribeToSingle(service.EditTrainerProfileWithoutImage(text(about), text(""), text(location), text(address),
                    text(""), text(""), text(""), text(landmark), text(""), new ArrayList<>()),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.editTrainerProfile, this);
        }
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value.trim());
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        int status = o instanceof ClientProfileAddModel ? ((ClientProfileAddModel) o).getStatus() : ((CommonApiResponse) o).getStatus();
        if (status == 200) {
            setResult(RESULT_OK);
            finish();
        } else {
            showSnackBar(mBinding.layoutCreateProfile, o instanceof ClientProfileAddModel ? ((ClientProfileAddModel) o).getMessage()
                    : ((CommonApiResponse) o).getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutCreateProfile, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
