/*
 * Loads and lists the purchases of one client. Both onResume and the swipe refresh call
 * callPackageList, which requests getClientProfilePurchaseList for clientDataId under the tag
 * getPackageList. onSingleSuccess then either installs a new ClientProfilePurchaseAdapter or shows
 * the no-data image. The fragment registers as PackagesListAdapter.onAction, but its delete and
 * edit bodies are empty.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientProfilePurchaseAdapter;
import com.ixleza.app.adapter.PackagesListAdapter;
import com.ixleza.app.databinding.FragmentClientPurchaseBinding;
import com.ixleza.app.model.ClientProfilePackageList;
import com.ixleza.app.model.PackageListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ClientPurchaseFragment extends BaseFragment implements SingleCallback, PackagesListAdapter.onAction, SwipeRefreshLayout.OnRefreshListener {
    ClientProfilePurchaseAdapter packagesListAdapter;
    /**
     * Replaced by a new list on each successful response.
     */
    List<ClientProfilePackageList.DataBean> dataBeanList;
    /**
     * Per instance, kept in the arguments so it survives recreation.
     */
    int clientDataId;
    FragmentClientPurchaseBinding mBinding;
    String userId, userAccessToken;

    public static ClientPurchaseFragment newInstance(int clientDataId) {
        ClientPurchaseFragment fragment = new ClientPurchaseFragment();
        // Stored in the arguments and read back in onCreate.
        Bundle args = new Bundle();
        args.putInt("clientDataId", clientDataId);
        fragment.setArguments(args);
        // Also set directly, so the field has its value before onCreate. onCreate then rewrites it
        // with the same value from the arguments.
        fragment.clientDataId =clientDataId;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt returns 0 if the key is absent.
            clientDataId = getArguments().getInt("clientDataId");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is refetched each time the fragment becomes
        // visible.
        callPackageList();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_purchase, container, false);

        // The user id and access token are read here and feed the authorized interceptor on each
        // request.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.swipeContainer.setOnRefreshListener(this);
        mBinding.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        return mBinding.getRoot();
    }

    private void callPackageList() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // The screen stays locked until onSingleSuccess or onFailure unlocks it.
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .getClientProfilePurchaseList(clientDataId),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.getPackageList, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), 0);
        }

    }

    @Override
    public void onSingleSuccess(Object data, WebserviceBuilder.ApiNames apiNames) {

        switch (apiNames) {

            case getPackageList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                dataBeanList = new ArrayList<>();
                ClientProfilePackageList packageListModel = (ClientProfilePackageList) data;
                if (packageListModel != null) {
                    dataBeanList.addAll(packageListModel.getData());

                    // An empty purchase list shows the no-data image. Otherwise, a new adapter
                    // over dataBeanList replaces the previous one.
                    if (packageListModel.getData().size() == 0) {
                        mBinding.imgNoData.setVisibility(View.VISIBLE);
                        mBinding.recyclerView.setVisibility(View.GONE);

                    } else {
                        mBinding.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.imgNoData.setVisibility(View.GONE);
                        packagesListAdapter = new ClientProfilePurchaseAdapter(dataBeanList, getActivity());
                        mBinding.recyclerView.setAdapter(packagesListAdapter);

                    }
                } else {
                    showSnackBar(mBinding.mainLayout, packageListModel.getMessage(), 0);
                }

                break;

        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // Hides the loading bar and unlocks the screen but shows no message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }


    @Override
    public void delete(PackageListModel.DataBean dataBean) {

    }

    @Override
    public void edit(PackageListModel.DataBean dataBean) {

    }

    @Override
    public void onRefresh() {
        // Stops the swipe spinner at once, and the loading bar tracks the request instead.
        callPackageList();
        mBinding.swipeContainer.setRefreshing(false);
    }

}
