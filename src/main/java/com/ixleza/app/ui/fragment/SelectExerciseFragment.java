/*
 * Lets the user pick other single exercises from a workout to combine with one given exercise into
 * a set, labelled a super set for one extra pick and a giant set for two or more. onCreate reads
 * the arguments that decide the mode, onCreateView starts the list request, and onSingleSuccess
 * passes the result to setModelData, which builds the adapter. Adapter callbacks reach selected(),
 * which shows or hides the save button. Saving builds a JSON body for the current mode and posts
 * it, and a 200 reply finishes the host activity with RESULT_OK. selectExerciseAdapter must exist
 * before validation or any JSON builder runs.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.SelectExerciseAdapter;
import com.ixleza.app.databinding.FragmentSelectExerciseBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.viewmodel.VMItemSelectExercise;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectExerciseFragment extends BaseFragment implements SingleCallback, SelectExerciseAdapter.SelectExerciseListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * clientId, weekday_id, is_am_workout and training_program_id are read only in
     * training-program mode when isWorkoutCreate is false, and otherwise stay 0.
     */
    int clientId;
    int weekday_id;
    int is_am_workout;
    int training_program_id;
    private String userId;
    private String userAccessToken;
    private SelectExerciseAdapter selectExerciseAdapter;
    private FragmentSelectExerciseBinding mBinding;
    /**
     * Each inner list is one group from the server, and only groups of exactly one exercise are
     * offered for selection.
     */
    private List<List<WorkoutExerciseListModel.DataBean>> listDatas = new ArrayList<>();
    /**
     * Stays 0 when no "id" argument is given, and is sent as is in workout-based requests and
     * bodies.
     */
    private int workoutId = 0;
    /**
     * The exercise the set is built around, read from the "data" argument; its id always leads the
     * submitted exercises array and is removed from the choices.
     */
    private WorkoutExerciseListModel.DataBean dataBean;
    private boolean is_myclient = false;
    private boolean isFromTrainingProgram = false;

    private boolean isWorkoutCreate = false;

    public SelectExerciseFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle becomes the fragment arguments, so its keys ("data", "id", "is_myclient",
     * "isWorkoutCreate", "isFromTrainingProgram", "day_id", "training_program_id",
     * "is_am_workout", "client_id") are the ones onCreate reads.
     */
    public static SelectExerciseFragment newInstance(Bundle bundle) {
        SelectExerciseFragment selectExerciseFragment = new SelectExerciseFragment();
        selectExerciseFragment.setArguments(bundle);
        return selectExerciseFragment;
    }

    /**
     * Chooses between three argument layouts: training program with workout create, training
     * program without it, and plain workout. The first and last read the same keys.
     * isWorkoutCreate stays false unless its key is present.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

            if (getArguments().containsKey("isWorkoutCreate")) {
                isWorkoutCreate = getArguments().getBoolean("isWorkoutCreate");
            }

            isFromTrainingProgram = getArguments().getBoolean("isFromTrainingProgram", false);
            if (isFromTrainingProgram) {
                if (isWorkoutCreate) {
                    dataBean = (WorkoutExerciseListModel.DataBean) getArguments().get("data");
                    workoutId = getArguments().getInt("id", 0);
                    is_myclient = getArguments().getBoolean("is_myclient", false);
                } else {
                    dataBean = (WorkoutExerciseListModel.DataBean) getArguments().get("data");
                    weekday_id = getArguments().getInt("day_id", 0);
                    training_program_id = getArguments().getInt("training_program_id", 0);
                    is_am_workout = getArguments().getInt("is_am_workout", 0);
                    clientId = getArguments().getInt("client_id", 0);
                }


            } else {
                dataBean = (WorkoutExerciseListModel.DataBean) getArguments().get("data");

                workoutId = getArguments().getInt("id", 0);
                is_myclient = getArguments().getBoolean("is_myclient", false);
                Log.e("workoutId Select", ":-" + workoutId);
            }
            Log.e("is_myclient", ":-" + is_myclient);
            Log.e("isWorkoutCreate Select", ":-" + isWorkoutCreate);
            Log.e("isFromTrainingSelect", ":-" + isFromTrainingProgram);

        }
    }

    /**
     * mBinding is already set here because onCreateView runs before onViewCreated.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.super_giant));
    }

    /**
     * Inflates the layout, caches the user id and token that every request's interceptor needs,
     * wires refresh and save, and starts the first list load if online.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_exercise, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter
                (((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();

        mBinding.layoutSelectExercise.swipeContainer.setOnRefreshListener(this);
        // Configure the refreshing colors
        mBinding.layoutSelectExercise.swipeContainer.setColorSchemeColors(
                getActivity().getResources().getColor(R.color.colorAccent));


        // The header row shows the fixed current exercise, so its client-assign checkbox is not
        // needed.
        mBinding.layoutSelectExercise.itemSelectExercise.checkboxClientAssign.setVisibility(View.GONE);

        // Role id 1 always uses the client body with the user's own id, whatever the mode flags
        // say. Other roles go through saveSuperSet, which branches on the flags.
        mBinding.layoutSelectExercise.btnSave.setOnClickListener(view -> {
            if (Utils.isOnline(mActivity)) {
                if (validation()) {

                    if (session.getRollId() == 1) {
                        saveSuperSetClient();
                    } else {
                        saveSuperSet();
                    }
                }
            } else {
                showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        });

        // Hidden until selected() reports at least one pick.
        mBinding.layoutSelectExercise.btnSave.setVisibility(View.GONE);

        // Offline, no request is made and the list stays empty until a refresh.
        if (Utils.isOnline(mActivity)) {
            callExerciseList();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
        return mBinding.getRoot();
    }

    /**
     * Shows the progress bar and blocks the screen. onSingleSuccess or onFailure for the "single"
     * tag undoes both.
     */
    private void saveSuperSetClient() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), getJsonStringClient());
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                create(WebserviceBuilder.class).createSuperSet(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

    }

    /**
     * getData() is treated as the list of selected exercise ids; with none selected the user is
     * told and nothing is sent.
     */
    private boolean validation() {
        if (selectExerciseAdapter.getData().size() <= 0) {
            showSnackBar(mBinding.linear, "Please select exercise to create set", Snackbar.LENGTH_LONG);
            return false;
        }
        return true;
    }

    /**
     * Training program with create sends the body without client to createSuperSet. Training
     * program without create sends the program body to createSuperClientTrainingProgramSet. Any
     * other case sends the session-client body to createSuperSet. Every branch uses the "single"
     * tag.
     */
    private void saveSuperSet() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);

        if (isFromTrainingProgram) {
            if (isWorkoutCreate) {
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), getJsonWithoutClientString());
                ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).createSuperSet(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

            } else {
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), getJsonTrainingProgramClientString());
                ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).createSuperClientTrainingProgramSet(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            }

        } else {
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), getJsonString());
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                    create(WebserviceBuilder.class).createSuperSet(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

        }
    }

    /**
     * Branches are checked in order: is_myclient first, then role id 1, then the training-program
     * flags. For example, role 1 with isFromTrainingProgram true and is_myclient false calls
     * getWorkOutExerciseListClient(workoutId), and the program ids are ignored. Every branch tags
     * the reply workoutList, so all results land in the same handler.
     */
    private void callExerciseList() {
        if (is_myclient) {
            Log.e("test ", "Client");
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);

            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                    create(WebserviceBuilder.class).getWorkOutExerciseListdetail(workoutId, session.getStringDataByKeyNull("client_id")), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);

        } else {

            if (session.getRollId() == 1) {
                Log.e("test ", "check");
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);

                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).getWorkOutExerciseListClient(workoutId), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);

            } else if (isFromTrainingProgram) {
                if (isWorkoutCreate) {
                    Log.e("test ", "test");
                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);

                    disableScreen(true);
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                            create(WebserviceBuilder.class).getWorkOutExerciseListClientd(workoutId), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);

                } else {
                    Log.e("test ", "test");
                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);

                    disableScreen(true);
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                            create(WebserviceBuilder.class).getTrainingProgramWorkout(is_am_workout, clientId, weekday_id, training_program_id), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);

                }

            } else {
                if (isWorkoutCreate) {
                    Log.e("test ", "test");

                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);

                    disableScreen(true);
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                            create(WebserviceBuilder.class).getWorkOutExerciseListClientd(workoutId), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);

                } else {
                    Log.e("test ", "test");

                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);

                    disableScreen(true);
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                            create(WebserviceBuilder.class).getWorkOutExerciseList(workoutId, session.getStringDataByKeyNull("client_id")), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
                }
            }
        }
    }

    /**
     * Runs for both request kinds, keyed by the tag passed at subscribe time, and always clears
     * the progress bar and unblocks the screen first.
     */
    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {
            case workoutList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                WorkoutExerciseListModel model = (WorkoutExerciseListModel) o;

                // Status 200 with an empty data list changes nothing and shows no message, so a
                // previous list and its selections stay on screen.
                if (model != null && model.getStatus() == 200 && model.getData() != null) {

                    if (model.getData().size() > 0) {
                        listDatas = model.getData();
                        setModelData();
                    }
                } else
                    showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
                break;

            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse response = (CommonApiResponse) o;
                // On success the caller receives RESULT_OK and this screen closes; otherwise the
                // server's message is shown and the user can retry.
                if (response != null && response.getStatus() == 200) {
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else {
                    showSnackBar(mBinding.linear, response.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    /**
     * Builds a fresh adapter from the latest listDatas. For example, groups [[5],[7,8],[9]] with
     * dataBean id 5 give the choices [9]: [7,8] is already a set and [5] is the current exercise.
     */
    private void setModelData() {
        // Only single exercises other than the current one can be combined into a set
        List<WorkoutExerciseListModel.DataBean> tempDatas = new ArrayList<>();
        for (List<WorkoutExerciseListModel.DataBean> data : listDatas) {
            if (data.size() == 1) {
                if (data.get(0).getId() != dataBean.getId()) {
                    tempDatas.add(data.get(0));
                    Log.e("tempDatas", " " + tempDatas.size());
                    Log.e("ID", " " + dataBean.getId());
                    Log.e("ID2", " " + data.get(0).getId());
                }
            }
        }
        // A new adapter replaces the old one, so earlier selections are dropped on every
        // successful load.
        selectExerciseAdapter = new SelectExerciseAdapter(mActivity, tempDatas, this);
        mBinding.layoutSelectExercise.recyclerView.setAdapter(selectExerciseAdapter);
        // Binds the current exercise into the header row above the list.
        mBinding.layoutSelectExercise.itemSelectExercise.setItem(new VMItemSelectExercise(dataBean, null));
    }

    /**
     * Handles both request tags the same way, with a generic error and the screen unlocked so the
     * user can retry.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    /**
     * Body for the plain workout mode. With dataBean id 5 and picks [9, 12] the array is [5,9,12].
     * If the session client id is null, org.json's put leaves "client_id" out of the object.
     */
    public String getJsonString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("workout_id", workoutId);
            jsonObject.put("client_id", session.getStringDataByKeyNull("client_id"));
            List<Integer> list = new ArrayList<>();
            list.add(dataBean.getId());
            list.addAll(selectExerciseAdapter.getData());
            jsonObject.putOpt("exercises", new JSONArray(list));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Same as getJsonString without client_id, used for training-program mode with workout create.
     */
    public String getJsonWithoutClientString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("workout_id", workoutId);
            List<Integer> list = new ArrayList<>();
            list.add(dataBean.getId());
            list.addAll(selectExerciseAdapter.getData());
            jsonObject.putOpt("exercises", new JSONArray(list));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Identifies the program slot by AM flag, client, weekday and program instead of a workout id.
     * The exercise order is the same: current exercise first, then the picks.
     */
    public String getJsonTrainingProgramClientString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("is_am_workout", is_am_workout);
            jsonObject.put("client_id", clientId);
            jsonObject.put("weekday_id", weekday_id);
            jsonObject.put("training_program_id", training_program_id);
            List<Integer> list = new ArrayList<>();
            list.add(dataBean.getId());
            list.addAll(selectExerciseAdapter.getData());
            jsonObject.putOpt("exercises", new JSONArray(list));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Used only for role id 1, where the logged-in user's own id is sent as client_id.
     */
    public String getJsonStringClient() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("workout_id", workoutId);
            jsonObject.put("client_id", userId);
            List<Integer> list = new ArrayList<>();
            list.add(dataBean.getId());
            list.addAll(selectExerciseAdapter.getData());
            jsonObject.putOpt("exercises", new JSONArray(list));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Called by the adapter after each selection change. At one pick the button is shown as a
     * super set. At two or more only the text changes, relying on it having become visible at one.
     * At zero it is hidden.
     */
    @Override
    public void selected() {
        if (selectExerciseAdapter.getData().size() == 1) {
            mBinding.layoutSelectExercise.btnSave.setVisibility(View.VISIBLE);
            mBinding.layoutSelectExercise.btnSave.setText("Create Super Set");
        } else if (selectExerciseAdapter.getData().size() >= 2) {
            mBinding.layoutSelectExercise.btnSave.setText("Create Giant Set");
        } else {
            mBinding.layoutSelectExercise.btnSave.setVisibility(View.GONE);
        }

    }

    /**
     * Reloads the list with the progress bar as the loading sign, so the swipe spinner is stopped
     * at once. The save button is hidden because a successful reload replaces the adapter and
     * clears the picks.
     */
    @Override
    public void onRefresh() {
        callExerciseList();
        mBinding.layoutSelectExercise.swipeContainer.setRefreshing(false);
        mBinding.layoutSelectExercise.btnSave.setVisibility(View.GONE);
    }
}
