/*
 * Loads the session list again every time the fragment resumes or is pulled down. onCreateView
 * reads the caller's client_id and the logged-in user's id, token and role once. getUserData then
 * chooses one of three endpoints from those values and hands the call to ObserverUtil, which
 * reports back through onSingleSuccess or onFailure. Every request sends today's date from
 * DateConversion.getCurrentData(), and each successful load replaces the adapter with a new one
 * instead of updating the old one.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.SessionHistoryAdapter;
import com.ixleza.app.databinding.FragmentSessionRequestBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.DateConversion;
import com.ixleza.app.utils.Utils;

import io.reactivex.Observable;

/**
 * Sessions up to today, a row opening its details: the logged-in client's (its Sessions' History
 * tab), the trainer's or gym's (their Sessions' History tab), or, with a "client_id" argument, the
 * sessions booked for that client (the client profile's Session history tab).
 */
public class SessionHistoryFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {

    FragmentSessionRequestBinding mBinding;
    String userId, userAccessToken;
    boolean isClient;
    /**
     * Zero means no client was given; any other value makes getUserData use the client-specific
     * endpoint, whatever the logged-in user's role.
     */
    int client_id;

    /**
     * Passing 0 gives the same screen as passing no arguments at all, because onCreateView reads
     * both as 0.
     */
    public static SessionHistoryFragment newInstance(int client_id) {
        SessionHistoryFragment fragment = new SessionHistoryFragment();
        Bundle args = new Bundle();
        args.putInt("client_id", client_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_session_request, container, false);
        // A null Bundle and a missing key both give 0, so a plain constructor also shows the
        // user's own history.
        client_id = getArguments() == null ? 0 : getArguments().getInt("client_id");
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        // Role id "1" selects the client endpoint. Comparing from the literal side keeps a null
        // role from throwing; a null role falls through to the trainer/gym endpoint.
        isClient = "1".equals(session.getAuthorizedUser(mActivity).getRoleId());
        // Casts the host to BaseActivity to reach its res, so this fragment must be hosted by a
        // BaseActivity subclass or it throws ClassCastException here.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.refresh.setOnRefreshListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than in onCreateView reloads the list whenever the user comes back
        // to this tab or screen.
        getUserData();
    }

    private void getUserData() {
        // When offline, no spinner is shown and the list already on screen is left as it is.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        String today = DateConversion.getCurrentData();
        WebserviceBuilder api = ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        Observable<GetSessionModel> call;
        // The branch order matters: a non-zero client_id wins even for a client user. For example,
        // client_id 15 with role "1" still calls getUserSessionHistoryClientDatagym.
        if (client_id != 0) {
            call = api.getUserSessionHistoryClientDatagym(today, client_id, "2");
        } else if (isClient) {
            call = api.getUserSessionHistoryDataClient(today);
        } else {
            call = api.getUserSessionHistoryDatagym(today);
        }
        // This fragment makes only one kind of call, so the single tag is passed but never checked
        // in the callbacks.
        ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        GetSessionModel model = (GetSessionModel) o;
        // A status other than 200, or null data, counts as an error. The spinner is already
        // hidden, and the previous list stays on screen.
        if (model.getStatus() != 200 || model.getData() == null) {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            return;
        }
        boolean empty = model.getData().isEmpty();
        mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.recycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The adapter is set even for an empty list, so rows from an earlier load are always
        // replaced.
        mBinding.recycler.setAdapter(new SessionHistoryAdapter(mActivity, model.getData()));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onRefresh() {
        // Stops the swipe indicator at once; the loadingBar spinner shows progress instead,
        // including when getUserData exits early because the device is offline.
        mBinding.refresh.setRefreshing(false);
        getUserData();
    }
}
