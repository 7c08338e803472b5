/*
 * Shows the progress entries of one client as a scrolling list, fetched from the web service with
 * the signed-in user's id and access token. onCreate reads the client id from the "data" int
 * argument, and onCreateView inflates the layout and caches the credentials from the session. Each
 * onResume and each swipe-to-refresh then runs callProgressList, whose result comes back through
 * the SingleCallback methods: onSingleSuccess fills the list or shows the empty-state image, and
 * onFailure only clears the loader and logs. Every request shows the loading bar and calls
 * disableScreen(true), and both callbacks undo this.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientActivityListAdapter;
import com.ixleza.app.databinding.FragmentClientActivityBinding;
import com.ixleza.app.model.ClientProgressModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ClientActivityFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {

    FragmentClientActivityBinding mBinding;
    String userId, userAccessToken;
    /**
     * Client whose progress is requested; it stays 0 when no int arrives under "data", because
     * Bundle.getInt returns 0 for a missing key.
     */
    int clientId;
    /**
     * Rebuilt as a new list on every successful response, so a refresh replaces the shown entries
     * instead of appending to them.
     */
    List<ClientProgressModel.DataBean> clientListData;

    /**
     * Sets no arguments, so clientId remains 0 unless the caller attaches a bundle with an int
     * "data" before the fragment is created.
     */
    public static ClientActivityFragment newInstance() {
        return new ClientActivityFragment();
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
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_activity, container, false);
        // Both credentials are captured once per view creation and are then passed to the
        // AuthorizedNetworkInterceptor of every request.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.layoutActivity.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutActivity.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.toolbar.tvTitle.setText(R.string.client_activities);
        Utils.setImageBackground(getActivity(), mBinding.toolbar.imgBack, R.drawable.ic_back);
        // The back arrow finishes the whole hosting activity rather than popping this fragment.
        mBinding.toolbar.imgBack.setOnClickListener(v -> getActivity().finish());
        mBinding.layoutActivity.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests are only made once onCreateView has stored the credentials; the list is then
        // reloaded every time the screen returns to the foreground.
        if (userId != null && userAccessToken != null) {
            if (Utils.isOnline(getContext())) {
                callProgressList();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            }
        }
    }

    private void callProgressList() {
        // Connectivity is checked here as well, because onRefresh calls this method directly
        // without going through onResume.
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The getProgressList tag is what routes the response into the matching case of
            // onSingleSuccess, and the subscription is added to the fragment's composite
            // disposable.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getProgressData(clientId),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.getProgressList, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onSingleSuccess(Object type, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case getProgressList:
                // The loader is hidden before the status check, so it disappears even for a
                // non-200 response.
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                clientListData = new ArrayList<>();
                ClientProgressModel model = (ClientProgressModel) type;
                // A non-200 status leaves the previous adapter and visibility as they were and
                // shows no message.
                if (model.getStatus() == 200) {
                    if (model != null) {
                        clientListData.addAll(model.getData());
                        // An empty data list shows the no-data image in place of the list.
                        if (clientListData.size() == 0) {
                            mBinding.layoutActivity.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutActivity.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutActivity.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.layoutActivity.imgNoData.setVisibility(View.GONE);
                            // Each response gets a fresh adapter over the new list, not an update
                            // of the old one.
                            mBinding.layoutActivity.recyclerView.setAdapter(new ClientActivityListAdapter(getActivity(), clientListData));
                        }
                    } else {
                        showSnackBar(mBinding.linear, model.getMessage(), Snackbar.LENGTH_LONG);
                    }
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Failures only reset the loading state and write the throwable to the log; the user sees
        // no message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        Log.e("throwable", throwable.toString());
        Log.e("throwable message", String.valueOf(throwable.getMessage()));

    }

    @Override
    public void onRefresh() {
        callProgressList();
        // The swipe indicator is dismissed at once, and the loading bar shown by callProgressList
        // signals the request instead.
        mBinding.layoutActivity.swipeContainer.setRefreshing(false);
    }
}
