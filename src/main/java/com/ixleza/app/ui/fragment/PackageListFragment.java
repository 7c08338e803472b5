package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ProfilePackagesListAdapter;
import com.ixleza.app.databinding.FragmentPackageListBinding;
import com.ixleza.app.model.ProfilePackageModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.PackageDetailActivity;
import com.ixleza.app.utils.Utils;

/**
 * The bottom bar's Packages: the user's packages; a row opens PackageDetailActivity with the
 * package ("dataBeanClass").
 */
public class PackageListFragment extends BaseFragment implements SingleCallback, ProfilePackagesListAdapter.onDataPass {
    FragmentPackageListBinding mBinding;
    String userId, userAccessToken;

    public static PackageListFragment newInstance() {
        return new PackageListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_list, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.packages));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.layoutPackage.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.layoutPackage.swipeContainer.setOnRefreshListener(() -> {
            mBinding.layoutPackage.swipeContainer.setRefreshing(false);
            getPackages();
        });
        Utils.setAddFabBackground(mActivity, mBinding.layoutPackage.fab);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getPackages();
    }

    private void getPackages() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getPackageLst(Integer.parseInt(userId)),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.getPackageList, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        ProfilePackageModel model = (ProfilePackageModel) o;
        if (model.getData() == null) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        boolean empty = model.getData().isEmpty();
        mBinding.layoutPackage.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.layoutPackage.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.layoutPackage.recyclerView.setAdapter(new ProfilePackagesListAdapter(model.getData(), mActivity, this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void pass(ProfilePackageModel.DataBean model) {
        startActivity(new Intent(mActivity, PackageDetailActivity.class).putExtra("dataBeanClass", model));
    }
}
