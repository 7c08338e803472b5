/*
 * Shows a server-fetched exercise list, shaped by the type argument, and posts the user's picks to
 * one of three assign endpoints. Type 1 shows a search box and type 2 shows muscle and equipment
 * spinners. Types 3 and 4 hide the search area and send a true flag in different request slots.
 * Each request goes through ObserverUtil with an ApiNames tag, and onSingleSuccess or onFailure
 * branch on that tag: single replaces the list, second appends a page, and save closes the
 * activity on success. page_number, previousTotel and isLoading are shared by the scroll listener,
 * search, spinner and resume paths, which reset them before loading a fresh first page.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.ixleza.app.R;
import com.ixleza.app.adapter.AddExerciseAdapter;
import com.ixleza.app.databinding.FragmentSearchExerciseBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.EquipmentListModel;
import com.ixleza.app.model.ExerciseListModel;
import com.ixleza.app.model.MuscleListModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own callback for network results, spinner selections, FragmentLifeCycle
 * resume and pause, and swipe refresh. Every response therefore comes back to onSingleSuccess or
 * onFailure and is told apart only by its ApiNames tag.
 */
public class FragmentSearchExercise extends BaseFragment implements SingleCallback, AdapterView.OnItemSelectedListener, FragmentLifeCycle, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Id of the chosen muscle. It is null until the muscle spinner first fires and 0 when its
     * placeholder row is selected. The equipment branch of onItemSelected reuses it, so both
     * filters go into the same request.
     */
    Integer muscleId=null;
    /**
     * Selects the layout and the request variant: 1 is search, 2 is spinners, and 3 and 4 are
     * fixed lists with true in the fourth or fifth list argument. setLayout and the list methods
     * have no case for any other value, so such a value loads nothing.
     */
    private int type = 0;
    int workoutId;
    FragmentSearchExerciseBinding mBinding;
    ExerciseListModel exerciseListModel;
    private String userId, userAccessToken;
    /**
     * Muscle rows behind the spinner. Spinner position p maps to muscleDatas.get(p - 1) because
     * position 0 holds the placeholder text.
     */
    private List<MuscleListModel.DataBean> muscleDatas = new ArrayList<>();
    /**
     * Equipment rows behind the equipment spinner, offset by one against spinner positions in the
     * same way as muscleDatas.
     */
    private List<EquipmentListModel.DataBean> equipmentData = new ArrayList<>();
    private AddExerciseAdapter mAdapter;
    /**
     * Backing list handed to AddExerciseAdapter. A single response clears and refills it, a second
     * response appends to it, and a searchExercies response replaces it with a new list object.
     */
    private List<ExerciseListModel.DataBean> beans = new ArrayList<>();
    /**
     * Workout from the arguments. Its id goes into every plain-flow and client list request and
     * into workout_id of three of the save payloads, so those paths need it non-null.
     */
    WorkOutListModel.DataBean dataBean;
    /**
     * Kept in a field because the scroll listener reads the item count and the first visible
     * position from it.
     */
    private LinearLayoutManager linearLayoutManager;
    private int pastvisible;
    private int totelItemCount;
    /**
     * Paging state: page_number is the page last requested and item_count is the page size sent
     * with each list request. previousTotel is the adapter item count recorded when the last page
     * arrived.
     */
    private int page_number = 1, item_count = 40, previousTotel = 0;
    /**
     * A new page is requested once the first visible position comes within this many rows of the
     * total item count.
     */
    private int viewTreadshold = 10;
    /**
     * True while a page is awaited. The scroll listener flips it to false only when the item count
     * has grown past previousTotel, which marks the awaited page as arrived.
     */
    private boolean isLoading = true;
    /**
     * Set only by the longer newInstance. It switches list requests to exerciseTrainingProgramList
     * and switches saving to the training-program payloads.
     */
    private boolean isFromTrainingProgram;
    /**
     * weekday_id, training_program_id and is_am_workout are copied from the arguments only in the
     * training-program flow. getClientTrainingProgramClientJson sends them unchanged.
     */
    int weekday_id;
    int training_program_id;
    /**
     * When true in the training-program flow, saving posts only workout_id and exercise_id to
     * assignExercise instead of using the training-program endpoint.
     */
    private boolean isWorkoutCreate;
    int is_am_workout;
    /**
     * Read from the client_id argument, whereas the other paths read client_id from the session.
     */
    int clientId;//client on which we are assigning exercise
    /**
     * Short factory that leaves isFromTrainingProgram and its related arguments unset, so onCreate
     * reads false for the flag and skips the rest. The Bundle keys here must match the ones read
     * in onCreate.
     */
    public static FragmentSearchExercise newInstance(int exe, WorkOutListModel.DataBean dataBean) {
        FragmentSearchExercise fragmentPlanDetail = new FragmentSearchExercise();
        Bundle b = new Bundle();
        b.putInt("type", exe);
        b.putSerializable("dataBean", dataBean);
        fragmentPlanDetail.setArguments(b);
        return fragmentPlanDetail;
    }

    /**
     * Training-program factory. day_id is stored under that key and read back into weekday_id, and
     * client_id is read back into clientId.
     */
    public static FragmentSearchExercise newInstance(int exe, WorkOutListModel.DataBean dataBean,boolean isFromTrainingProgram,int clientId,int day_id,int training_program_id,int is_am_workout,boolean isWorkOutCreate) {
        FragmentSearchExercise fragmentPlanDetail = new FragmentSearchExercise();
        Bundle b = new Bundle();
        b.putInt("type", exe);
        b.putSerializable("dataBean", dataBean);
        b.putBoolean("isFromTrainingProgram",isFromTrainingProgram);
        b.putInt("client_id",clientId);
        b.putInt("day_id",day_id);
        b.putInt("training_program_id",training_program_id);
        b.putInt("is_am_workout",is_am_workout);
        b.putBoolean("isWorkoutCreate",isWorkOutCreate);
        fragmentPlanDetail.setArguments(b);
        return fragmentPlanDetail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments type stays 0, dataBean stays null and no list request is made.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            isFromTrainingProgram=getArguments().getBoolean("isFromTrainingProgram");
            dataBean = (WorkOutListModel.DataBean) getArguments().get("dataBean");
            // The training-program fields are read only under this flag. In the plain flow they
            // keep their default 0 or false.
            if(isFromTrainingProgram){
                isWorkoutCreate=(getArguments().getBoolean("isWorkoutCreate"));
                is_am_workout=getArguments().getInt("is_am_workout");
                weekday_id=getArguments().getInt("day_id");
                training_program_id=getArguments().getInt("training_program_id");
                clientId=getArguments().getInt("client_id");
            }else {
                dataBean = (WorkOutListModel.DataBean) getArguments().get("dataBean");
            }

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before getExerciseList runs, because that method changes view
        // visibility and attaches listeners to the search field.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_search_exercise, container, false);
        Utils.getShapeGradient(mActivity, mBinding.btnAddExercise);
        Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.imgMuscle});
        Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.imgEquipment});
        // Casting mActivity to BaseActivity means the host activity must be a BaseActivity,
        // otherwise a ClassCastException is thrown here.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // Applies the layout for the type, attaches the search listeners and issues the first-page
        // request for the current type and role.
        getExerciseList();
        linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // Pulling down calls onRefresh, which refetches the spinner data.
        mBinding.swipeContainer.setOnRefreshListener(this);
        mBinding.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        // Attaches the scroll listener that requests further pages.
        setPaginatio();
        // Saving proceeds only when validation passes, and the branch order decides the endpoint.
        // getRollId() == 1 is checked first, then the training-program flag with isWorkoutCreate,
        // then the plain workout path. All four branches post JSON and report back under the save
        // tag.
        mBinding.btnAddExercise.setOnClickListener(view -> {
            if (validation()) {
                if(session.getRollId()==1){
                    getClientJsonClient();
                    // The payload string is wrapped as an application/json request body for the
                    // assign call.
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), getClientJsonClient());
                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                    // disableScreen(true) is paired with disableScreen(false), which
                    // onSingleSuccess and onFailure both call when the save response or error
                    // arrives.
                    disableScreen(true);
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).assignExerciseClient(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
                }else if(this.isFromTrainingProgram){
                    if(this.isWorkoutCreate){
                        RequestBody body = RequestBody.create(MediaType.parse("application/json"), getClientisJson());
                        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                        disableScreen(true);
                        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).assignExercise(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
                    }else {
                        RequestBody body = RequestBody.create(MediaType.parse("application/json"), getClientTrainingProgramClientJson());
                        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                        disableScreen(true);
                        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).assignExerciseClientTrainingProgram(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
                    }
                }else {
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), getClientJson());
                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                    disableScreen(true);
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).assignExercise(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
                }
            }
        });

        return mBinding.getRoot();
    }

    /**
     * Payload for getRollId() == 1. client_id is the logged-in user's id string held in userId,
     * and whatever mAdapter.getData() holds becomes the exercise_id array. A JSONException is only
     * printed, so the returned string holds the keys put before the failure.
     */
    private String getClientJsonClient() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("workout_id", dataBean.getId());
            jsonObject.put("client_id", userId);
            jsonObject.put("exercise_id", new JSONArray(mAdapter.getData()));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Plain workout payload whose client_id comes from the session value stored under client_id.
     * JSONObject.put removes a key whose value is null, so a missing session entry leaves
     * client_id out of the JSON.
     */
    private String getClientJson() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("workout_id", dataBean.getId());
            jsonObject.put("client_id", session.getStringDataByKeyNull("client_id"));
            jsonObject.put("exercise_id", new JSONArray(mAdapter.getData()));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Payload for creating a workout in the training-program flow. It holds only workout_id and
     * exercise_id and has no client field.
     */
    private String getClientisJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("workout_id", dataBean.getId());
            jsonObject.put("exercise_id", new JSONArray(mAdapter.getData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Training-program client payload with no workout_id. It identifies the slot by client, AM
     * flag, weekday and program, all taken from the arguments in onCreate.
     */
    private String getClientTrainingProgramClientJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("client_id",clientId);
            jsonObject.put("is_am_workout",is_am_workout);
            jsonObject.put("weekday_id",weekday_id);
            jsonObject.put("training_program_id",training_program_id);
            jsonObject.put("exercise_id", new JSONArray(mAdapter.getData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * validation
     *
     * @return true if all fields are entered correctly else false
     */
    private boolean validation() {
        // Type 2 also needs a real muscle row, because position 0 is the placeholder. Every type
        // needs mAdapter to exist with a non-empty getData(), so pressing add before any list has
        // loaded shows the snackbar and stops.
        if (type == 2) {
            if (mBinding.spnMuscle.getSelectedItemPosition() == 0) {
                showSnackBar(mBinding.mainLayout, "Please select Muscle", 0);

                return false;
            } else if (mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() > 0)

                return true;
            else {
                showSnackBar(mBinding.mainLayout, "Please select exercise to add", 0);
                return false;
            }
        } else if (mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() > 0)
            return true;
        else {
            showSnackBar(mBinding.mainLayout, "Please select exercise to add", 0);
            return false;
        }

    }

    /**
     * Runs from onCreateView and from each onResumeFragment. Each search listener re-reads userId
     * and userAccessToken from the session just before its request.
     */
    private void getExerciseList() {
        // Runs first; for type 2 it also starts the muscle and equipment requests.
        setLayout();
        mBinding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Pressing Done runs the search with the trimmed text and hides the keyboard.
            // Returning true consumes the action; any other action is left to the default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
                userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
                if(session.getRollId()==1){
                    callAPIListClientSearchExercies(mBinding.edtSearch.getText().toString().trim());
                }else {
                    callAPIListSearch(mBinding.edtSearch.getText().toString().trim());
                }
                hideSoftKeyboard();
                return true;
            }
            return false;
        });
        // Leaving the field also runs the search, so tapping away from the box has the same effect
        // as Done.
        mBinding.edtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {

                    userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
                    userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
                    if(session.getRollId()==1){
                        callAPIListClientSearchExercies(mBinding.edtSearch.getText().toString().trim());
                    }else {
                        callAPIListSearch(mBinding.edtSearch.getText().toString().trim());
                    }
                }
            }
        });


        mBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence c, int start, int before, int count) {

                userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
                userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
                // A request is made only when a change leaves the box empty after trimming, and it
                // runs the search with an empty keyword. Typed text waits for Done or for focus
                // loss.
                if (mBinding.edtSearch.getText().toString().trim().equals("")) {
                    if(session.getRollId()==1){
                        callAPIListClientSearchExercies(mBinding.edtSearch.getText().toString().trim());
                    }else {
                        callAPIListSearch(mBinding.edtSearch.getText().toString().trim());
                    }
                }
            }

            public void beforeTextChanged(CharSequence c, int start, int count, int after) {

            }

            public void afterTextChanged(Editable c) {

            }
        });

        // Credentials are read here for the first-page request below.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        // callAPIListClient and callAPIList have no branch for type 2. That type therefore shows
        // no list until a spinner selection triggers a request.
        if(session.getRollId()==1){
            callAPIListClient();
        }else {
            callAPIList();
        }
    }


    /**
     * First page for getRollId() == 1. It calls exerciseListClient with the workout id, the
     * current search text and the paging values. Types 3 and 4 set true in the fourth or fifth
     * argument.
     */
    private void callAPIListClient() {
        if (type == 1) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), null, null, null,null,mBinding.edtSearch.getText().toString().trim(),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else if (type == 3) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), null, null, true, null,mBinding.edtSearch.getText().toString().trim(),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

        } else if (type == 4) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), null, null, null, true,mBinding.edtSearch.getText().toString().trim(),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }
    }

    /**
     * New keyword search for getRollId() == 1, type 1 only. It resets paging so later scroll pages
     * follow the new keyword, and sends page 1 under the single tag so the list is replaced rather
     * than extended.
     */
    private void callAPIListClientSearchExercies(String keyword) {
        if (type == 1) {
            page_number = 1;
            previousTotel = 0;
            isLoading = true;
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), null, null, null, null,keyword,page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

        }
    }

    /**
     * Next-page version of callAPIListClient with the same arguments and the page_number already
     * incremented by the scroll listener. It uses the second tag so onSingleSuccess appends
     * instead of replacing.
     */
    private void callAPIListClientSecond() {
        if (type == 1) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), null, null, null,null,mBinding.edtSearch.getText().toString().trim(),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
        } else if (type == 3) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), null, null, true, null,mBinding.edtSearch.getText().toString().trim(),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);

        } else if (type == 4) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), null, null, null, true,mBinding.edtSearch.getText().toString().trim(),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
        }
    }

    /**
     * First page for other roles. The training-program flow calls exerciseTrainingProgramList
     * without a workout id, and the plain flow calls exerciseList with dataBean's id. Both pass
     * the session client_id and the current page.
     */
    private void callAPIList() {
        if(this.isFromTrainingProgram){
            if (type == 1) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseTrainingProgramList( null, null, null,null,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            } else if (type == 3) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseTrainingProgramList(null, null, true, null, session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

            } else if (type == 4) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseTrainingProgramList(null, null, null, true, session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            }
        }else {
            if (type == 1) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(dataBean.getId(), null, null, null,null,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            } else if (type == 3) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(dataBean.getId(), null, null, true, null,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

            } else if (type == 4) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(dataBean.getId(), null, null, null, true,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            }
        }

    }

    /**
     * Keyword search for other roles, type 1 only. It sends no paging values and uses the
     * searchExercies tag, and unlike the client search it leaves page_number, previousTotel and
     * isLoading unchanged.
     */
    private void callAPIListSearch(String keyword) {
        if (type == 1) {

            if(this.isFromTrainingProgram){
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).searClientTrainingProgramerciseList(keyword), getCompositeDisposable(), WebserviceBuilder.ApiNames.searchExercies, this);
            }else {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).searchexerciseList(dataBean.getId(), keyword), getCompositeDisposable(), WebserviceBuilder.ApiNames.searchExercies, this);
            }

        }
    }

    /**
     * Next-page version of callAPIList with the same calls and arguments, differing only in the
     * second tag.
     */
    private void callAPIListSecond() {
        if(this.isFromTrainingProgram){
            if (type == 1) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseTrainingProgramList(null, null, null,null,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
            } else if (type == 3) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseTrainingProgramList(null, null, true, null,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);

            } else if (type == 4) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseTrainingProgramList(null, null, null, true,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
            }
        }else {
            if (type == 1) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(dataBean.getId(), null, null, null,null,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
            } else if (type == 3) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(dataBean.getId(), null, null, true, null,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);

            } else if (type == 4) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(dataBean.getId(), null, null, null, true,session.getStringDataByKeyNull("client_id"),page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
            }
        }
    }

    /**
     * The muscle list response comes back under the workoutList tag, which onSingleSuccess casts
     * to MuscleListModel.
     */
    private void getMuscles() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getMuscles(), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
    }

    /**
     * Shows the controls for the type. Types 3 and 4 hide the whole search layout, and type 2 also
     * starts both spinner requests.
     */
    private void setLayout() {
        switch (type) {
            case 1:
                mBinding.edtSearch.setVisibility(View.VISIBLE);
                mBinding.spnMuscle.setVisibility(View.GONE);
                mBinding.imgMuscle.setVisibility(View.GONE);
                mBinding.imgEquipment.setVisibility(View.GONE);
                mBinding.spnEquipment.setVisibility(View.GONE);
                break;

            case 2:
                getMuscles();
                callEquipmentApi();
                mBinding.edtSearch.setVisibility(View.GONE);
                mBinding.spnMuscle.setVisibility(View.VISIBLE);
                mBinding.spnEquipment.setVisibility(View.VISIBLE);
                mBinding.imgEquipment.setVisibility(View.VISIBLE);
                mBinding.imgMuscle.setVisibility(View.VISIBLE);
                break;

            case 3:
                mBinding.layoutSearch.setVisibility(View.GONE);
                break;

            case 4:
                mBinding.layoutSearch.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * The equipment response comes back under the equipmentList tag and fills the equipment
     * spinner.
     */
    private void callEquipmentApi() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getEquipment(), getCompositeDisposable(), WebserviceBuilder.ApiNames.equipmentList, this);

    }


    /**
     * Each case casts result to the model its request returns, so a tag must only be used with the
     * matching request. Every case first hides the loading bar and re-enables the screen.
     */
    @Override
    public void onSingleSuccess(Object result, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case workoutList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                MuscleListModel muscleListModel = (MuscleListModel) result;
                List<String> arrMuscles = new ArrayList<>();
                // The placeholder is added before the server rows, so spinner positions are one
                // ahead of muscleDatas indexes. With no usable data the spinner holds only the
                // placeholder and is disabled.
                arrMuscles.add("Select Muscles");
                if (muscleListModel != null && muscleListModel.getStatus() == 200
                        && muscleListModel.getData() != null
                        && muscleListModel.getData().size() > 0) {
                    muscleDatas = muscleListModel.getData();
                    for (int i = 0; i < muscleDatas.size(); i++
                    ) {
                        arrMuscles.add(muscleDatas.get(i).getValue());
                    }

                    setSpinner(arrMuscles, true);
                } else {
                    setSpinner(arrMuscles, false);
                }
                break;

            case equipmentList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                EquipmentListModel equipmentListModel = (EquipmentListModel) result;
                List<String> arrEquipment = new ArrayList<>();
                // Same placeholder offset as the muscle spinner. With an empty or non-200 response
                // the equipment spinner is disabled.
                arrEquipment.add("Select Equipment");
                if (equipmentListModel != null && equipmentListModel.getStatus() == 200
                        && equipmentListModel.getData() != null
                        && equipmentListModel.getData().size() > 0) {
                    equipmentData = equipmentListModel.getData();
                    for (int i = 0; i < equipmentData.size(); i++
                    ) {
                        arrEquipment.add(equipmentData.get(i).getEquipment_name());
                    }

                    setEquipmentSpinner(arrEquipment, true);
                } else {
                    setEquipmentSpinner(arrEquipment, false);
                }
                break;

            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // A single response replaces the list: beans is cleared and refilled, then a new
                // adapter is built over it. For example, a first page of 40 rows gives 40 items.
                // An empty or non-200 response shows the no-data image instead.
                beans.clear();
                exerciseListModel = (ExerciseListModel) result;
                if (exerciseListModel != null && exerciseListModel.getStatus() == 200 && exerciseListModel.getData() != null
                        && exerciseListModel.getData().size() > 0) {
                    beans.addAll(exerciseListModel.getData());
                    setAdapter(beans);
                    if (type == 4 && exerciseListModel.getData().size() == 0) {
                        mBinding.btnAddExercise.setVisibility(View.GONE);
                    }
                } else {
                    // Type 4 also hides the add button when the response is missing or has no
                    // rows.
                    if (type == 4 && (exerciseListModel == null || exerciseListModel.getData() == null || exerciseListModel.getData().size() == 0)) {
                        mBinding.btnAddExercise.setVisibility(View.GONE);
                    }
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.imgNoData.setVisibility(View.VISIBLE);
                }
                break;

            case searchExercies:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // Search results go into a new list object before a new adapter is built over it,
                // so the earlier adapter no longer shares beans.
                beans = new ArrayList<>();
                beans.clear();
                exerciseListModel = (ExerciseListModel) result;
                if (exerciseListModel != null && exerciseListModel.getStatus() == 200 && exerciseListModel.getData() != null
                        && exerciseListModel.getData().size() > 0) {
                    beans.addAll(exerciseListModel.getData());
                    setAdapter(beans);
                } else {
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.imgNoData.setVisibility(View.VISIBLE);
                }
                break;

            case second:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // A second response appends the new page to beans and passes the whole list to the
                // existing adapter. An empty page changes nothing, so isLoading stays true and no
                // further page is requested until something resets paging.
                exerciseListModel = (ExerciseListModel) result;
                if (exerciseListModel != null && exerciseListModel.getStatus() == 200 && exerciseListModel.getData() != null
                        && exerciseListModel.getData().size() > 0) {
                    beans.addAll(exerciseListModel.getData());
                    mAdapter.notifyData(beans);
                }
                break;

            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) result;
                // Success reports RESULT_OK to the host activity and closes it. Any other status
                // shows the server's message in a snackbar.
                if (commonApiResponse != null && commonApiResponse.getStatus() == 200) {
                    showToast(getActivity(), "Exercises added Successfully!", 0);
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else {
                    showSnackBar(mBinding.mainLayout, commonApiResponse.getMessage(), 0);
                }
                break;
        }
    }

    /**
     * Rebuilt on each muscle response, with isPro enabling the spinner only when real rows exist.
     * Selections are routed to onItemSelected, which tells the two spinners apart by view id.
     */
    private void setSpinner(List<String> arrMuscles, boolean isPro) {
        ArrayAdapter<String> dataAdapter;
        dataAdapter = new ArrayAdapter<String>(mContext, R.layout.spinner_item_add_workout, arrMuscles);
        mBinding.spnMuscle.setAdapter(dataAdapter);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        mBinding.spnMuscle.setEnabled(isPro);

        mBinding.spnMuscle.setOnItemSelectedListener(this);

    }

    /**
     * Equipment counterpart of setSpinner, using the same layouts and the same onItemSelected
     * listener.
     */
    private void setEquipmentSpinner(List<String> arrMuscles, boolean isPro) {
        ArrayAdapter<String> dataAdapter;
        dataAdapter = new ArrayAdapter<String>(mContext, R.layout.spinner_item_add_workout, arrMuscles);
        mBinding.spnEquipment.setAdapter(dataAdapter);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        mBinding.spnEquipment.setEnabled(isPro);
        mBinding.spnEquipment.setOnItemSelectedListener(this);

    }


    /**
     * Picked exercises, tracked by id through addExe, removeExe and checkForAddedExe. The save
     * payloads are built from mAdapter.getData(), not from this list.
     */
    private List<ExerciseListModel.DataBean> arrAddExe = new ArrayList<>();

    /**
     * A new AddExerciseAdapter is created on each full load and receives this fragment. Showing
     * the list also hides the no-data image.
     */
    private void setAdapter(List<ExerciseListModel.DataBean> beans) {

        mAdapter = new AddExerciseAdapter(mActivity, beans, this);
        mBinding.recyclerView.setVisibility(View.VISIBLE);
        mBinding.imgNoData.setVisibility(View.GONE);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    public List<ExerciseListModel.DataBean> getArrAddExe() {
        return arrAddExe;
    }

    /**
     * Adds exe only if no entry with the same id exists, so adding id 7 twice leaves one entry.
     * Exceptions, such as one from a null exe, are printed and ignored.
     */
    public void addExe(ExerciseListModel.DataBean exe) {
        try {
            List<ExerciseListModel.DataBean> filteredList = Lists.newArrayList(Collections2.filter(arrAddExe, new AddExeFilterData(exe.getId())));
            if (filteredList.size() == 0)
                arrAddExe.add(exe);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Removes every entry whose id matches. The matches are first copied into filteredList, so
     * arrAddExe is not changed while the live filtered view is being read.
     */
    public void removeExe(ExerciseListModel.DataBean exe) {
        try {
            List<ExerciseListModel.DataBean> filteredList = Lists.newArrayList(Collections2.filter(arrAddExe, new AddExeFilterData(exe.getId())));
            if (filteredList.size() > 0) {
                for (ExerciseListModel.DataBean b : filteredList
                ) {
                    arrAddExe.remove(b);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true when an entry with exe's id is present, and false when there is no match or an
     * exception occurs.
     */
    public boolean checkForAddedExe(ExerciseListModel.DataBean exe) {
        try {
            List<ExerciseListModel.DataBean> filteredList = Lists.newArrayList(Collections2.filter(arrAddExe, new AddExeFilterData(exe.getId())));
            if (filteredList.size() > 0)
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Guava predicate that matches DataBean entries by equal id. It is used with
     * Collections2.filter, whose live filtered view the callers copy into a list.
     */
    public final class AddExeFilterData implements Predicate<ExerciseListModel.DataBean> {

        private final int exeId;

        /**
         * Instantiates a new exercise filter.
         *
         * @param exeId the exercise id
         */
        private AddExeFilterData(int exeId) {
            this.exeId = exeId;
        }

        public boolean apply(ExerciseListModel.DataBean item) {
            return item.getId() == exeId;

        }
    }

    //---------------------------------pagination-------------------------------------
    private void setPaginatio() {

        // Example with item_count 40 and viewTreadshold 10. After page 1, the first downward
        // scroll sees 40 items, which is above previousTotel 0, so isLoading becomes false and
        // previousTotel becomes 40. Once the first visible position reaches 30, 40 <= 30 + 10
        // holds, page_number becomes 2 and the next page is requested. isLoading then stays true
        // until the item count exceeds 40.
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totelItemCount = linearLayoutManager.getItemCount();
                pastvisible = linearLayoutManager.findFirstVisibleItemPosition();

                // Only downward scrolls can request a page; upward scrolls just update the counts.
                if (dy > 0) {
                    //check for scroll down
                    if (isLoading) {
                        if (totelItemCount > previousTotel) {
                            isLoading = false;
                            previousTotel = totelItemCount;

                        }
                    }

                    if (!isLoading && totelItemCount <= (pastvisible + viewTreadshold)) {

                        page_number++;
                        // Credentials are refreshed from the session before each next-page
                        // request.
                        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
                        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
                        if(session.getRollId()==1){
                            callAPIListClientSecond();
                        }else {
                            callAPIListSecond();
                        }
                        // Set after the request is issued, so no further page request fires until
                        // the item count grows past previousTotel.
                        isLoading = true;
                    }
                }
            }
        });
    }

    /**
     * beans is emptied whichever request failed. A failed first page shows the no-data image. A
     * failed next page undoes the page_number increment and clears isLoading, so the next downward
     * scroll near the end requests the same page again. The try block stops an exception here from
     * propagating.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        try {
            beans.clear();
            switch (apiNames) {
                case single:
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.imgNoData.setVisibility(View.VISIBLE);
                    break;
                case second:
                    page_number--;
                    isLoading = false;
                    break;
            }
            mBinding.loadingBar.progressBar.setVisibility(View.GONE);
            disableScreen(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Any spinner selection restarts paging at page 1 and reloads under the single tag, so the
     * results replace the list. Position 0 maps to id 0, and position p maps to row p - 1, so
     * muscle position 3 picks muscleDatas.get(2).
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        page_number = 1;
        previousTotel = 0;
        isLoading = true;
        switch (adapterView.getId()) {
            case R.id.spnMuscle:
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                if (mBinding.spnMuscle.getSelectedItemPosition() <= 0) {
                    muscleId = 0;
                }  else {
                    muscleId = muscleDatas.get((mBinding.spnMuscle.getSelectedItemPosition() - 1)).getId();
                }
                // The two endpoints take the filters in different slots. The muscle branch passes
                // muscleId then 0 to exerciseListClient, and null then muscleId to exerciseList.
                // The client call sends an empty keyword, and the other sends the session
                // client_id.
                if(session.getRollId()==1){
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                            new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), muscleId, 0, null, null,"",page_number,item_count),
                            getCompositeDisposable(),
                            WebserviceBuilder.ApiNames.single,
                            this);
                }else {
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                            new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(dataBean.getId(), null, muscleId, null, null,session.getStringDataByKeyNull("client_id"),page_number,item_count),
                            getCompositeDisposable(),
                            WebserviceBuilder.ApiNames.single,
                            this);
                }
                break;


            case R.id.spnEquipment:
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                // Equipment selection reuses the last muscleId, so both filters apply together.
                // muscleId is still null if the muscle spinner has not fired yet.
                int equipmentId = 0;
                if (mBinding.spnEquipment.getSelectedItemPosition() <= 0) {
                    equipmentId = 0;

                } else {
                    equipmentId = equipmentData.get((mBinding.spnEquipment.getSelectedItemPosition() - 1)).getId();
                }

                if(session.getRollId()==1){
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                            new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseListClient(dataBean.getId(), muscleId, equipmentId, null, null,"",page_number,item_count),
                            getCompositeDisposable(),
                            WebserviceBuilder.ApiNames.single,
                            this);
                }else {
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                            new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(dataBean.getId(), equipmentId, muscleId, null, null,session.getStringDataByKeyNull("client_id"),page_number,item_count),
                            getCompositeDisposable(),
                            WebserviceBuilder.ApiNames.single,
                            this);
                }
                break;

        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Each resume rebuilds the listeners and reloads from the first page. For type
     * 2 it also refetches the spinners.
     */
    @Override
    public void onResumeFragment() {
        // Paging is reset before the reload so the scroll listener measures growth from the new
        // first page.
        page_number = 1;
        previousTotel = 0;
        isLoading = true;
        getExerciseList();
    }

    @Override
    public void onPauseFragment() {

    }

    /**
     * Pulling to refresh refetches only the muscle and equipment lists, whatever the type, and
     * stops the refresh indicator at once without waiting for the responses. The exercise list
     * itself is not reloaded here.
     */
    @Override
    public void onRefresh() {
        getMuscles();
        callEquipmentApi();
        mBinding.swipeContainer.setRefreshing(false);
    }
}
