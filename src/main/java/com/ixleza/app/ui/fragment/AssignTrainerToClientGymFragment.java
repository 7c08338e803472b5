/*
 * Shows the trainer list so that one trainer can be picked for a single client, then posts that
 * assignment. The client id and the current trainer id arrive as arguments, and the trainer id is
 * handed to GymClientTrainerAssignAdapter along with the fetched list. The list is loaded on every
 * resume and on swipe refresh under the single tag, while the assign button posts a JSON body
 * under the assignSchedule tag, and onSingleSuccess tells the two replies apart by tag. A status
 * 200 reply to the assignment sets RESULT_OK and finishes the hosting activity.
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
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymClientTrainerAssignAdapter;
import com.ixleza.app.databinding.FragmentAssignClientToGymTrainerBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.TrainerListModel;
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

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AssignTrainerToClientGymFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {
    FragmentAssignClientToGymTrainerBinding mBinding;
    String userId, userAccessToken;
    /**
     * Client being assigned, read from the id argument; 0 when it is absent.
     */
    private int id = 0;
    /**
     * Trainer id from the arguments, passed on to each adapter; 0 when it is absent.
     */
    private int trainer_id = 0;

    /**
     * Starts empty so validation fails until a non-empty list has loaded.
     */
    private List<TrainerListModel.DataBean> data = new ArrayList<>();
    GymClientTrainerAssignAdapter adapter;

    public AssignTrainerToClientGymFragment() {
    }

    public static AssignTrainerToClientGymFragment newInstance() {
        AssignTrainerToClientGymFragment fragment = new AssignTrainerToClientGymFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getInt("id", 0);
            trainer_id = getArguments().getInt("trainer_id", 0);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Toolbar setup runs here because onViewCreated comes after onCreateView has set mBinding.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Assign Trainer");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_assign_client_to_gym_trainer, container, false);
        mBinding.schedule.swipeContainer.setOnRefreshListener(this);
        mBinding.schedule.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        Utils.getShapeGradient(mActivity, mBinding.schedule.btnAssign);
        // The cast requires the host activity to be a BaseActivity, whose res supplies the accent
        // tint.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.schedule.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        mBinding.schedule.btnAssign.setOnClickListener(v -> {
            if (validation()) {
                assignClient();
            }
        });

        return mBinding.getRoot();
    }

    /**
     * this.data becomes non-empty only in the same branch that creates adapter, so passing this
     * check also means adapter is set when getClientJson reads it.
     */
    private boolean validation() {
        if (data != null && data.size() > 0) {
            return true;
        } else {
            showSnackBar(mBinding.layoutNutrition, "No Data Available", Snackbar.LENGTH_LONG);
            return false;
        }
    }

    private void assignClient() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The body is the JSON string sent with the application/json media type.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), getClientJson());
            WebserviceBuilder apiService =
                    ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
            Observable<CommonApiResponse> call = apiService.assignClientToTrainer(body);
            ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), WebserviceBuilder.ApiNames.assignSchedule, this);
        } else {
            showSnackBar(mBinding.layoutNutrition, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * With id 42 this yields client_ids [42] and trainer_id set to whatever adapter.getData()
     * returns. If put throws, the string holds only the fields added before the failure.
     */
    private String getClientJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("trainer_id", adapter.getData());
            List<Integer> ids = new ArrayList<>();
            ids.add(id);
            JSONArray jsonArray = new JSONArray(ids);
            jsonObject.put("client_ids", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Utils.isOnline(getActivity())) {
            getTrainer();
        } else {
            showSnackBar(mBinding.layoutNutrition, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Callers check connectivity first; this method does not.
     */
    private void getTrainer() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        WebserviceBuilder apiService =
                ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        Observable<TrainerListModel> call = apiService.getTrainerList();
        ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    public void onSingleSuccess(Object data, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                TrainerListModel trainerListModel = (TrainerListModel) data;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // A reply counts only with status 200 and a non-null list; anything else keeps the
                // previous list and shows a generic error.
                if (trainerListModel != null && (trainerListModel.getStatus() == 200) && trainerListModel.getData() != null) {
                    this.data = trainerListModel.getData();
                    // An empty list hides the recycler but leaves any earlier adapter attached to
                    // it.
                    if (this.data.size() == 0) {
                        mBinding.schedule.imgNoData.setVisibility(View.VISIBLE);
                        mBinding.schedule.recyclerView.setVisibility(View.GONE);
                    } else {
                        mBinding.schedule.imgNoData.setVisibility(View.GONE);
                        mBinding.schedule.recyclerView.setVisibility(View.VISIBLE);
                        // A new adapter is built for each successful load, so it reflects the
                        // latest list together with the trainer_id argument.
                        adapter = new GymClientTrainerAssignAdapter(mActivity, this.data, trainer_id);
                        mBinding.schedule.recyclerView.setAdapter(adapter);
                    }
                } else {
                    showSnackBar(mBinding.layoutNutrition, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
                }
                break;
            case assignSchedule:
                CommonApiResponse commonApiResponse = (CommonApiResponse) data;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                if (commonApiResponse != null && commonApiResponse.getStatus() == 200) {
                    // RESULT_OK reports the successful assignment to whichever activity started
                    // this one for a result.
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else {
                    showSnackBar(mBinding.getRoot(), commonApiResponse.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void onRefresh() {
        if (Utils.isOnline(getActivity())) {
            getTrainer();
        } else {
            showSnackBar(mBinding.layoutNutrition, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
        // The swipe indicator stops at once, and the loading bar shows progress for the reload
        // instead.
        mBinding.schedule.swipeContainer.setRefreshing(false);
    }
}
