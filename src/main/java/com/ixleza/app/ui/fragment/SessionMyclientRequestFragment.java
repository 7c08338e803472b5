/*
 * Shows today's session requests in a pull-to-refresh list and lets the user accept or reject each
 * one after a confirmation dialog. Loading and accept/reject both go through the same pattern:
 * show the progress bar, block the screen, and subscribe a request whose result comes back to
 * onSingleSuccess or onFailure tagged with an ApiNames value. The tag `single` marks a list load
 * and `save` marks an accept/reject call. A successful save reloads the list, so the displayed
 * rows always come from the server.
 */
package com.ixleza.app.ui.fragment;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.SessionRequestAdapter;
import com.ixleza.app.databinding.FragmentSessionRequestBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The fragment is its own network callback, its own swipe-refresh listener and the adapter's
 * accept/reject listener, so every user action and response arrives back here.
 */
public class SessionMyclientRequestFragment extends BaseFragment implements FragmentLifeCycle, SingleCallback, SessionRequestAdapter.sendRequest, SwipeRefreshLayout.OnRefreshListener {
    FragmentSessionRequestBinding mBinding;
    String userAccessToken, userId;
    SessionRequestAdapter sessionRequestAdapter;
    /**
     * Replaced by a fresh list on each successful load, and that list is handed to a new adapter.
     */
    List<GetSessionModel.Datum> data = new ArrayList<>();

    public static SessionMyclientRequestFragment newInstance() {
        SessionMyclientRequestFragment fragment = new SessionMyclientRequestFragment();
        // An empty Bundle is attached so getArguments() never returns null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_session_request, container, false);
        // The user id and access token are read once per view creation and reused in the
        // authorization interceptor of every request this fragment sends.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // The cast requires the host activity to be a BaseActivity, otherwise this throws when the
        // view is created.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);
        mBinding.refresh.setOnRefreshListener(this);
        // The list is fetched every time the view is created, so returning to this fragment
        // reloads it.
        getUserData();
        return mBinding.getRoot();
    }

    /**
     * A new adapter is built on every load rather than updating the old one; any exception while
     * binding is only printed.
     */
    private void setAdpter(List<GetSessionModel.Datum> list) {
        try {
            sessionRequestAdapter = new SessionRequestAdapter(getActivity(), list, this);
            mBinding.recycler.setAdapter(sessionRequestAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getUserData() {
        try {
            Calendar calender = Calendar.getInstance();
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                // The date is today in the device's default time zone, formatted as yyyy-MM-dd and
                // sent with the fixed value 1; the response is tagged `single`.
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).getRequestList(DateFormat.format("yyyy-MM-dd", calender).toString(), 1), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            } else {
                // When offline, only a snackbar appears; the loader is never shown, so the screen
                // stays enabled.
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setAcceptRejectSession(int id, int becameClient) {
        try {

            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                // The response is tagged `save`, so onSingleSuccess handles it in the reload
                // branch rather than the list branch.
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).getRequestAcceptReject(id, becameClient), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSingleSuccess(Object t, WebserviceBuilder.ApiNames apiNames) {
        // Both branches hide the loader and re-enable the screen before looking at the status, so
        // the UI unblocks even on a non-200 reply.
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                data = new ArrayList<>();
                GetSessionModel getSessionRequestModel = (GetSessionModel) t;
                // For a status other than 200, the views and the current adapter are left as they
                // were.
                if (getSessionRequestModel.getStatus() == 200) {
                    data.addAll(getSessionRequestModel.getData());
                    // An empty result hides the list and shows the no-data image instead.
                    if (getSessionRequestModel.getData().size() > 0) {
                        mBinding.recycler.setVisibility(View.VISIBLE);
                        mBinding.imgNoData.setVisibility(View.GONE);
                        setAdpter(data);
                    } else {
                        mBinding.recycler.setVisibility(View.GONE);
                        mBinding.imgNoData.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse response = (CommonApiResponse) t;
                // Only a 200 status shows the server message and reloads the list; any other
                // status is silently ignored.
                if (response.getStatus() == 200) {
                    showToast(getActivity(), response.getMessage(), Toast.LENGTH_SHORT);
                    getUserData();
                }
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // The same handling serves both calls: the loader is hidden and the screen unblocked, with
        // no message to the user.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onResumeFragment() {

    }

    @Override
    public void accept(int id) {
        // Accept sends 1 and reject sends 0 as the becameClient value, each only after the user
        // confirms.
        ALERT_DIALOG_ACCEPTREJECT("Are you sure you want to accept?", id, 1);
    }

    @Override
    public void reject(int id) {
        ALERT_DIALOG_ACCEPTREJECT("Are you sure you want to reject?", id, 0);
    }

    private void ALERT_DIALOG_ACCEPTREJECT(String s, final int id, final int becameClient) {
        // Choosing "no" only dismisses the dialog, so no request is sent.
        new AlertDialog.Builder(getActivity()).setTitle("Alert!").setMessage(s).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The flag passes through unchanged: 1 stays 1, and any other value becomes 0.
                if (becameClient == 1) {
                    setAcceptRejectSession(id, 1);
                } else {
                    setAcceptRejectSession(id, 0);
                }
            }
        }).setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner stops at once; the progress bar shows loading progress instead.
        mBinding.refresh.setRefreshing(false);
        getUserData();
    }
}
