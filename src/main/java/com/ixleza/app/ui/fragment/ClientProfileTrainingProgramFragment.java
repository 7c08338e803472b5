/*
 * Shows the training programs assigned to one client and lets the trainer assign new ones or
 * unassign existing ones. onResume, swipe refresh and a request-0 activity result all call
 * callTrainingList, whose response (tag trainingList) rebuilds the list adapter. The FAB calls
 * getAllTrainingPrograms, whose response (tag single) opens a title picker with request code 100.
 * onActivityResult maps the picked index back into assignToUserModel, stores training_program_id
 * and opens AssignToClientDialog, which reports back through save. save and unAssign post JSON
 * bodies, and their successes (tags assignWorkout and unAssignTraining) reload the list. Every
 * call routes its result through onSingleSuccess or onFailure by its ApiNames tag.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ProfileTrainingAdapter;
import com.ixleza.app.databinding.FragmentClientProfileTrainingprogramBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.EditTrainingProgramActivity;
import com.ixleza.app.ui.dialog.AssignToClientDialog;
import com.ixleza.app.ui.dialog.ClientProfileAssignDialog;
import com.ixleza.app.ui.dialog.StartWorkoutDialog;
import com.ixleza.app.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClientProfileTrainingProgramFragment extends BaseFragment implements SingleCallback, ProfileTrainingAdapter.unAssignClient, AssignToClientDialog.onSave, SwipeRefreshLayout.OnRefreshListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ProfileTrainingAdapter profileWorkoutAdapter;
    private String mParam1;
    private String mParam2;
    FragmentClientProfileTrainingprogramBinding mBinding;
    String userId, userAccessToken;
    List<WorkOutListModel.DataBean> workOutListData;
    /**
     * Read from the argument key "data" in onCreate, and stays 0 when the fragment has no
     * arguments.
     */
    int clientId;
    ClientListModel.DataBean dataBean;
    /**
     * Holds every program from the last "single" response, in the order whose titles were shown in
     * the picker. The index that comes back under request code 100 is resolved against this list.
     */
    List<TrainingProgramList.DataBean> assignToUserModel = new ArrayList<>();
    /**
     * Programs currently assigned to the client. Each trainingList success replaces it with a new
     * list.
     */
    List<TrainingProgramList.DataBean> trainingAssignModel;
    /**
     * Set in onActivityResult from the picked program and read by save. It stays 0 until a program
     * has been picked.
     */
    private int training_program_id = 0;

    /**
     * Sets no arguments, so the caller must supply a Bundle with an int under "data", or clientId
     * will be 0.
     */
    public static ClientProfileTrainingProgramFragment newInstance() {
        ClientProfileTrainingProgramFragment fragment = new ClientProfileTrainingProgramFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientId = getArguments().getInt("data");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here rather than in onCreateView's caller because mBinding is only assigned in
        // onCreateView, which runs before this method.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.training_program));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_profile_trainingprogram, container, false);
        // Tints the spinner with the accent colour. The cast requires the host activity to be a
        // BaseActivity, or it throws ClassCastException.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        // The first adapter gets an empty list, so rows appear only after a trainingList response
        // installs a new adapter.
        trainingAssignModel = new ArrayList<>();
        mBinding.layoutWorkout.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutWorkout.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.layoutWorkout.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        profileWorkoutAdapter = new ProfileTrainingAdapter(getActivity(), this, trainingAssignModel, clientId);
        mBinding.layoutWorkout.recyclerView.setAdapter(profileWorkoutAdapter);
        Utils.setAddFabBackground(mActivity, mBinding.layoutWorkout.fab);

        mBinding.layoutWorkout.fab.show();
        // Starts the assign flow: fetch all programs, then pick one, then open the assignment
        // dialog.
        mBinding.layoutWorkout.fab.setOnClickListener(view -> getAllTrainingPrograms());

        return mBinding.getRoot();
    }

    private void getAllTrainingPrograms() {

        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);

            // The result is tagged single, so onSingleSuccess opens the picker instead of
            // refreshing the assigned list.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .getTrainingList(clientId, 1, 0, 1),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list reloads on every resume, including the return from EditTrainingProgramActivity.
        if (userId != null && userAccessToken != null) {
            if (Utils.isOnline(getContext())) {
                callTrainingList();

            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);

            }
        }
    }

    /**
     * Shows the loading bar and locks the screen. Both the trainingList branch and onFailure undo
     * this.
     */
    private void callTrainingList() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .getClientAssignTrainingList(clientId),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.trainingList, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), 0);
        }
    }

    private void callUnassignClient(int id) {
        // Only shows the id in a snackbar and makes no network call.
        showSnackBar(mBinding.linear, "Client ID " + id, 0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK under request code 0 reloads the assigned list.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (Utils.isOnline(mContext)) {
                callTrainingList();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
            }

        }

        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The index is read with a default of 0, so a missing extra selects the first program.
            // For example, programs [A, B, C] with index 1 give B's id. An index outside the list
            // throws IndexOutOfBoundsException.
            int id = data.getIntExtra("data", 0);
            training_program_id = assignToUserModel.get(id).getId();
            // Passes this fragment as the dialog's onSave listener, whose save method below builds
            // the assignment request.
            AssignToClientDialog assignToClientDialog = new AssignToClientDialog(clientId, 1, this);
            assignToClientDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AssignToClientDialog.class.getSimpleName());
            assignToClientDialog.setCancelable(false);
        }
    }

    @Override
    public void onSingleSuccess(Object data, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case trainingList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // A new list replaces the old one. If the status is not 200, the adapter already
                // on screen keeps its previous list and nothing is redrawn.
                trainingAssignModel = new ArrayList<>();
                TrainingProgramList workoutListModel = (TrainingProgramList) data;

                if (workoutListModel.getStatus() == 200) {
                    if (workoutListModel != null) {
                        trainingAssignModel.addAll(workoutListModel.getData());

                        // Zero programs shows the no-data image in place of the list. Otherwise, a
                        // new adapter is installed over the new list.
                        if (trainingAssignModel.size() == 0) {
                            mBinding.layoutWorkout.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutWorkout.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutWorkout.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.layoutWorkout.imgNoData.setVisibility(View.GONE);
                            profileWorkoutAdapter = new ProfileTrainingAdapter(getActivity(), this, trainingAssignModel, clientId);
                            mBinding.layoutWorkout.recyclerView.setAdapter(profileWorkoutAdapter);
                        }
                    } else {
                        showSnackBar(mBinding.linear, workoutListModel.getMessage(), 0);
                    }
                }
                break;
            case unAssignTraining:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) data;
                // On success, the list is reloaded so the unassigned program disappears.
                // Otherwise, the server message is shown.
                if (commonApiResponse.getStatus() == 200) {
                    callTrainingList();
                } else {
                    showSnackBar(mBinding.linear, commonApiResponse.getMessage(), 0);
                }
                break;
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                TrainingProgramList trainingProgramList = (TrainingProgramList) data;
                // The picker opens only for a 200 status with a non-empty data list. A null
                // response, an error status or an empty list all show the "No training program
                // found." message.
                if (trainingProgramList != null && trainingProgramList.getStatus() == 200
                        && trainingProgramList.getData() != null && trainingProgramList.getData().size() > 0) {
                    assignToUserModel = trainingProgramList.getData();
                    ArrayList<String> strings = new ArrayList<String>();

                    // Copies the titles in the same order as assignToUserModel, so the index the
                    // picker returns maps straight back to a program.
                    for (int i = 0; i < assignToUserModel.size(); i++) {
                        strings.add(assignToUserModel.get(i).getTitle());
                    }
                    ClientProfileAssignDialog dialog = new ClientProfileAssignDialog();

                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("data", strings);
                    bundle.putString("text", "Training Program");
                    dialog.setArguments(bundle);
                    // Request code 100 routes the picker's result to the second branch of
                    // onActivityResult.
                    dialog.setTargetFragment(this,100);
                    dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), StartWorkoutDialog.class.getSimpleName());
                    dialog.setCancelable(false);


                } else {
                    showSnackBar(mBinding.linear, "No training program found.", 0);
                }
                break;
            case assignWorkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse workOutResponce = (CommonApiResponse) data;
                // The assignWorkout tag comes from save. On success, the assigned list is
                // reloaded.
                if (workOutResponce != null && workOutResponce.getStatus() == 200) {
                    callTrainingList();
                } else {
                    showSnackBar(mBinding.linear, workOutResponce.getMessage(), 0);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // Handles every request tag the same way: it hides the loading bar, unlocks the screen and
        // shows the exception message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, e.getMessage(), 0);
    }


    @Override
    public void startActivity(TrainingProgramList.DataBean dataBean) {
        // The client id goes into the session as a string and also into the intent as an int
        // extra, next to the program and the isClient flag.
        session.setStringDataByKey("client_id", "" + clientId);
        startActivity(new Intent(mActivity, EditTrainingProgramActivity.class).putExtra("data", dataBean).putExtra("isClient", true).putExtra("client_id", clientId));

    }

    @Override
    public void unAssign(TrainingProgramList.DataBean id) {
        if (id != null) {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("user_id", clientId);
                jsonObject.put("is_assigned", 0);
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONObject jsonObject1 = new JSONObject();
            try {
                jsonObject1.put("client_id", clientId);
                jsonObject1.put("client_ids", jsonArray);
                jsonObject1.put("client_group_ids", new JSONArray());
                jsonObject1.put("training_program_id", id.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The body is built before the connectivity check, so it is discarded when offline.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject1.toString());
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                                .unAssignTraining(body),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.unAssignTraining, this);
            } else {
                showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), 0);
            }

        }

    }

    @Override
    public void save(int clientUserId, String date, int status, int isAssigned) {
        // Used only for the top-level start_date, which is today's device date in yyyy-MM-dd form.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        JSONObject body = new JSONObject();
        JSONArray array = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            // The per-client entry carries the dialog's user id, assigned flag, chosen date and
            // date-change permission. The top-level start_date and allowed_to_change_date are
            // fixed to today and 1.
            jsonObject.put("user_id", clientUserId);
            jsonObject.put("is_assigned", isAssigned);
            jsonObject.put("start_date", date);
            jsonObject.put("allowed_to_change_date", status);
            array.put(jsonObject);
            body.put("client_ids", array);
            body.put("client_group_ids", new JSONArray());
            // Uses the id stored in onActivityResult. It is still 0 if no program was picked.
            body.put("training_program_id", training_program_id);
            body.put("start_date", simpleDateFormat.format(Calendar.getInstance().getTime()));
            body.put("allowed_to_change_date", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toString());
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .assignTrainingProgram(requestBody),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.assignWorkout, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), 0);
        }

    }

    @Override
    public void onRefresh() {
        // The swipe spinner is stopped at once, and the fragment's own loading bar shows the
        // request in progress.
        callTrainingList();
        mBinding.layoutWorkout.swipeContainer.setRefreshing(false);
    }
}
