/*
 * Shows the check-ins of one client, whose id comes from the "client_id" argument, and lets the
 * user add or delete them. The list is requested in onResume and on swipe-to-refresh. A delete
 * request starts when the adapter calls delete. Both requests go through
 * ObserverUtil.subscribeToSingle with an authorized client and an ApiNames tag, and
 * onSingleSuccess switches on that tag to handle the reply. Before each request the loading bar is
 * shown and the screen is disabled; both callbacks undo this, and a successful delete triggers a
 * fresh list request.
 */
package com.ixleza.app.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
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
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.CheckInsDataAdapter;
import com.ixleza.app.databinding.FragmentCheckInsDataBinding;
import com.ixleza.app.model.CheckInDataModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.AddClientCheckins;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CheckInsClientDataFragment extends BaseFragment implements SingleCallback,
        SwipeRefreshLayout.OnRefreshListener, CheckInsDataAdapter.Delete {

    FragmentCheckInsDataBinding mBinding;
    List<CheckInDataModel.DataBean> checkInList;
    CheckInsDataAdapter checkInsDataAdapter;
    String userId, userAccessToken;
    /**
     * Bundle key written by newInstance; onCreateView reads the same literal "client_id".
     */
    private static final String ARG_PARAM1 = "client_id";
    /**
     * Sent with both the list and delete requests and passed to the add screen; stays 0 if the
     * argument is absent.
     */
    private int clientId = 0;
    /**
     * Sort order sent with every list request; nothing here changes it.
     */
    private String sortBy = "descending";

    public CheckInsClientDataFragment() {
        // Required empty public constructor
    }

    /**
     * Factory that stores the client id in the arguments Bundle that onCreateView reads.
     */
    public static CheckInsClientDataFragment newInstance(int param1) {
        CheckInsClientDataFragment fragment = new CheckInsClientDataFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @SuppressLint("RestrictedApi")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_check_ins_data, container, false);

        // Needs an arguments Bundle, as newInstance provides; Bundle.getInt returns 0 if the key
        // is missing.
        clientId = getArguments().getInt("client_id");

        Log.e("clientId :- ", "" + clientId);

        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "" + "Check In List");
        Utils.setAddFabBackground(mActivity, mBinding.layoutCheckin.fab);
        mBinding.layoutCheckin.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutCheckin.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent),
                PorterDuff.Mode.SRC_IN);

        checkInList = new ArrayList<>();
        // The id and token are read once per view creation and reused by every request's
        // interceptor.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        mBinding.layoutCheckin.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty list; a successful non-empty load replaces this adapter.
        checkInsDataAdapter = new CheckInsDataAdapter(checkInList, mActivity, this);
        mBinding.layoutCheckin.recyclerView.setAdapter(checkInsDataAdapter);

        // Passes the client id on so the new check-in belongs to the same client; the list reloads
        // through onResume after returning.
        mBinding.layoutCheckin.fab.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), AddClientCheckins.class)
                    .putExtra("client_id", clientId));
        });

        return mBinding.getRoot();
    }

    /**
     * Reloading here covers the first display and every return from the add screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        callCheckInList();
    }


    private void callCheckInList() {
        // When offline no request is sent and only the snackbar appears.
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The checkInForms tag sends the reply to the matching case in onSingleSuccess.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class).
                                    getCheckClientInData(clientId, sortBy), getCompositeDisposable(),
                    WebserviceBuilder.ApiNames.checkInForms, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    private void callDeleteCheckins(int id) {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The delete call takes both the check-in id and the client id; the delete tag selects
            // the second case of onSingleSuccess.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class).
                                    deletemyClientcheckins(id,clientId), getCompositeDisposable(),
                    WebserviceBuilder.ApiNames.delete, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }


    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {
            case checkInForms:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // A fresh list for each load, so earlier rows are replaced rather than appended
                // to.
                checkInList = new ArrayList();
                CheckInDataModel response = (CheckInDataModel) o;
                // With any status other than 200 nothing below runs, and the previous adapter and
                // its rows stay on screen.
                if (response.getStatus() == 200) {
                    if (response != null) {
                        checkInList.addAll(response.getData());
                        // An empty data list shows the placeholder image and hides the
                        // RecyclerView.
                        if (checkInList.size() == 0) {
                            mBinding.layoutCheckin.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutCheckin.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutCheckin.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.layoutCheckin.imgNoData.setVisibility(View.GONE);
                            checkInsDataAdapter = new CheckInsDataAdapter(checkInList, mActivity, this);
                            mBinding.layoutCheckin.recyclerView.setAdapter(checkInsDataAdapter);
                        }

                    } else {
                        showSnackBar(mBinding.linear, response.getMessage(), Snackbar.LENGTH_LONG);
                    }
                }

                break;
            case delete:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse response1 = (CommonApiResponse) o;
                // On success the list is fetched again instead of removing the row locally.
                if (response1.getStatus() == 200) {
                    showToast(getActivity(), response1.getMessage(), Toast.LENGTH_SHORT);
                    callCheckInList();
                }
                break;


        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void onRefresh() {
        callCheckInList();
        mBinding.layoutCheckin.swipeContainer.setRefreshing(false);
    }

    @Override
    public void delete(int checkInID) {
        callDeleteCheckins(checkInID);

    }

}
