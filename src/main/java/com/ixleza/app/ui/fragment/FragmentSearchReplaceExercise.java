/*
 * Shows a list of exercises fetched from the server for one workout, in a mode picked by the
 * "type" argument: 1 filters the loaded rows by a search box, 2 filters on the server by muscle
 * and equipment spinners, and 3 and 4 hide the search area and set one of two boolean flags on the
 * request. The first page comes from callAPIList, and further pages come from a scroll listener
 * through callAPIListSecond. All replies come back to onSingleSuccess or onFailure, where the
 * ApiNames tag decides what to do with them. The paging counters are shared by the scroll
 * listener, the failure handler, onRefresh and onResumeFragment.
 */
package com.ixleza.app.ui.fragment;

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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ReplaceExerciseAdapter;
import com.ixleza.app.databinding.FragmentSearchReplaceExerciseBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.EquipmentListModel;
import com.ixleza.app.model.ExerciseListModel;
import com.ixleza.app.model.MuscleListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the network callback, the spinner listener, the pager hook
 * (onPauseFragment/onResumeFragment) and the pull-to-refresh listener, so every request it starts
 * comes back to its own onSingleSuccess or onFailure.
 */
public class FragmentSearchReplaceExercise extends BaseFragment implements SingleCallback, AdapterView.OnItemSelectedListener,
        FragmentLifeCycle, SwipeRefreshLayout.OnRefreshListener {

    FragmentSearchReplaceExerciseBinding mBinding;
    private String userId;
    private String userAccessToken;
    ExerciseListModel exerciseListModel;
    List<ExerciseListModel.DataBean> beans = new ArrayList<>();
    /**
     * Mode read from the arguments in onCreate. setLayout, callAPIList and callAPIListSecond only
     * react to 1 to 4; with any other value no list request is made.
     */
    private int type = 0;
    /**
     * Null means the filter is left out of the request. 0 is stored when a spinner's placeholder
     * row is chosen. Both ids are sent together, so picking one spinner keeps the other spinner's
     * last choice.
     */
    Integer muscleId=null;
    Integer EquipmentId=null;
    private List<MuscleListModel.DataBean> muscleDatas = new ArrayList<>();
    private List<EquipmentListModel.DataBean> equipmentData = new ArrayList<>();
    private ReplaceExerciseAdapter mAdapter;
    private int workout_id;
    /**
     * Pages are 1-based and 40 rows long. page_number is raised before a page request and lowered
     * again if that request fails.
     */
    private int pastvisible,page_number=1,item_count=40;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Item count seen when paging was last unlocked. A later, larger count is the sign that the
     * requested page has arrived.
     */
    private int totelItemCount,previousTotel=0;
    private int viewTreadshold=10; //starting pagination after 10 item below...
    /**
     * While true, the scroll listener will not ask for another page. It starts true so the first
     * scroll can set previousTotel from the first page's size.
     */
    private boolean isLoading=true;

    /**
     * The two ints go into the Bundle so they outlive re-creation of the fragment. onCreate reads
     * both back with getInt.
     */
    public static FragmentSearchReplaceExercise newInstance(int type, int workout_id) {
        FragmentSearchReplaceExercise fragmentSearchReplace = new FragmentSearchReplaceExercise();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putSerializable("workout_id", workout_id);
        fragmentSearchReplace.setArguments(args);
        return fragmentSearchReplace;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            // Without this argument workout_id falls back to 0 and is still sent with every
            // exercise request.
            workout_id = getArguments().getInt("workout_id", 0);

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_search_replace_exercise, container, false);
        Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.imgMuscle});
        Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.imgEquipment});
        linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.swipeContainer.setOnRefreshListener(this);
        mBinding.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        // The cast means the host activity must be a BaseActivity; any other host throws
        // ClassCastException here.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // Starts the first load before the scroll listener is attached. The listener only reacts
        // to later downward scrolls, so it cannot fire before the first page is requested.
        getExerciseList();
        setPaginatio();  //it is use for set Pagination of recyclerView List....
        return mBinding.getRoot();
    }

    /**
     * Sets the layout for the mode, attaches the search watcher, reads the user's id and token,
     * then requests page one. It also runs from onResumeFragment, so each resume repeats all of
     * these steps.
     */
    private void getExerciseList() {
        setLayout();
        mBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The adapter only exists after a first non-empty page has loaded. Text typed
                // before that does nothing, and the filter only narrows rows already held on the
                // device.
                if (mAdapter!=null){
                    mAdapter.getFilter().filter(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // These fields must be set before callAPIList, because the interceptor built there carries
        // them into the request headers.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        callAPIList();

    }

    /**
     * Types 1, 3 and 4 differ only in the fourth and fifth arguments: none, the fourth set to
     * true, or the fifth set to true. Type 2 has no branch, so in that mode the list only loads
     * when a spinner fires onItemSelected.
     */
    private void callAPIList() {
        if (type == 1){
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The reply is tagged single, so onSingleSuccess replaces the whole list rather than
            // appending to it.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(workout_id,null, null,null,null,""+session.getAuthorizedUser(mActivity).getId(),page_number,item_count),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

        } else if (type == 3){
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(workout_id,null, null,true,null,""+session.getAuthorizedUser(mActivity).getId(),page_number,item_count),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else if (type == 4){
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(workout_id,null, null,null,true,""+session.getAuthorizedUser(mActivity).getId(),page_number,item_count),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }

    }

    // loads the next page when scrolling near the end of the list and adds its records to the main list...
    private void setPaginatio() {
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull final RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Worked case with 40 rows per page: after page one the count is 40, which is more
                // than previousTotel 0. That unlocks paging and stores 40. Once the first visible
                // position reaches 30, 40 <= 30 + 10 holds and page 2 is requested.
                totelItemCount =linearLayoutManager.getItemCount();
                pastvisible=linearLayoutManager.findFirstVisibleItemPosition();
                if (dy>0)
                {
                    if (isLoading)
                    {
                        Log.e("test ",""+isLoading);
                        if (totelItemCount>previousTotel)
                        {
                            isLoading=false;
                            previousTotel=totelItemCount;
                        }

                    }
                    // While page 2 is in flight the count stays 40, which is not more than
                    // previousTotel, so isLoading stays true. Only when the count reaches 80 does
                    // paging unlock again.
                    if (!isLoading && (totelItemCount<=(pastvisible+viewTreadshold)))
                    {
                        Log.e("test","totelItemCount");
                        page_number++;
                        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
                        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
                        // Both branches call the same method, so the role id does not change what
                        // is requested.
                        if (session.getRollId()==1){
                            callAPIListSecond();

                            Log.e("test","test");
                        } else {
                            callAPIListSecond();
                        }
                        // Locks paging right after the request so the scroll events that follow
                        // cannot ask for the same page twice.
                        isLoading=true;
                    }

                }

            }



        });

    }

    // it hit second time after enable pagination at scroll of recyclerView and add record at Adapter and update...
    private void callAPIListSecond() {
        // Same three modes as callAPIList, but the user value sent is the session's "client_id"
        // entry instead of the logged-in user's id. The reply is tagged second, so its rows are
        // appended to the list.
        if (type == 1) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                            exerciseList(workout_id, null, null, null, null, session.getStringDataByKeyNull("client_id"), page_number,item_count),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);


        } else if (type == 3) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                            exerciseList(workout_id, null, null, true, null, session.getStringDataByKeyNull("client_id"), page_number,item_count),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
        } else if (type == 4) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                            exerciseList(workout_id, null, null, null, true, session.getStringDataByKeyNull("client_id"), page_number,item_count),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
        }

    }


    /**
     * The muscle list reply is tagged workoutList. onSingleSuccess turns that tag into the muscle
     * spinner's rows.
     */
    private void getMuscles() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity,
                new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getMuscles(),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
    }

    private void setLayout() {
        // Types 3 and 4 hide the whole search layout, while type 1 keeps only the text box and
        // type 2 keeps only the two spinners.
        switch (type) {
            case 1:
                mBinding.edtSearch.setVisibility(View.VISIBLE);
                mBinding.spnMuscle.setVisibility(View.GONE);
                mBinding.imgMuscle.setVisibility(View.GONE);
                mBinding.imgEquipment.setVisibility(View.GONE);
                mBinding.spnEquipment.setVisibility(View.GONE);
                break;
            case 2:
                // Two requests start at once, and each hides the progress bar when its own reply
                // arrives. The bar can therefore vanish while the other request is still pending.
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

    private void callEquipmentApi() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity,
                new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getEquipment(),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.equipmentList, this);
    }


    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        // Each tag maps to one request kind: single for a full list load, second for a page to
        // append, workoutList for muscles and equipmentList for equipment.
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                exerciseListModel = (ExerciseListModel) response;
                // An empty list, a non-200 status or a null body all show the no-data image. The
                // existing adapter and beans are left as they were.
                if (exerciseListModel != null && exerciseListModel.getStatus() == 200
                        && exerciseListModel.getData() != null && exerciseListModel.getData().size()>0){
                    // New items replace the old ones, and a fresh adapter is built over
                    // the same beans list.
                    beans.clear();
                    beans.addAll(exerciseListModel.getData());
                    setAdapter(beans);
                }else {
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.imgNoData.setVisibility(View.VISIBLE);
                }
                break;

            case second:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                exerciseListModel = (ExerciseListModel) response;
                // A non-200 or empty page only hides the progress bar. page_number stays raised
                // and isLoading stays true until the count grows, so no further page is asked for.
                if (exerciseListModel != null){
                    if (exerciseListModel.getStatus() == 200){
                        if (exerciseListModel.getData() != null && exerciseListModel.getData().size()>0){
                            beans.addAll(exerciseListModel.getData());
                            // mAdapter exists here only because a page can be requested after the
                            // first load has built it.
                            mAdapter.notifyData(beans);
                        }
                    }
                }
                break;

            case workoutList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                MuscleListModel muscleListModel = (MuscleListModel) response;
                List<String> muscleArray = new ArrayList<>();
                // The placeholder takes position 0, so the real entry at position k is data index
                // k - 1. onItemSelected relies on this offset.
                muscleArray.add("Select Muscles");
                if (muscleListModel != null && muscleListModel.getStatus()==200
                        && muscleListModel.getData()!= null && muscleListModel.getData().size()>0){
                    muscleDatas = muscleListModel.getData();
                    for (int i=0;i<muscleDatas.size();i++){
                        muscleArray.add(muscleDatas.get(i).getValue());
                    }
                    // When the list is missing or empty, the spinner is disabled and shows only
                    // the placeholder.
                    setSpinner(muscleArray, true);
                } else {
                    setSpinner(muscleArray, false);
                }
                break;

            case equipmentList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                EquipmentListModel equipmentListModel = (EquipmentListModel) response;
                List<String> equipmentArray = new ArrayList<>();
                equipmentArray.add("Select Equipment");
                if (equipmentListModel != null && equipmentListModel.getStatus()==200
                        && equipmentListModel.getData()!= null && equipmentListModel.getData().size()>0){
                    equipmentData = equipmentListModel.getData();
                    for (int i=0;i<equipmentData.size();i++){
                        equipmentArray.add(equipmentData.get(i).getEquipment_name());
                    }
                    setEquipmentSpinner(equipmentArray, true);
                } else {
                    setEquipmentSpinner(equipmentArray, false);
                }
                break;
        }

    }


    /**
     * Registers this fragment as the listener after setting the adapter. onItemSelected tells the
     * two spinners apart by their view id.
     */
    private void setSpinner(List<String> muscleType, boolean enable) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.spinner_item_add_workout, muscleType);
        mBinding.spnMuscle.setAdapter(adapter);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        mBinding.spnMuscle.setEnabled(enable);
        mBinding.spnMuscle.setOnItemSelectedListener(this);
    }

    private void setEquipmentSpinner(List<String> equipmentType, boolean enable) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.spinner_item_add_workout, equipmentType);
        mBinding.spnEquipment.setAdapter(adapter);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        mBinding.spnEquipment.setEnabled(enable);
        mBinding.spnEquipment.setOnItemSelectedListener(this);
    }



    /**
     * Builds a new adapter over the shared beans list. Later pages are pushed into that adapter
     * with notifyData instead of building another one.
     */
    private void setAdapter(List<ExerciseListModel.DataBean> bean) {
        mAdapter= new ReplaceExerciseAdapter(mActivity,bean);
        mBinding.recyclerView.setVisibility(View.VISIBLE);
        mBinding.imgNoData.setVisibility(View.GONE);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onFailure(Throwable t, WebserviceBuilder.ApiNames apiNames) {
        // A failed first load shows the no-data image. A failed page lowers page_number back to
        // the last page that loaded and unlocks paging, so the next qualifying scroll asks for
        // that page again.
        switch (apiNames) {
            case single:
                mBinding.recyclerView.setVisibility(View.GONE);
                mBinding.imgNoData.setVisibility(View.VISIBLE);
                break;
            case second:
                page_number--;
                isLoading=false;

        }
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {

            case R.id.spnEquipment:
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                 // Example: equipment at spinner position 3 maps to equipmentData.get(2); the
                 // placeholder at position 0 gives id 0 instead.
                 EquipmentId = mBinding.spnEquipment.getSelectedItemPosition() > 0  ? equipmentData.get(mBinding.spnEquipment.getSelectedItemPosition() - 1).getId(): 0;
                 // Page 1 with a size of 0 is sent for filtered loads, and the single tag makes
                 // the reply replace the list. The paging counters are not reset here.
                 ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(workout_id,EquipmentId,muscleId,null,null,""+session.getAuthorizedUser(mActivity).getId(),1,0),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
                break;

           case R.id.spnMuscle:
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                // Same offset as the equipment spinner. The current EquipmentId, which may still
                // be null, goes out together with the new muscle id.
                muscleId = mBinding.spnMuscle.getSelectedItemPosition() > 0  ? muscleDatas.get(mBinding.spnMuscle.getSelectedItemPosition() - 1).getId(): 0;
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                        new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).exerciseList(workout_id,EquipmentId,muscleId,null,null,""+session.getAuthorizedUser(mActivity).getId(),1,0),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            break;

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onResumeFragment() {
        // Resets paging to its first-load state before reloading. Without this, previousTotel from
        // an earlier list would keep paging locked on the new one.
        page_number=1;
        previousTotel=0;
        isLoading=true;
        getExerciseList();
    }

    @Override
    public void onRefresh() {
        // Clears both server filters, but the spinners keep showing their last selection.
        EquipmentId = null;
        muscleId = null;
        // The request starts again from the first page.
        page_number=1;
        previousTotel=0;
        isLoading=true;
        callAPIList();
        // The swipe spinner is stopped at once, and the progress bar shown by callAPIList marks
        // the pending load instead.
        mBinding.swipeContainer.setRefreshing(false);
    }
}
