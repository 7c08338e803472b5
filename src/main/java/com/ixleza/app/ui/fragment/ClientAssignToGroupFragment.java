/*
 * Lists the clients of one client group and adds the ticked ones to that group. The arguments
 * carry the group id as int "data" and its display name as "group_name", which becomes the toolbar
 * title. onCreateView fetches the list filtered by the group id and wires the assign button. After
 * validation, the button posts the selected client ids together with the group id. Responses are
 * routed by their ApiNames tag into shared callbacks, and a successful add returns RESULT_OK and
 * finishes the activity.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientAssignScheduleAdapter;
import com.ixleza.app.databinding.FragmentClientAssignToGroupBinding;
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

import org.json.JSONException;
import org.json.JSONObject;

public class ClientAssignToGroupFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays 0 when the bundle holds no int "data", and that 0 is then sent both as the list filter
     * and as client_group_id.
     */
    private int group_id = 0;
    /**
     * Defaults to an empty string, so the toolbar always gets a non-null title.
     */
    private String group_name = "";
    FragmentClientAssignToGroupBinding mBinding;
    String userId, userAccessToken;
    ClientAssignScheduleAdapter adapter;
    private List<ClientListModel.DataBean> data = new ArrayList<>();

    /**
     * The caller builds the bundle itself and is expected to put the group id under "data" and the
     * name under "group_name".
     */
    public static ClientAssignToGroupFragment newInstance(Bundle b) {
        ClientAssignToGroupFragment fragment = new ClientAssignToGroupFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set here because the binding only exists after onCreateView; group_name was
        // already read in onCreate.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, group_name);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            group_id = getArguments().getInt("data");
            group_name = getArguments().getString("group_name", "");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_assign_to_group, container, false);
        Utils.getShapeGradient(mActivity, mBinding.client.btnAssign);
        mBinding.client.swipeContainer.setOnRefreshListener(this);
        mBinding.client.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // The list is requested once per view creation, and swipe-to-refresh requests it again.
        getClients();
        mBinding.client.btnAssign.setOnClickListener(v -> {
            if (validation()) {
                assignWorkout();

            }
        });
        return mBinding.getRoot();
    }

    /**
     * Besides needing a loaded list, at least one client must be ticked.
     */
    private boolean validation() {
        if (data != null && data.size() > 0) {
            if (data.size() > 0) {
                // The adapter is non-null at this point, because data only becomes non-empty in
                // the same branch that assigns the adapter. For example, when nothing is ticked,
                // length() is 0, so the snackbar appears and no request is sent.
                if (adapter.getData().length() == 0) {
                    showSnackBar(mBinding.layoutClient, "Please select client to assign", Snackbar.LENGTH_LONG);
                    return false;
                }
                return true;
            }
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
            // The group id is the last of the five filters and the others are null; the single tag
            // routes the reply to the list branch.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                    getClientList(null, null, null, null, group_id), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.layoutClient, getResources().getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    private void assignWorkout() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The request goes to addClientGroupUser but keeps the assignWorkout tag, so its reply
            // is handled by the assignWorkout case below.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), getClientJson());
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                    addClientGroupUser(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.assignWorkout, this);
        } else {
            showSnackBar(mBinding.layoutClient, getResources().getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * For group 7 the result has the form {"client_ids": <adapter.getData()>, "client_group_id":
     * 7}.
     */
    private String getClientJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("client_ids", adapter.getData());
            jsonObject.put("client_group_id", group_id);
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
                // A failed or empty response shows the no-data image but keeps the earlier data
                // and adapter, so validation still sees the old list.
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
                    // The result is set before finishing so that the caller can tell the group was
                    // changed.
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else {
                    // A non-200 reply shows the server message and keeps the screen open.
                    showSnackBar(mBinding.layoutClient, responseModel.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            // Only a failed list request switches to the empty state; a failed add keeps the list
            // and its ticks for a retry.
            case single:
                mBinding.client.recyclerView.setVisibility(View.GONE);
                mBinding.client.imgNoData.setVisibility(View.VISIBLE);
                break;
        }
        showSnackBar(mBinding.layoutClient, getResources().getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onRefresh() {
        getClients();
        // The refresh spinner is cleared at once, and the loading bar covers the rest of the
        // request.
        mBinding.client.swipeContainer.setRefreshing(false);
    }
}
