/*
 * Shows the signed-in user's attendance totals as a list. onCreateView reads the user's id and
 * access token from the session and then calls getStats, which sends the stats request through an
 * authorized client. The reply arrives in onSingleSuccess, which builds a GymAttendanceAdpter from
 * the whole model, or in onFailure, which shows a message. The stats load once each time the view
 * is created, and again on each swipe to refresh.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymAttendanceAdpter;
import com.ixleza.app.databinding.FragmentGymAttendanceBinding;
import com.ixleza.app.model.ActiveDeActiveClientModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;

/**
 * A gym's attendance (the drawer's Attendance): the totals of its clients and its staff
 * (VMAttendanceList); each opens AttendanceDetailsActivity for that group.
 */
public class GymAttendanceFragment extends BaseFragment implements SingleCallback {
    FragmentGymAttendanceBinding mBinding;
    /**
     * Copied from the session once per view, before the first request; getStats reads both to
     * build the request's interceptor.
     */
    String userId, userAccessToken;

    public static GymAttendanceFragment newInstance() {
        return new GymAttendanceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gym_attendance, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.attendance));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The swipe spinner is stopped at once because the shared loading bar shows the request
        // instead.
        mBinding.swipeContainer.setOnRefreshListener(() -> {
            mBinding.swipeContainer.setRefreshing(false);
            getStats();
        });
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        // Must follow the two session reads above, or the interceptor would be built while both
        // fields are still null.
        getStats();
        return mBinding.getRoot();
    }

    private void getStats() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).getStats(), getCompositeDisposable(), WebserviceBuilder.ApiNames.status, this);
    }

    /**
     * A reply is shown only when its status is 200. Any other status leaves the list as it was and
     * shows no message, unlike onFailure.
     */
    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        ActiveDeActiveClientModel model = (ActiveDeActiveClientModel) o;
        if (model != null && model.getStatus() == 200) {
            mBinding.recyclerView.setAdapter(new GymAttendanceAdpter(mActivity, model));
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
