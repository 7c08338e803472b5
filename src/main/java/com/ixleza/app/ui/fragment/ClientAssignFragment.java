/*
 * Lets the user pick clients from a list and assign them the workout passed in as the "data"
 * serializable argument. onCreateView requests the client list at once and wires the assign
 * button; after validation, the button posts a JSON body of the selected client ids plus the
 * workout id. Both requests share this fragment as their SingleCallback, and the ApiNames tag
 * (single for the list, assignWorkout for the post) picks the branch in onSingleSuccess and
 * onFailure. The data and adapter fields are only replaced when a non-empty list arrives, and the
 * assignment reads its selection back from that adapter. A successful assignment returns RESULT_OK
 * to the hosting activity and finishes it.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientAssignScheduleAdapter;
import com.ixleza.app.databinding.FragmentClientAssignBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.WorkOutListModel;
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

public class ClientAssignFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Workout being assigned; its id filters the client list and is sent as workout_id.
     * newInstance always supplies it.
     */
    private WorkOutListModel.DataBean dataBean = null;
    FragmentClientAssignBinding mBinding;
    String userId, userAccessToken;
    /**
     * Stays null until the first non-empty list response; getClientJson reads the selected ids
     * from it.
     */
    ClientAssignScheduleAdapter adapter;
    /**
     * Starts empty, so the button reports "No Data Available" until a non-empty list has been
     * loaded.
     */
    private List<ClientListModel.DataBean> data = new ArrayList<>();

    public static ClientAssignFragment newInstance(WorkOutListModel.DataBean workOutsSingle) {
        ClientAssignFragment fragment = new ClientAssignFragment();
        Bundle bundle = new Bundle();
        // Passed as a Serializable argument so the workout is still available when the system
        // recreates the fragment from its arguments.
        bundle.putSerializable("data", workOutsSingle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dataBean = (WorkOutListModel.DataBean) getArguments().getSerializable("data");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_assign, container, false);
        Utils.getShapeGradient(mActivity,mBinding.client.btnAssign);
        mBinding.client.swipeContainer.setOnRefreshListener(this);
        mBinding.client.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        // Tints the loading spinner with the accent color; the cast requires the host activity to
        // be a BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // The list is fetched once per view creation, not on resume; later reloads come only from
        // swipe-to-refresh.
        getClients();
        mBinding.client.btnAssign.setOnClickListener(v -> {
            // Validation only checks that a list has been loaded; it does not look at how many
            // clients are ticked.
            if (validation()) {
                assignWorkout();

            }
        });
        return mBinding.getRoot();
    }

    private boolean validation() {
        if (data != null && data.size() > 0) {
            return true;
        } else {
            showSnackBar(mBinding.layoutClient, "No Data Available", Snackbar.LENGTH_LONG);
            return false;
        }
    }

    private void getClients() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The workout id is the first filter and the other four filters are null; the single
            // tag marks this as the list request.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                    getClientList(dataBean.getId(), null, null, null, null), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.layoutClient, getResources().getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    private void assignWorkout() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The JSON body is built on the calling thread from the adapter's current selection
            // before the request is subscribed.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), getClientJson());
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                    assignWorkout(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.assignWorkout, this);
        } else {
            showSnackBar(mBinding.layoutClient, getResources().getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * For workout id 12 the result has the form {"client_ids": <adapter.getData()>,
     * "client_group_ids": [], "workout_id": 12}; the group list is always sent empty, so only
     * individual clients are targeted.
     */
    private String getClientJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("client_ids", adapter.getData());
            jsonObject.put("client_group_ids", new JSONArray());
            jsonObject.put("workout_id", dataBean.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @Override
    public void onSingleSuccess(Object type, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                ClientListModel model = (ClientListModel) type;
                // All four conditions must hold; a failed or empty response shows the no-data
                // image but keeps the earlier data and adapter fields.
                if (model != null && model.getStatus() == 200 && model.getData() != null && model.getData().size() > 0) {
                    mBinding.client.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.client.imgNoData.setVisibility(View.GONE);
                    data = model.getData();
                    adapter = new ClientAssignScheduleAdapter(getActivity(), data);
                    mBinding.client.recyclerView.setAdapter(adapter);
                } else {
                    mBinding.client.recyclerView.setVisibility(View.GONE);
                    mBinding.client.imgNoData.setVisibility(View.VISIBLE);
                }
                break;
            case assignWorkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse responseModel = (CommonApiResponse) type;
                if (responseModel != null && responseModel.getStatus() == 200) {
                    // setResult comes before finish so that the calling activity receives
                    // RESULT_OK.
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else {
                    // A non-200 reply shows the server's own message and leaves the screen open
                    // for another try.
                    showSnackBar(mBinding.layoutClient, responseModel.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Only a failed list request switches to the empty state; a failed assignment keeps the
        // current list and selection.
        switch (apiNames) {
            case single:
                mBinding.client.recyclerView.setVisibility(View.GONE);
                mBinding.client.imgNoData.setVisibility(View.VISIBLE);
                break;
        }
        // Both request types end with the same generic error message.
        showSnackBar(mBinding.layoutClient, getResources().getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onRefresh() {
        getClients();
        // The spinner is stopped right away, and the loading bar from getClients shows the
        // request's progress.
        mBinding.client.swipeContainer.setRefreshing(false);
    }
}
