/*
 * Lists the client groups for one schedule and posts the chosen groups to the server. It follows
 * the client screen, with a few differences: the list loads when the view is created, not on every
 * resume; the assign request makes no connectivity check first; and a failed list load also hides
 * the list and shows the no-data image. The schedule id arrives in the arguments under
 * "scheduleId". The assign body carries the groups in client_group_ids and an empty client_ids
 * array. On a 200 response, the host activity is finished with RESULT_OK.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientAssignGroupAdapter;
import com.ixleza.app.databinding.FragmentGroupAssignBinding;
import com.ixleza.app.model.ClientGroupListModel;
import com.ixleza.app.model.CommonApiResponse;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScheduleAssignClientGroupFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {

    private String userId;
    private FragmentGroupAssignBinding mBinding;
    private String userAccessToken;
    private ClientAssignGroupAdapter adapter;
    private int scheduleId=0;
    /**
     * Starts empty so validation blocks assigning until a non-empty group list has loaded.
     */
    private List<ClientGroupListModel.DataBean> data = new ArrayList<>();

    public static ScheduleAssignClientGroupFragment newInstance(int id) {
        ScheduleAssignClientGroupFragment fragment = new ScheduleAssignClientGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scheduleId", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // getInt with no default gives 0 when the key is missing.
            scheduleId = getArguments().getInt("scheduleId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_group_assign, container, false);
        Utils.getShapeGradient(mActivity, mBinding.client.btnAssign);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        mBinding.client.swipeContainer.setOnRefreshListener(this);
        mBinding.client.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));

        // Loads once per view creation; after that, only pull-to-refresh reloads.
        if (Utils.isOnline(getActivity())) {
            getClientGroups();
        } else {
            showSnackBar(mBinding.layoutClient, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);

        }
        mBinding.client.btnAssign.setOnClickListener(v -> {
            if (validation())
                assignWorkout();
        });
        return mBinding.getRoot();
    }
    /**
     * Posts the schedule assignment for the chosen groups, and its result comes back tagged
     * assignSchedule. It does not call Utils.isOnline first, so a network error reaches onFailure.
     */
    private void assignWorkout() {

        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        RequestBody bodyRequest = RequestBody.create(MediaType.parse("application/json"), getClientJson());
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                .assignSchedule( bodyRequest), getCompositeDisposable(), WebserviceBuilder.ApiNames.assignSchedule, this);

    }

    /**
     * With schedule id 7, the body reads {"client_ids": [], "client_group_ids": <value of
     * adapter.getData()>, "schedule_id": 7}. A JSONException is printed, and the object is
     * returned with the fields added before it.
     */
    private String getClientJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("client_ids", new JSONArray());
            jsonObject.put("client_group_ids", adapter.getData());
            jsonObject.put("schedule_id", scheduleId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();

    }


    /**
     * The result comes back tagged ApiNames.single. The schedule id is passed as the third
     * argument, after two nulls.
     */
    private void getClientGroups() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                .getClientGroups(null, null, scheduleId), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    private boolean validation() {
        // adapter is created in the same branch that fills data, so a non-empty data means
        // getClientJson has an adapter to read.
        if (data != null && data.size() > 0) {
            return true;
        } else {
            showSnackBar(mBinding.layoutClient, "No Data Available", Snackbar.LENGTH_LONG);
            return false;
        }
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                ClientGroupListModel groupListResponse = (ClientGroupListModel) response;
                // The list is shown only for status 200 with a non-empty list. Every other
                // response shows the no-data image and leaves data as it was.
                if (groupListResponse != null && groupListResponse.getStatus() == 200 && groupListResponse.getData() != null && groupListResponse.getData().size() > 0) {
                    mBinding.client.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.client.imgNoData.setVisibility(View.GONE);
                    data = groupListResponse.getData();

                    adapter = new ClientAssignGroupAdapter(getActivity(), data);
                    mBinding.client.recyclerView.setAdapter(adapter);
                } else {
                    mBinding.client.recyclerView.setVisibility(View.GONE);
                    mBinding.client.imgNoData.setVisibility(View.VISIBLE);
                }
                break;
            case assignSchedule:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                 CommonApiResponse commonApiResponse = (CommonApiResponse) response;
                // A 200 status returns RESULT_OK and finishes the activity. Any other status shows
                // the server's message.
                if (commonApiResponse!=null && commonApiResponse.getStatus()==200) {
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else
                    showSnackBar(mBinding.layoutClient, commonApiResponse.getMessage(), Snackbar.LENGTH_LONG);

                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // Only a failed list load changes the list's visibility. A failed assign leaves the loaded
        // list on screen.
        switch (apiNames) {
            case single:
                mBinding.client.recyclerView.setVisibility(View.GONE);
                mBinding.client.imgNoData.setVisibility(View.VISIBLE);
                break;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutClient, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onRefresh() {
        if (Utils.isOnline(getActivity())) {
            getClientGroups();
        } else {
            showSnackBar(mBinding.layoutClient, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
        // The swipe indicator is cleared straight away; the fragment's progress bar shows the load
        // while it runs.
        mBinding.client.swipeContainer.setRefreshing(false);

    }

}
