/*
 * Loads the "all" list of users for a notification from the server and shows it as a checkable
 * list, or an image when the list is empty. The host drives bulk selection through selectAll and
 * deselectAll and reads the adapter's integers back through getData. The host is also told through
 * OnCheckUnckecknew whenever a row's box changes. isSelectAll is kept on the fragment rather than
 * only in the adapter, so a selection made before or between loads is applied to the next adapter.
 * Each onResumeFragment call repeats the request, and its answer arrives in onSingleSuccess or
 * onFailure.
 */
package com.ixleza.app.ui.fragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.SendNotificationAllAdpter;
import com.ixleza.app.databinding.FragmentAllSendNotificationBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.SendNotiGetUserModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.List;

/**
 * Built through the listener-taking constructor; a framework re-creation uses the no-argument one,
 * has no listener, and onChecknew stays null until one is set.
 */
@SuppressLint("ValidFragment")
public class AllSendNotificationFragment extends BaseFragment implements SingleCallback, FragmentLifeCycle {
    FragmentAllSendNotificationBinding mBinding;
    /**
     * Null until the first load that returns at least one user, and replaced by a new adapter on
     * each such load after that.
     */
    public SendNotificationAllAdpter sendNotificationAllAdpter;
    OnCheckUnckecknew onChecknew;
    /**
     * Sent unchanged as the request's type argument in getUserData.
     */
    private String type = "all";
    private String userId, userAccessToken;
    private boolean ischeck;
    /**
     * Survives reloads, so onSingleSuccess can reapply a select-all to the adapter it creates.
     */
    private boolean isSelectAll = false;
    List<SendNotiGetUserModel.DatumSendNoti> dataBeans;
    /**
     * Passes the adapter's isSelectAll() on a check and false on an uncheck. Checking the last
     * unchecked row can therefore report true, while checking one of several unchecked rows
     * reports whatever the adapter says about the whole list.
     */
    private SendNotificationAllAdpter.OnCheckUnckeck onCheckUnckeck = new SendNotificationAllAdpter.OnCheckUnckeck() {
        @Override
        public void onCheck(boolean isCheck) {
            // Needed because a fragment built with the no-argument constructor has no listener.
            if (onChecknew != null) {
                onChecknew.onChecknew(isCheck?sendNotificationAllAdpter.isSelectAll():isCheck);
            }
        }
    };

    public AllSendNotificationFragment() {
    }

    public AllSendNotificationFragment(
            OnCheckUnckecknew onCheckUnckecknew) {
        onChecknew= onCheckUnckecknew;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            ischeck = getArguments().getBoolean("ischeck");
            Log.e("Is Check", ">> " + ischeck);
        }
    }


    public void selectAll() {
        // The flag is set even when no adapter exists yet, so the next successful load still
        // starts with all rows selected.
        isSelectAll = true;
        if(sendNotificationAllAdpter!=null ) {

            sendNotificationAllAdpter.selectAll();
            // Redraws every row so the checkboxes reflect the adapter's new state.
            sendNotificationAllAdpter.notifyDataSetChanged();
        }
    }

    public void deselectAll() {
        // Clearing the flag stops the next reload from reselecting all rows.
        isSelectAll = false;
        if(sendNotificationAllAdpter!=null ) {
            sendNotificationAllAdpter.deselectAll();
            sendNotificationAllAdpter.notifyDataSetChanged();
        }
    }

    public interface OnCheckUnckecknew {
        void onChecknew(boolean checked);
    }


    public List<Integer> getData() {
        // Before any non-empty load there is no adapter and callers receive null, not an empty
        // list.
        if (sendNotificationAllAdpter != null) {
            return sendNotificationAllAdpter.getData();
        } else {
            return null;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_all_send_notification, container, false);
        // The user id and token must be read before getUserData, because it builds the authorized
        // interceptor from them.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        getUserData();
        setLayoutManager();
        return mBinding.getRoot();
    }

    private void setLayoutManager() {
        try {
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
            mBinding.rcyclerview.setLayoutManager(layoutManager1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the progress bar and blocks the screen before the request. onSingleSuccess and
     * onFailure both undo them.
     */
    private void getUserData() {
        try {
            // When offline, only a snackbar is shown; the progress bar and screen lock are left
            // untouched.
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                WebserviceBuilder apiImpl = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
                // Tagging the request with ApiNames.single routes its result to that case in
                // onSingleSuccess, or to onFailure.
                ObserverUtil.subscribeToSingle(apiImpl.getUserData(type), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            } else {
                showSnackBar(mBinding.layoutNotification, getString(R.string.no_internet_connection), BaseTransientBottomBar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        // Only the single case is handled, since this fragment issues no other request.
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                SendNotiGetUserModel sendNotiGetUserModel = (SendNotiGetUserModel) response;
                if (sendNotiGetUserModel != null) {
                    // An empty result hides the list but leaves any earlier adapter attached to
                    // it.
                    if (sendNotiGetUserModel.getData().size() == 0) {
                        mBinding.imgNoData.setVisibility(View.VISIBLE);
                        mBinding.rcyclerview.setVisibility(View.GONE);

                    } else {
                        mBinding.rcyclerview.setVisibility(View.VISIBLE);
                        mBinding.imgNoData.setVisibility(View.GONE);
                        // Each successful load builds a fresh adapter, so any earlier row
                        // selection is lost, but a recorded isSelectAll is reapplied to it.
                        sendNotificationAllAdpter = new SendNotificationAllAdpter(sendNotiGetUserModel.getData(),getActivity(),onCheckUnckeck);
                        if (isSelectAll) {
                            sendNotificationAllAdpter.selectAll();
                        }
                        mBinding.rcyclerview.setAdapter(sendNotificationAllAdpter);
                    }

                } else {
                    ClientListModel userListModel = (ClientListModel) response;
                    showSnackBar(mBinding.layoutNotification, userListModel.getMessage(), BaseTransientBottomBar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // The same cleanup runs for any request name, and the throwable's message is shown as is.
        showSnackBar(mBinding.layoutNotification, throwable.getMessage(), BaseTransientBottomBar.LENGTH_LONG);
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void onResumeFragment() {
        // Each time the host reports the fragment resumed, the list is fetched again and rebuilt.
        getUserData();
    }

    @Override
    public void onPauseFragment() {
    }


}
