/*
 * Edits the signed-in user's sub-profile in one of three forms, chosen by the rollId extra: "1"
 * for a client, "3" for a fitness center, anything else for a trainer. onCreate binds the chosen
 * layout, then finds the shared fields by id inside its included form, so the rest of the code
 * works the same for all three. The address and fitness pickers run as ContainerActivity screens,
 * and their results come back through onActivityResult to fill the fields, location and fitness.
 * save() checks the first field and posts either the client call or the trainer call, which a
 * fitness center also uses.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentCreateFitnessCenterBinding;
import com.ixleza.app.databinding.FragmentCreateTrainerProfileBinding;
import com.ixleza.app.databinding.FragmentUserDetailSignupBinding;
import com.ixleza.app.model.ClientProfileAddModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.FitnessValuesModel;
import com.ixleza.app.model.TrainerProfileModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.SearchSelectionFragment;
import com.ixleza.app.ui.fragment.SelectFacilitiesFragment;
import com.ixleza.app.ui.fragment.SelectFitnessValueFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The client's, trainer's or fitness center's own profile that the profile opens as its
 * sub-profile (extras Is_FROM_REGISTER, rollId, TRAINER_MODEL), in its role's form: a client's goal,
 * fitness interests (SelectFitnessValueFragment) and routine, a fitness center's about and
 * facilities (SelectFacilitiesFragment), a trainer's about; each with the address found by
 * SearchSelectionFragment and a landmark. Saving returns to the profile, which loads it again.
 */
public class CreateUserActivity extends BaseActivity implements SingleCallback {

