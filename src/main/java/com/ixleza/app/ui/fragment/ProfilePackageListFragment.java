/*
 * Shows a trainer's or gym's packages to a client and opens a package's detail screen. newInstance
 * stores the owner's id as the "trainer_id" argument, and getPackages reads it on every load
 * together with the session's id and token. Loading happens once in onCreateView and on each
 * swipe, not in onResume, so coming back from the detail screen keeps the old list. Tapping a
 * package reaches pass through ProfilePackagesListAdapter's onDataPass callback.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ProfilePackagesListAdapter;
import com.ixleza.app.databinding.FragmentProfilePackageListBinding;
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
 * The packages of a trainer or gym ("trainer_id") as its client sees them (getPackageLst); a
 * package opens PackageDetailActivity ("dataBeanClass"), where the client buys it.
 */
public class ProfilePackageListFragment extends BaseFragment implements SingleCallback, ProfilePackagesListAdapter.onDataPass {
    FragmentProfilePackageListBinding mBinding;

    /**
     * Use this factory rather than the bare constructor, because getPackages reads "trainer_id"
     * from the arguments set here.
     */
    public static ProfilePackageListFragment newInstance(int trainerId) {
        ProfilePackageListFragment fragment = new ProfilePackageListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("trainer_id", trainerId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_package_list, container, false);
        // Tints the spinner with the accent color; mActivity must be a BaseActivity for the cast.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.layoutPackage.swipeContainer.setOnRefreshListener(() -> {
            mBinding.layoutPackage.swipeContainer.setRefreshing(false);
            getPackages();
        });
        getPackages();
        return mBinding.getRoot();
    }

    private void getPackages() {
        if (!Utils.isOnline(mActivity)) {
            // Messages anchor on mBinding.linear instead of the root view.
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The session's token and id are read on each call rather than kept in fields.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(mActivity).getUserAccessToken(),
                        String.valueOf(session.getAuthorizedUser(mActivity).getId()))).create(WebserviceBuilder.class)
                        .getPackageLst(getArguments().getInt("trainer_id")),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.getPackageList, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        ProfilePackageModel model = (ProfilePackageModel) o;
        // A null list shows the server's message. An empty list shows the no-data image.
        if (model.getData() == null) {
            showSnackBar(mBinding.linear, model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        boolean empty = model.getData().isEmpty();
        mBinding.layoutPackage.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        // A new adapter is built for each reply, with this fragment as its onDataPass callback.
        mBinding.layoutPackage.recyclerView.setAdapter(new ProfilePackagesListAdapter(model.getData(), mActivity, this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Network errors show the generic message on the same anchor.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void pass(ProfilePackageModel.DataBean model) {
        // The package goes to PackageDetailActivity as the "dataBeanClass" extra in a plain
        // Intent, not through ContainerActivity.
        startActivity(new Intent(mActivity, PackageDetailActivity.class).putExtra("dataBeanClass", model));
    }
}
