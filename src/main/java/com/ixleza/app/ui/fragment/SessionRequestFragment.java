/*
 * Lists session requests for today and lets the user accept or reject each one, with a
 * confirmation dialog before anything is sent. A list load and an accept/reject call share one
 * callback, and the ApiNames tag given at subscription (`single` or `save`) tells onSingleSuccess
 * which kind of reply arrived. Every request first shows the progress bar and blocks the screen;
 * success and failure both undo that. A successful save triggers a fresh load, so the rows always
 * reflect the server.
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
 * Acts as the adapter's accept/reject listener, the swipe-refresh listener and the network
 * callback, so all user actions and responses flow back into this class.
 */
public class SessionRequestFragment extends BaseFragment implements FragmentLifeCycle, SingleCallback, SessionRequestAdapter.sendRequest, SwipeRefreshLayout.OnRefreshListener {
    FragmentSessionRequestBinding mBinding;
    String userAccessToken, userId;
    SessionRequestAdapter sessionRequestAdapter;
    /**
     * Reassigned to a new list on each successful load; the adapter built in setAdpter holds that
     * list.
     */
    List<GetSessionModel.Datum> data = new ArrayList<>();

    public static SessionRequestFragment newInstance() {
        SessionRequestFragment fragment = new SessionRequestFragment();
        // Supplying an empty Bundle keeps getArguments() non-null.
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
        // The id and token are captured once when the view is built and sent through
        // AuthorizedNetworkInterceptor with every request below.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // The host activity must be a BaseActivity because of this cast.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);
        mBinding.refresh.setOnRefreshListener(this);
        // The fetch runs on every view creation, not just the first.
        getUserData();
        return mBinding.getRoot();
    }

    /**
     * Each call creates a new adapter over the given list; failures are printed and otherwise
     * ignored.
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
                // Today's date is built from the default Calendar, formatted as yyyy-MM-dd and
                // sent with the fixed value 1; the `single` tag routes the reply to the list
                // branch.
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).getRequestList(DateFormat.format("yyyy-MM-dd", calender).toString(), 1), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            } else {
                // Offline, only a snackbar is shown and the loader is not started, so
                // disableScreen is never called.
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
                // Tagged `save`, so the reply lands in the branch that may reload the list.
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
        switch (apiNames) {
            case single:
                // The loader is hidden and the screen re-enabled before the status is checked, so
                // a failed status never leaves the UI blocked.
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                data = new ArrayList<>();
                GetSessionModel getSessionRequestModel = (GetSessionModel) t;
                // For a non-200 status, nothing else changes and the previous rows stay visible.
                if (getSessionRequestModel.getStatus() == 200) {
                    data.addAll(getSessionRequestModel.getData());
                    // When the server returns zero rows, the recycler is hidden and the no-data
                    // image is shown.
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
                // A 200 status shows the message and reloads; a 500 shows the message with no
                // reload; other statuses show nothing.
                if (response.getStatus() == 200) {
                    showToast(getActivity(), response.getMessage(), Toast.LENGTH_SHORT);
                    getUserData();
                }else if (response.getStatus() == 500){
                    showToast(getActivity(), response.getMessage(), Toast.LENGTH_SHORT);
                }
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // Called for either request type; it only clears the loading state and gives the user no
        // message.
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
        // Accept passes 1 and reject passes 0 to the dialog, which maps them to the values
        // actually sent.
        ALERT_DIALOG_ACCEPTREJECT("Are you sure you want to accept?", id, 1);
    }

    @Override
    public void reject(int id) {
        ALERT_DIALOG_ACCEPTREJECT("Are you sure you want to reject?", id, 0);
    }

    private void ALERT_DIALOG_ACCEPTREJECT(String s, final int id, final int becameClient) {
        // The dialog's "no" button just dismisses it without sending a request.
        new AlertDialog.Builder(getActivity()).setTitle("Alert!").setMessage(s).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // An accept (flag 1) is sent to the server as 2, and a reject (0) is sent as 0.
                if (becameClient == 1) {
                    setAcceptRejectSession(id, 2);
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
        // The pull spinner is cleared immediately because the progress bar tracks the reload.
        mBinding.refresh.setRefreshing(false);
        getUserData();
    }
}
