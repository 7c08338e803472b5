/*
 * Loads the users of type "trainer" from the server into a checkable list and keeps the picks in
 * its adapter. The host reads the picks through getData and drives the list through selectAll and
 * deselectAll. onCreateView reads the logged-in user's id and token and starts the first load.
 * onResumeFragment loads again each time the pager shows the page. The adapter exists only after a
 * load succeeds with rows, so every adapter call first checks it for null, and the isSelectAll
 * flag carries a select-all made before then into the new adapter. Checks in the list reach the
 * host through onChecknew, reduced to one all-selected flag.
 */
package com.ixleza.app.ui.fragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.SendNotificationAllAdpter;
import com.ixleza.app.databinding.FragmentAllSendNotificationBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.SendNotiGetUserModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The Trainer tab of the send-notification screen: lists the users of type "trainer" and hands
 * the picked ids to the host. The callback comes through the constructor, as on the other tabs;
 * a fragment the system re-creates has none.
 */
@SuppressLint("ValidFragment")
public class TrainerSendNotificationFragment extends BaseFragment implements SingleCallback, FragmentLifeCycle {

    /**
     * type is the fixed user type sent with every load. The id and token are read from the session
     * in onCreateView and must be set before getUserData builds its interceptor.
     */
    private String type = "trainer", userAccessToken, userId;
    /**
     * Rebuilt as a fresh list on every successful load, so rows from an earlier load never stay
     * behind.
     */
    List<SendNotiGetUserModel.DatumSendNoti> dataBeans;
    public SendNotificationAllAdpter sendNotificationAllAdpter;
    FragmentAllSendNotificationBinding mBinding;
    /**
     * Host callback. It is null when the no-argument constructor was used, and then check changes
     * are not reported.
     */
    OnCheckUnckecknew onChecknew;
    /**
     * Remembers the last selectAll or deselectAll, so a list that arrives later starts in the same
     * state.
     */
    private boolean isSelectAll;

    public TrainerSendNotificationFragment() {
    }

    public TrainerSendNotificationFragment(OnCheckUnckecknew onChecknew) {
        this.onChecknew = onChecknew;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_all_send_notification, container, false);

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        mBinding.rcyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        getUserData();

        return mBinding.getRoot();
    }

    /**
     * Sets the flag even when nothing has loaded yet, so onSingleSuccess selects every row once
     * the list arrives.
     */
    public void selectAll() {
        isSelectAll = true;
        if (sendNotificationAllAdpter != null) {
            sendNotificationAllAdpter.selectAll();
            sendNotificationAllAdpter.notifyDataSetChanged();
        }
    }

    public void deselectAll() {
        isSelectAll = false;
        if (sendNotificationAllAdpter != null) {
            sendNotificationAllAdpter.deselectAll();
            sendNotificationAllAdpter.notifyDataSetChanged();
        }
    }

    /**
     * The picked user ids, or null before the list has loaded.
     */
    public List<Integer> getData() {
        if (sendNotificationAllAdpter != null)
            return sendNotificationAllAdpter.getData();
        else
            return null;
    }

    /**
     * Shows the spinner and blocks the screen until onSingleSuccess or onFailure undoes both. When
     * offline, only a snackbar is shown and the list keeps what it had.
     */
    private void getUserData() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                    .getUserData(type), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, TrainerSendNotificationFragment.this);
        } else {
            showSnackBar(mBinding.layoutNotification, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
        // Only the single call is made from here, so no other api name is handled.
        switch (apiName) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                dataBeans = new ArrayList<>();
                SendNotiGetUserModel datamodel = (SendNotiGetUserModel) response;
                // A missing body or missing data counts as an empty list, not as an error.
                if (datamodel != null && datamodel.getData() != null) {
                    dataBeans.addAll(datamodel.getData());
                }
                if (dataBeans.size() == 0) {
                    mBinding.imgNoData.setVisibility(View.VISIBLE);
                    mBinding.rcyclerview.setVisibility(View.GONE);
                } else {
                    mBinding.rcyclerview.setVisibility(View.VISIBLE);
                    mBinding.imgNoData.setVisibility(View.GONE);
                    // A new adapter is built on every load. It reports checks through
                    // onCheckUnckeck, which is already set because field initializers run before
                    // any view exists.
                    sendNotificationAllAdpter = new SendNotificationAllAdpter(dataBeans, getActivity(), onCheckUnckeck);
                    if (isSelectAll) {
                        sendNotificationAllAdpter.selectAll();
                    }
                    mBinding.rcyclerview.setAdapter(sendNotificationAllAdpter);
                }
                break;
        }
    }

    /**
     * Every failed load ends the same way: the spinner is hidden, the screen is unlocked and the
     * throwable's message is shown, while the list keeps its previous rows.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutNotification, throwable.getMessage(), Snackbar.LENGTH_LONG);
    }

    /**
     * A check is passed on as "all selected" only when every row is; an uncheck passes false.
     */
    private SendNotificationAllAdpter.OnCheckUnckeck onCheckUnckeck = new SendNotificationAllAdpter.OnCheckUnckeck() {
        @Override
        public void onCheck(boolean ischeck) {
            if (onChecknew != null) {
                // The adapter exists here because only its rows fire this callback. Example:
                // checking the last unchecked row of three sends true, checking one row of three
                // sends false, and unchecking any row sends false.
                onChecknew.onChecknew(ischeck && sendNotificationAllAdpter.isSelectAll());
            }
        }
    };

    @Override
    public void onResumeFragment() {
        // The pager can report a page before its view exists; onCreateView loads it then.
        if (mBinding != null) {
            getUserData();
        }
    }

    @Override
    public void onPauseFragment() {
    }

    public interface OnCheckUnckecknew {

        void onChecknew(boolean ischeck);
    }
}
