/*
 * Fetches the users of type "client" and shows them as selectable rows for choosing notification
 * recipients. A host drives selection through selectAll, deselectAll and getData, and receives
 * check changes through the OnCheckUnckecknew listener passed to the constructor. The fetch runs
 * from onCreateView and again on each onResumeFragment, and is tagged ApiNames.single. Its reply
 * builds a new adapter in onSingleSuccess, which reapplies the remembered select-all choice.
 */
package com.ixleza.app.ui.fragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Lint is suppressed because the class has a constructor with arguments, which the framework does
 * not use when it recreates the fragment.
 */
@SuppressLint("ValidFragment")
public class ClientSendNotificationFragment extends BaseFragment implements SingleCallback, FragmentLifeCycle {

    /**
     * type is fixed at "client" and is sent as the getUserData request argument.
     */
    private String type = "client", userAccessToken, userId;
    /**
     * Replaced with a new list on every successful fetch.
     */
    List<SendNotiGetUserModel.DatumSendNoti> dataBeans;

    public SendNotificationAllAdpter sendNotificationAllAdpter;

    FragmentAllSendNotificationBinding mBinding;

    /**
     * isSelectAll remembers the last selectAll or deselectAll call so that an adapter built later
     * starts in that state. ischeck only holds the "ischeck" argument, which is logged and not
     * used otherwise.
     */
    private boolean isSelectAll = false, ischeck;
    OnCheckUnckecknew onChecknew;

    /**
     * If the system recreates this fragment through the no-argument constructor, onChecknew is
     * null and the check callback passes nothing on.
     */
    public ClientSendNotificationFragment() {
    }

    /**
     * Stores the listener that onCheckUnckeck uses to report check changes to the host.
     */
    public ClientSendNotificationFragment(OnCheckUnckecknew onChecknew) {

        this.onChecknew = onChecknew;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

            // The value read here is only logged.
            ischeck = getArguments().getBoolean("ischeck");
            Log.e("Is Check", ">> " + ischeck);


        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_all_send_notification, container, false);

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        getUserData();

        setLayoutManager();

        return mBinding.getRoot();

    }

    /**
     * isSelectAll is set even when no adapter exists yet, and a later adapter starts with every row
     * selected.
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
     * Returns null until a non-empty response has created an adapter, so callers must handle null;
     * otherwise it returns whatever the adapter's getData yields.
     */
    public List<Integer> getData() {

        if (sendNotificationAllAdpter != null)
            return sendNotificationAllAdpter.getData();
        else
            return null;

    }

    private void setLayoutManager() {
        try {
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
            mBinding.rcyclerview.setLayoutManager(mLinearLayoutManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getUserData() {
        try {
            if (Utils.isOnline(getActivity())) {
                // The progress bar and screen lock stay on until onSingleSuccess or onFailure
                // clears them. Exceptions are caught and printed, so a failed request cannot abort
                // onCreateView.
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .getUserData(type), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, ClientSendNotificationFragment.this);
            } else {
                showSnackBar(mBinding.layoutNotification, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {

        switch (apiName) {

            case single:

                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                dataBeans = new ArrayList<>();
                SendNotiGetUserModel datamodel = (SendNotiGetUserModel) response;
                if (datamodel != null) {
                    dataBeans.addAll(datamodel.getData());

                    // An empty list shows the no-data image, and no new adapter is built for it.
                    if (datamodel.getData().size()==0){
                        mBinding.imgNoData.setVisibility(View.VISIBLE);
                        mBinding.rcyclerview.setVisibility(View.GONE);

                    }else{
                        mBinding.rcyclerview.setVisibility(View.VISIBLE);
                        mBinding.imgNoData.setVisibility(View.GONE);
                        sendNotificationAllAdpter = new SendNotificationAllAdpter(dataBeans, getActivity(), onCheckUnckeck);
                        // If the host called selectAll while the fetch was still in flight, every
                        // row of the new adapter starts selected.
                        if (isSelectAll) {
                            sendNotificationAllAdpter.selectAll();
                        }
                        mBinding.rcyclerview.setAdapter(sendNotificationAllAdpter);

                    }

                } else {
                    ClientListModel model = (ClientListModel) response;
                    showSnackBar(mBinding.layoutNotification, model.getMessage(), Snackbar.LENGTH_LONG);

                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        // The progress bar and screen lock set in getUserData are reset here.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutNotification, throwable.getMessage(), Snackbar.LENGTH_LONG);
    }


    /**
     * Bridges check events from the adapter to the host's listener.
     */
    private SendNotificationAllAdpter.OnCheckUnckeck onCheckUnckeck = new SendNotificationAllAdpter.OnCheckUnckeck() {
        @Override
        public void onCheck(boolean ischeck) {

            if (onChecknew != null) {
                // A check reports the adapter's isSelectAll() result, while an uncheck always
                // reports false.
                onChecknew.onChecknew(ischeck ? sendNotificationAllAdpter.isSelectAll() : ischeck);
            }

        }
    };

    @Override
    public void onResumeFragment() {

        try {

            // Refetches every time the host resumes this page, which replaces the list and the
            // adapter.
            getUserData();
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    @Override
    public void onPauseFragment() {

    }

    /**
     * Implemented by the host to receive the combined check state from the rows.
     */
    public interface OnCheckUnckecknew {

        void onChecknew(boolean ischeck);

    }

}
