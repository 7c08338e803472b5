/*
 * Shows the clients that can be given one schedule and posts the chosen ones to the server. The
 * schedule id comes in through the fragment arguments, is read in onCreate, and is sent both with
 * the client-list request and inside the JSON body of the assign request. Every resume or
 * pull-to-refresh reloads the list, and a successful load stores it in data and builds a new
 * adapter. The assign button proceeds only while data is non-empty. Both requests answer through
 * onSingleSuccess, told apart by their ApiNames tag, and a successful assign sets RESULT_OK and
 * finishes the host activity.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientAssignScheduleAdapter;
import com.ixleza.app.databinding.FragmentScheduleAssignClientBinding;
import com.ixleza.app.model.ClientListModel;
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

public class ScheduleAssignClientFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {
    String userId;
    String userAccessToken;
    FragmentScheduleAssignClientBinding mBinding;
    ClientAssignScheduleAdapter adapter;
    List<String> modelList;
    /**
     * Schedule id sent with both requests; it stays 0 when the fragment has no arguments.
     */
    private int id=0;

    /**
     * Starts empty, so validation refuses to assign until a load has returned a list. Only a
     * successful list response replaces it.
     */
    private List<ClientListModel.DataBean> data = new ArrayList<>();

    /**
     * Stores the id under "scheduleId", the same key onCreate reads back; a different key there
     * would leave id at its default of 0.
     */
    public static ScheduleAssignClientFragment newInstance(int id) {
        ScheduleAssignClientFragment fragment = new ScheduleAssignClientFragment();
        Bundle args = new Bundle();
        args.putInt("scheduleId",id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The 0 default covers arguments that lack the key.
            id = getArguments().getInt("scheduleId",0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_schedule_assign_client, container, false);
        Utils.getShapeGradient(mActivity, mBinding.schedule.btnAssign);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // User id and token are read once, here, and every request below builds its interceptor
        // from them. onCreateView runs before onResume, so they are set by the time the first load
        // starts.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.schedule.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The days list scrolls horizontally, unlike the client list above it.
        mBinding.schedule.recyclerDays.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.schedule.swipeContainer.setOnRefreshListener(this);
        mBinding.schedule.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));

        // Assigning goes ahead only when validation passes.
        mBinding.schedule.btnAssign.setOnClickListener(v -> {
            if (validation())
                assignSchedule();
        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen fetches the list again and builds a
        // fresh adapter.
        if (Utils.isOnline(getActivity())) {
            getClient();
        } else {
            showSnackBar(mBinding.layoutNutrition, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);

        }
    }

    /**
     * Shows the spinner and blocks input, then starts the request. The answer arrives in
     * onSingleSuccess or onFailure tagged ApiNames.single, and both callbacks hide the spinner and
     * unblock the screen. The schedule id is the only filter passed; the other arguments are null.
     */
    private List<String> getClient() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                .getClientList(null, null,null,id,null), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        return null;
    }

    private boolean validation() {

        // data is replaced only in the same success branch that creates adapter. So passing this
        // check also means adapter is set, which getClientJson relies on.
        if (data != null && data.size() > 0) {
            return true;
        } else {
            showSnackBar(mBinding.layoutNutrition, "No Data Available", Snackbar.LENGTH_LONG);
            return false;
        }
    }

    private void assignSchedule() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The body is sent as raw JSON text rather than as form fields.
            RequestBody bodyRequest = RequestBody.create(MediaType.parse("application/json"), getClientJson());
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                    .assignSchedule(bodyRequest), getCompositeDisposable(), WebserviceBuilder.ApiNames.assignSchedule, this);
        } else {
            showSnackBar(mBinding.layoutNutrition, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * With schedule id 7, the body reads {"client_ids": <value of adapter.getData()>,
     * "client_group_ids": [], "schedule_id": 7}. If a put throws, the exception is printed and the
     * object is returned with whatever fields were added before it.
     */
    private String getClientJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("client_ids", adapter.getData());
            // Group ids are sent as an empty array; the group screen does the reverse and sends an
            // empty client_ids.
            jsonObject.put("client_group_ids", new JSONArray());
            jsonObject.put("schedule_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                ClientListModel clientListModel = (ClientListModel) response;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // Only status 200 with a non-null list is accepted. Anything else shows a generic
                // message and leaves data and adapter from the previous load as they were.
                if (clientListModel != null && clientListModel.getStatus() == 200 && clientListModel.getData() != null) {
                    data = clientListModel.getData();
                    // An empty list shows the no-data image. data is then empty, so validation
                    // blocks assigning even though the old adapter stays attached.
                    if (data.size() == 0) {
                        mBinding.schedule.imgNoData.setVisibility(View.VISIBLE);
                        mBinding.schedule.recyclerView.setVisibility(View.GONE);
                    } else {
                        mBinding.schedule.imgNoData.setVisibility(View.GONE);
                        mBinding.schedule.recyclerView.setVisibility(View.VISIBLE);
                        adapter = new ClientAssignScheduleAdapter(getActivity(), data);
                        mBinding.schedule.recyclerView.setAdapter(adapter);
                    }
                } else
                    showSnackBar(mBinding.layoutNutrition, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
                break;
            case assignSchedule:
                CommonApiResponse clientResponse = (CommonApiResponse) response;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // A 200 status returns RESULT_OK to the caller and closes the activity. Any other
                // status shows the server's message.
                if (clientResponse != null && clientResponse.getStatus() == 200) {
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else showSnackBar(mBinding.layoutNutrition, clientResponse.getMessage(), Snackbar.LENGTH_LONG);
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // Handles a failed list load and a failed assign alike: the spinner goes away, input is
        // unblocked, and a generic message is shown.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutNutrition, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onRefresh() {
        if (Utils.isOnline(getActivity())) {
            getClient();
        } else {
            showSnackBar(mBinding.layoutNutrition, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
        // The swipe indicator is cleared at once; the fragment's own progress bar shows the load
        // while it runs.
        mBinding.schedule.swipeContainer.setRefreshing(false);
    }


}