    /**
     * Request codes for the two picker screens, which onActivityResult tells apart.
     */
    private static final int SEARCH_ADDRESS = 1;
    private static final int SELECT_FITNESS = 2;
    private View layoutCreateProfile;
    private View progressBar;
    private EditText edtGoal;
    private TextView txtErrorGoal;
    private TextView edtAddress;
    private EditText edtLandmark;
    private EditText edtFitness;
    private EditText edtRoutine;
    /**
     * The "lat,lng" of the picked address. It stays empty, and is sent empty, when no address is
     * picked.
     */
    private String location = "";
    /**
     * True only for roll id "1". It chooses the layout, the texts, the picker and the save call.
     */
    private boolean client;
    /**
     * The picked fitness values or facilities, keyed by id; save() sends the keys.
     */
    private HashMap<String, FitnessValuesModel.DataBean> fitness = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String rollId = getIntent().getStringExtra("rollId");
        // A missing extra gives null, which "1".equals accepts, and the trainer form is then used.
        client = "1".equals(rollId);
        Toolbar toolbar;
        View form;
        if (client) {
            FragmentUserDetailSignupBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_user_detail_signup);
            toolbar = binding.toolbar.toolbar;
            form = binding.createprofile.getRoot();
            layoutCreateProfile = binding.layoutCreateProfile;
            progressBar = binding.loadingBar.progressBar;
        } else if ("3".equals(rollId)) {
            FragmentCreateFitnessCenterBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_create_fitness_center);
            toolbar = binding.toolbar.toolbar;
            form = binding.createprofile.getRoot();
            layoutCreateProfile = binding.layoutCreateProfile;
            progressBar = binding.loadingBar.progressBar;
        } else {
            FragmentCreateTrainerProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_create_trainer_profile);
            toolbar = binding.toolbar.toolbar;
            form = binding.createprofile.getRoot();
            layoutCreateProfile = binding.layoutCreateProfile;
            progressBar = binding.loadingBar.progressBar;
            // Only the trainer layout hides imgSelect; the other two forms keep it.
            binding.createprofile.imgSelect.setVisibility(View.GONE);
        }
        edtGoal = form.findViewById(R.id.edt_goal);
        txtErrorGoal = form.findViewById(R.id.txt_error_goal);
        edtAddress = form.findViewById(R.id.edt_address);
        edtLandmark = form.findViewById(R.id.edt_landmark);
        // findViewById gives null when a form lacks the view. edtFitness is checked below, and
        // edtRoutine is read only in the client route.
        edtFitness = form.findViewById(R.id.edt_fitness);
        edtRoutine = form.findViewById(R.id.edt_routine);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(client ? "Client Profile" : "3".equals(rollId) ? "Fitness Center Profile" : "Trainer Profile");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        form.findViewById(R.id.img_pick_photo).setVisibility(View.GONE);
        // The same field holds the client's goal and the other roles' about text.
        edtGoal.setHint(client ? R.string.sub_profile_goal : R.string.sub_profile_about);
        TrainerProfileModel profile = (TrainerProfileModel) getIntent().getSerializableExtra("TRAINER_MODEL");
        // Only non-client forms are pre-filled, with the about text and photo from TRAINER_MODEL.
        if (profile != null && profile.getData() != null && !client) {
            edtGoal.setText(profile.getData().getAbout());
            Utils.setImage(this, form.findViewById(R.id.img_user), profile.getData().getPhoto());
        }
        // Opens SearchSelectionFragment hosted in ContainerActivity; its answer comes back under
        // SEARCH_ADDRESS.
        edtAddress.setOnClickListener(v ->
                startActivityForResult(ContainerActivity.intent(this, SearchSelectionFragment.class), SEARCH_ADDRESS));
        if (edtFitness != null) {
            // Not focusable, so a tap opens the picker instead of the keyboard.
            edtFitness.setFocusable(false);
            // The current selection goes along as peopleList. The client picks fitness values and
            // the other roles pick facilities.
            edtFitness.setOnClickListener(v -> startActivityForResult(ContainerActivity.intent(this,
                    client ? SelectFitnessValueFragment.class : SelectFacilitiesFragment.class).putExtra("peopleList", fitness), SELECT_FITNESS));
        }
        form.findViewById(R.id.btn_next).setOnClickListener(v -> save());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search answers 1000 with an empty "result" when it was left without a choice.
        if (requestCode == SEARCH_ADDRESS && data != null && !Utils.isEmpty(data.getStringExtra("result"))) {
            // The address is accepted whatever the result code, as long as a non-empty text came
            // back.
            edtAddress.setText(data.getStringExtra("result"));
            // For example, Lat "12.5" and Lng "76.2" give "12.5,76.2".
            location = data.getStringExtra("Lat") + "," + data.getStringExtra("Lng");
        } else if (requestCode == SELECT_FITNESS && resultCode == RESULT_OK && data != null) {
            // Replaces the whole selection; an OK answer without "Selected Data" clears it.
            fitness = data.hasExtra("Selected Data") ? (HashMap<String, FitnessValuesModel.DataBean>) data.getSerializableExtra("Selected Data") : new HashMap<>();
            List<String> names = new ArrayList<>();
            for (FitnessValuesModel.DataBean value : fitness.values()) {
                names.add(value.getValue());
            }
            // Names are shown joined by ", ", while save() sends the ids. HashMap order decides
            // both orders.
            edtFitness.setText(TextUtils.join(", ", names));
        }
    }

    private void save() {
        // The first field is the only required one; address, landmark and fitness may be empty.
        if (Utils.isEmpty(edtGoal.getText())) {
            txtErrorGoal.setText(client ? R.string.sub_profile_goal_missing : R.string.sub_profile_about_missing);
            txtErrorGoal.setVisibility(View.VISIBLE);
            return;
        }
        txtErrorGoal.setVisibility(View.GONE);
        if (!Utils.isOnline(this)) {
            showSnackBar(layoutCreateProfile, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        WebserviceBuilder service = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class);
        String about = edtGoal.getText().toString();
        String address = edtAddress.getText().toString();
        String landmark = edtLandmark.getText().toString();
        // Ids are joined by a plain comma: keys "4" and "9" give "4,9" or "9,4".
        String fitnessIds = TextUtils.join(",", fitness.keySet());
        // Clients post create_user_profile_without_image. Trainers and fitness centers share
        // EditTrainerProfileWithoutImage, and both calls send empty strings for fields this form
        // does not have.
        if (client) {
            ObserverUtil.subscribeToSingle(service.create_user_profile_without_image(text(about), text(fitnessIds), text(address), text(edtRoutine.getText().toString()), text(""),
                    text(""), text(""), text(location), text(landmark), text(String.valueOf(session.getAuthorizedUser(this).getId()))),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.updateClientProfile, this);
        } else {
            ObserverUtil.subscribeToSingle(service.EditTrainerProfileWithoutImage(text(about), text(fitnessIds), text(location), text(address),
                    text(""), text(""), text(""), text(landmark), text(""), new ArrayList<>()),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.editTrainerProfile, this);
        }
    }

    private static RequestBody text(String value) {
        // Every value is trimmed before sending, so an address made only of spaces goes out empty.
        return RequestBody.create(MediaType.parse("text/plain"), value.trim());
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // The two calls answer with different types. The status is read from whichever arrived,
        // and anything that is not a ClientProfileAddModel is read as a CommonApiResponse.
        int status = o instanceof ClientProfileAddModel ? ((ClientProfileAddModel) o).getStatus() : ((CommonApiResponse) o).getStatus();
        if (status == 200) {
            // RESULT_OK tells the opening profile to load the saved data again.
            setResult(RESULT_OK);
            finish();
        } else {
            showSnackBar(layoutCreateProfile, o instanceof ClientProfileAddModel ? ((ClientProfileAddModel) o).getMessage()
                    : ((CommonApiResponse) o).getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * The form keeps everything entered, so saving can be tried again.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(layoutCreateProfile, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
