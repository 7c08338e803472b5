/*
 * Shows the check-ins returned by getCheckInData, not tied to a single client, with add, delete
 * and pull-to-refresh. The list loads in onResume and on swipe, and the adapter's delete callback
 * sends a delete request. Replies come back through onSingleSuccess, keyed by the ApiNames tag
 * given to ObserverUtil.subscribeToSingle. Each request shows the loading bar and disables the
 * screen until a success or failure callback undoes it, and a successful delete reloads the list.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.NewClientCheckinsAdapter;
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
import com.ixleza.app.ui.activity.AddCheckInActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CheckInsDataFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener
        , NewClientCheckinsAdapter.Delete {

    FragmentCheckInsDataBinding mBinding;
    List<CheckInDataModel.DataBean> checkInList;
    NewClientCheckinsAdapter checkInsDataAdapter;
    String userId, userAccessToken;
    /**
     * Sort order sent with each list request; nothing here changes it.
     */
    private String sortBy = "descending";

    public CheckInsDataFragment() {
        // Required empty public constructor
    }


    /**
     * Needs no arguments, unlike the client-specific list.
     */
    public static CheckInsDataFragment newInstance() {
        return new CheckInsDataFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding is already set when the toolbar is wired.
        setupToolBarWithMenu(mBinding.toolbar.toolbar, "" + "Check In List");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_check_ins_data, container, false);

        Utils.setAddFabBackground(mActivity, mBinding.layoutCheckin.fab);
        mBinding.layoutCheckin.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutCheckin.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent),
                PorterDuff.Mode.SRC_IN);

        mBinding.layoutCheckin.fab.setOnClickListener(view -> {
            // Opens the add screen without a client id; the new entry appears when onResume
            // reloads on return.
            startActivity(new Intent(getActivity(), AddCheckInActivity.class));
        });
        // Asks the host to call onCreateOptionsMenu for this fragment's toolbar menu.
        setHasOptionsMenu(true);
        checkInList = new ArrayList<>();
        // Session user id and token, read once per view and used by the interceptor on each
        // request.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        mBinding.layoutCheckin.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty list until the first successful load replaces the adapter.
        checkInsDataAdapter = new NewClientCheckinsAdapter(checkInList, mActivity, this);
        mBinding.layoutCheckin.recyclerView.setAdapter(checkInsDataAdapter);

        return mBinding.getRoot();
    }

    /**
     * Reloads on every resume, including returning from the add screen.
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
            // Tagged checkInForms so the reply reaches the list case in onSingleSuccess.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class).
                                    getCheckInData(sortBy), getCompositeDisposable(),
                    WebserviceBuilder.ApiNames.checkInForms, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    private void callDeleteCheckins(int id) {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The delete tag sends the reply to the second case of onSingleSuccess; only the
            // check-in id is sent.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class).
                                    deleteClientcheckins(id), getCompositeDisposable(),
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
                // A fresh list for each load, so rows from earlier loads are dropped.
                checkInList = new ArrayList();
                CheckInDataModel response = (CheckInDataModel) o;
                // With any status other than 200, the previous adapter and its rows stay on
                // screen.
                if (response.getStatus() == 200) {
                    if (response != null) {
                        checkInList.addAll(response.getData());
                        // An empty result shows the placeholder image in place of the
                        // RecyclerView.
                        if (checkInList.size() == 0) {
                            mBinding.layoutCheckin.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutCheckin.recyclerView.setVisibility(View.GONE );
                        } else {
                            mBinding.layoutCheckin.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.layoutCheckin.imgNoData.setVisibility(View.GONE);
                            // A new adapter is built for each non-empty load instead of updating
                            // the existing one.
                            checkInsDataAdapter = new NewClientCheckinsAdapter(checkInList, mActivity, this);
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
                // A successful delete shows the server message and fetches the list again, so the
                // removed row disappears.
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
        // The swipe spinner is stopped at once; the loading bar shows the request's progress.
        callCheckInList();
        mBinding.layoutCheckin.swipeContainer.setRefreshing(false);
    }

    @Override
    public void delete(int ckeckinId) {
        callDeleteCheckins(ckeckinId);

    }
}
