/*
 * Lists either clients or staff, with the "data" argument choosing which toolbar title and adapter
 * mode to use. onCreateView reads the session credentials and then loads the statistics from the
 * server. A reply with status 200 replaces the list with a new adapter built from that model.
 * Pulling to refresh repeats the same request.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymAttendanceDetailAdpter;
import com.ixleza.app.databinding.FragmentAttendanceDetailsBinding;
import com.ixleza.app.model.ActiveDeActiveClientModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;

public class AttendanceDetailsFragment extends BaseFragment implements GymAttendanceDetailAdpter.setClick, SingleCallback,SwipeRefreshLayout.OnRefreshListener {

    FragmentAttendanceDetailsBinding mBinding;

    GymAttendanceDetailAdpter gymAttendanceAdpter;
    ActiveDeActiveClientModel activeClientModel;
    ActiveDeActiveClientModel.Data clientModel;
    String userId;
    String userAccessToken;

    /**
     * Defaults to an empty string, so the toolbar says "Staff" when no "data" argument is given,
     * as with newInstance.
     */
    String type = "";

    public AttendanceDetailsFragment() {
        // Required empty public constructor
    }

    public static AttendanceDetailsFragment newInstance() {
        AttendanceDetailsFragment fragment = new AttendanceDetailsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("data", "");
            System.out.print("OUT PUT>>>>>>>>>>>"+type);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_attendance_details, container, false);
        if (type.equals("client")){
            setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Clients");
        }else {
            setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Staff");
        }
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        mBinding.swipeContainer.setOnRefreshListener(this);
        mBinding.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        getAttendanceList();
        return mBinding.getRoot();
    }

    /**
     * Sets a new layout manager and a new adapter on every successful load, so each refresh
     * replaces the whole list. The type is passed through so the adapter can choose how to show
     * clients and staff.
     */
    private void setAdper(ActiveDeActiveClientModel model) {
        try {
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            gymAttendanceAdpter = new GymAttendanceDetailAdpter(getActivity(),this, type, model);
            mBinding.recyclerView.setAdapter(gymAttendanceAdpter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the loading bar and disables the screen until onSingleSuccess or onFailure restores
     * them. The request uses the stored token and user id, and its result is tagged
     * ApiNames.status.
     */
    private void getAttendanceList() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
            WebserviceBuilder builder = ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
            ObserverUtil.subscribeToSingle(builder.getStats(), getCompositeDisposable(), WebserviceBuilder.ApiNames.status, this);

    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        disableScreen(false);
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case status:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                activeClientModel = (ActiveDeActiveClientModel) o;
                // A null model or any status other than 200 keeps the previous list.
                if (activeClientModel != null && activeClientModel.getStatus()==200){
                    setAdper(activeClientModel);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void click() {

    }


    @Override
    public void onRefresh() {
        // The swipe spinner is stopped at once, leaving the loading bar to show progress.
        mBinding.swipeContainer.setRefreshing(false);
        getAttendanceList();
    }
}
