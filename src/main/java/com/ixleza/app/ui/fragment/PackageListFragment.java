/*
 * Lists the signed-in user's own packages and handles editing and deleting them. getPackages runs
 * on every onResume and on a swipe, so the list reloads after CreatePackageFragment closes. Edit
 * and delete come from PackagesListAdapter through the onAction interface, and delete first asks
 * for confirmation before sending its request. Both requests report to the same callbacks, and
 * onSingleSuccess tells the delete reply from the list reply by its ApiNames tag.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.PackagesListAdapter;
import com.ixleza.app.databinding.FragmentPackageListBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.PackageListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

/**
 * The bottom bar's Packages: the trainer's or gym's own packages (getPackageData); the add button
 * and a row's edit open CreatePackageFragment (with the package as "data" to edit), and a row's
 * delete asks before it deletes the package.
 */
public class PackageListFragment extends BaseFragment implements SingleCallback, PackagesListAdapter.onAction {
    FragmentPackageListBinding mBinding;
    /**
     * Read from the session in onCreateView, before onResume first calls getPackages.
     */
    String userId, userAccessToken;

    public static PackageListFragment newInstance() {
        return new PackageListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_list, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.packages));
        // The cast needs mActivity to be a BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.layoutPackage.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Stops the swipe spinner straight away because the loading bar shows progress.
        mBinding.layoutPackage.swipeContainer.setOnRefreshListener(() -> {
            mBinding.layoutPackage.swipeContainer.setRefreshing(false);
            getPackages();
        });
        Utils.setAddFabBackground(mActivity, mBinding.layoutPackage.fab);
        mBinding.layoutPackage.fab.setOnClickListener(v -> startActivity(ContainerActivity.intent(mActivity, CreatePackageFragment.class)));
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getPackages();
    }

    /**
     * Builds a new authorized service on each call from the stored id and token.
     */
    private WebserviceBuilder webservice() {
        return ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    private void getPackages() {
        // When offline, nothing is sent and the current list stays on screen.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(webservice().getPackageData(), getCompositeDisposable(), WebserviceBuilder.ApiNames.getPackageList, this);
    }

    @Override
    public void edit(PackageListModel.DataBean dataBean) {
        // The package goes as the "data" extra, so CreatePackageFragment gets the package to edit;
        // the add button sends no extra.
        startActivity(ContainerActivity.intent(mActivity, CreatePackageFragment.class).putExtra("data", dataBean));
    }

    @Override
    public void delete(PackageListModel.DataBean dataBean) {
        // The package's name fills the confirmation message; "No" only closes the dialog, and
        // nothing is sent.
        new AlertDialog.Builder(mActivity)
                .setTitle(R.string.package_delete_title)
                .setMessage(getString(R.string.package_delete_message, dataBean.getPackage_name()))
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    // The loading bar is shown only after the user confirms, and onSingleSuccess
                    // or onFailure hides it.
                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                    ObserverUtil.subscribeToSingle(webservice().deletePackage(dataBean.getId()), getCompositeDisposable(),
                            WebserviceBuilder.ApiNames.deletePackage, this);
                })
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // Any tag other than deletePackage is read as the package list reply.
        if (apiNames == WebserviceBuilder.ApiNames.deletePackage) {
            CommonApiResponse response = (CommonApiResponse) o;
            showSnackBar(mBinding.getRoot(), response.getMessage(), Snackbar.LENGTH_LONG);
            // After a delete, the list reloads whatever the status, and the server's message is
            // shown either way.
            getPackages();
            return;
        }
        PackageListModel model = (PackageListModel) o;
        // A null list shows the server's message. An empty list shows the no-data image instead of
        // the rows.
        if (model.getData() == null) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        boolean empty = model.getData().isEmpty();
        mBinding.layoutPackage.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.layoutPackage.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.layoutPackage.recyclerView.setAdapter(new PackagesListAdapter(model.getData(), mActivity, this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Covers both requests, so a failed delete and a failed load show the same message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
