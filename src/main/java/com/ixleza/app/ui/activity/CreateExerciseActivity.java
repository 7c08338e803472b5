/*
 * Collects a new exercise's fields and posts them as multipart text parts. onCreate first reads
 * the user id and token that service() needs, then requests the muscle and equipment lists in
 * parallel; each answer fills its spinner behind a prompt item. save() checks the name, maps
 * spinner positions to ids and picks one of three create calls by intent and role. Its answer,
 * tagged save, closes the screen with RESULT_OK or shows the server's message.
 */
package com.ixleza.app.ui.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentCreateExerciseBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.EquipmentListModel;
import com.ixleza.app.model.MuscleListModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Creating an exercise for a workout, opened from the workout editor (extras dataBean and, in a
 * training program, isFromTrainingProgram, client_id, is_am_workout, day_id, training_program_id):
 * a name, a muscle, an equipment, a YouTube link and instructions. The new exercise joins the
 * workout (or the client's program day) and the editor's list is reloaded.
 */
public class CreateExerciseActivity extends BaseActivity implements SingleCallback {

    FragmentCreateExerciseBinding mBinding;
    /**
     * The workout the exercise joins. Only the two calls made outside a training program read it,
     * so it must be present for them.
     */
    private WorkOutListModel.DataBean dataBean;
    private String userId, userAccessToken;
    /**
     * The loaded lists in spinner order, without the prompt. They stay empty when a load fails,
     * and the spinner then offers only the prompt.
     */
    private List<MuscleListModel.DataBean> muscles = new ArrayList<>();
    private List<EquipmentListModel.DataBean> equipment = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_create_exercise);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Create Exercise");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        dataBean = (WorkOutListModel.DataBean) getIntent().getSerializableExtra("dataBean");
        // These must be set before service() is first called below, since every client built there
        // carries this token and id.
        userId = String.valueOf(session.getAuthorizedUser(this).getId());
        userAccessToken = session.getAuthorizedUser(this).getUserAccessToken();
        mBinding.layoutCreateExercise.btnSave.setOnClickListener(v -> save());

        WebserviceBuilder service = service();
        // The muscle list is tagged workoutList, and that is the tag onSingleSuccess reads it
        // under.
        ObserverUtil.subscribeToSingle(service.getMuscles(), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
        ObserverUtil.subscribeToSingle(service.getEquipment(), getCompositeDisposable(), WebserviceBuilder.ApiNames.equipmentList, this);
    }

    private WebserviceBuilder service() {
        return ApiClient.getClient(this, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    /**
     * Null gives null, so a part can be passed as absent. Any other value is sent in its string
     * form, for example 0 as "0".
     */
    private static RequestBody part(Object value) {
        return value == null ? null : RequestBody.create(MediaType.parse("text/plain"), String.valueOf(value));
    }

    private void save() {
        String name = mBinding.layoutCreateExercise.edtExerciseName.getText().toString().trim();
        // The name is the only required field. The trimmed text decides, so a name made only of
        // spaces is refused.
        if (name.isEmpty()) {
            showSnackBar(mBinding.mainLayout, "Please enter exercise name", 0);
            return;
        }
        int muscle = mBinding.layoutCreateExercise.spnMuscle.getSelectedItemPosition();
        int kind = mBinding.layoutCreateExercise.spnEquipment.getSelectedItemPosition();
        // Spinner position 0 is the prompt, so position p maps to list index p-1; for example,
        // position 3 picks muscles.get(2). The prompt, or a spinner that has no adapter yet
        // (position -1), sends id 0.
        RequestBody muscleId = part(muscle > 0 ? muscles.get(muscle - 1).getId() : 0);
        RequestBody equipmentId = part(kind > 0 ? equipment.get(kind - 1).getId() : 0);
        String url = mBinding.layoutCreateExercise.edtVideoUrl.getText().toString().trim();
        // Any non-empty link is sent as type "youtube"; an empty link sends an empty type.
        RequestBody videoType = part(url.isEmpty() ? "" : "youtube");
        RequestBody instructions = part(mBinding.layoutCreateExercise.edtInstructions.getText().toString().trim());
        WebserviceBuilder service = service();
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Re-enabled in the default branch of onSingleSuccess or in onFailure.
        disableScreen(true);
        // There are three routes. Inside a client's training program, the client, day and program
        // ids from the extras say where the exercise goes. Otherwise role 1 sends "client" with
        // the workout id, and any other role sends "trainer" plus the session's client_id.
        if (getIntent().getBooleanExtra("isFromTrainingProgram", false)) {
            ObserverUtil.subscribeToSingle(service.createExerciseClientTrainingProgram(part(getIntent().getIntExtra("client_id", 0)),
                    part(getIntent().getIntExtra("is_am_workout", 0)), part(getIntent().getIntExtra("day_id", 0)),
                    part(getIntent().getIntExtra("training_program_id", 0)), equipmentId, muscleId, part(name), instructions,
                    part(name), instructions, part(url), videoType, instructions), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
        } else if (session.getRollId() == 1) {
            ObserverUtil.subscribeToSingle(service.createExerciseClient(part(dataBean.getId()), equipmentId, muscleId, part("client"), part(userId),
                    part(name), instructions, part(name), instructions, part(url), videoType, instructions), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
        } else {
            // getStringDataByKeyNull may give null, and part() then turns it into a null part.
            ObserverUtil.subscribeToSingle(service.createExercise(part(session.getStringDataByKeyNull("client_id")), part(dataBean.getId()), equipmentId, muscleId,
                    part("trainer"), part(userId), part(name), instructions, part(name), instructions, part(url), videoType, instructions),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
        }
    }

    private void setSpinner(Spinner spinner, List<String> items) {
        // The closed spinner uses one row layout and the open list another.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item_add_workout, items);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(adapter);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        List<String> items = new ArrayList<>();
        // Muscle and equipment answers only fill spinners; every other tag is read as the answer
        // to save().
        switch (apiNames) {
            case workoutList:
                MuscleListModel muscleList = (MuscleListModel) o;
                items.add("Select Muscles");
                // A failed status still sets a spinner that holds only the prompt.
                if (muscleList.getStatus() == 200 && muscleList.getData() != null) {
                    muscles = muscleList.getData();
                    for (MuscleListModel.DataBean muscle : muscles) {
                        items.add(muscle.getValue());
                    }
                }
                setSpinner(mBinding.layoutCreateExercise.spnMuscle, items);
                break;
            case equipmentList:
                EquipmentListModel equipmentList = (EquipmentListModel) o;
                items.add("Select Equipment");
                if (equipmentList.getStatus() == 200 && equipmentList.getData() != null) {
                    equipment = equipmentList.getData();
                    for (EquipmentListModel.DataBean kind : equipment) {
                        items.add(kind.getEquipment_name());
                    }
                }
                setSpinner(mBinding.layoutCreateExercise.spnEquipment, items);
                break;
            default:
                // Only the save answer hides the loading bar, since the two list loads never show
                // it.
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse response = (CommonApiResponse) o;
                if (response.getStatus() == 200) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    showSnackBar(mBinding.mainLayout, response.getMessage(), 0);
                }
                break;
        }
    }

    /**
     * Shared by all three requests, so a failed list load also shows this error and leaves its
     * spinner without items.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
    }
}
