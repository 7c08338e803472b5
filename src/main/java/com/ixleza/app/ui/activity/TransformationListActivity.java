/*
 * Lists the signed-in trainer's transformations fetched from the backend, and rebuilds that list
 * after every change. All three requests go through the same service: the first load, a reload
 * after an add returns RESULT_OK, and a delete. Each one shows the progress bar and disables the
 * screen, then reports to onSingleSuccess or onFailure, which tell the requests apart by their
 * ApiNames value. A successful delete always starts a fresh load, so the rows are rebuilt from the
 * server instead of being edited in place.
 */
package com.ixleza.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.TransformationListAdapter;
import com.ixleza.app.databinding.FragmentTransformationListBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.TransformationListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

/**
 * The trainer's transformations (before and after photos of clients), opened from the profile:
 * pull to refresh, the add button opens EditTransformationActivity, and a row's delete removes it
 * after asking.
 */
public class TransformationListActivity extends BaseActivity implements SingleCallback, TransformationListAdapter.DeleteTransformation {

    /**
     * Request code for EditTransformationActivity; onActivityResult reloads only for this code
     * with RESULT_OK, so a cancelled edit leaves the list as it is.
     */
    private static final int ADD = 1;
    FragmentTransformationListBinding mBinding;
    WebserviceBuilder service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_transformation_list);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.transformations));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // The client sends the stored user's access token and id with every request, so the
        // session must already hold a signed-in user when this runs.
        service = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class);
        mBinding.layoutPackage.imgFilter.setVisibility(View.GONE);
        mBinding.layoutPackage.textView.setText(R.string.transformations_empty);
        Utils.setAddFabBackground(this, mBinding.layoutPackage.fab);
        mBinding.layoutPackage.fab.setOnClickListener(v -> startActivityForResult(new Intent(this, EditTransformationActivity.class), ADD));
        mBinding.layoutPackage.swipeContainer.setOnRefreshListener(() -> {
            // The swipe spinner is stopped at once because the activity's own progress bar shows
            // the reload, so the two never appear together.
            mBinding.layoutPackage.swipeContainer.setRefreshing(false);
            load();
        });
        load();
    }

    private void load() {
        // Offline, nothing is requested and the current rows stay on screen; only a snackbar is
        // shown.
        if (!Utils.isOnline(this)) {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Both callbacks call disableScreen(false), so every way a request can end undoes this.
        disableScreen(true);
        ObserverUtil.subscribeToSingle(service.getTransformationDetails(session.getAuthorizedUser(this).getId()), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.getTransformation, this);
    }

    @Override
    public void delete(TransformationListModel.DataBean dataBean) {
        // Unlike load, this sends the request without checking the connection; an offline call
        // ends in onFailure's generic message.
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(service.deleteTransformations(dataBean.getId()), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.deleteTransformation, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD && resultCode == Activity.RESULT_OK) {
            load();
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case getTransformation:
                TransformationListModel model = (TransformationListModel) o;
                // A non-200 status counts as empty, just like a null or empty list, so a failed
                // fetch shows the empty text rather than an error.
                boolean empty = model.getStatus() != 200 || model.getData() == null || model.getData().isEmpty();
                mBinding.layoutPackage.textView.setVisibility(empty ? View.VISIBLE : View.GONE);
                mBinding.layoutPackage.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                if (!empty) {
                    // A new adapter is set on each load and replaces the old rows; this activity
                    // passes itself as the delete callback.
                    mBinding.layoutPackage.recyclerView.setAdapter(new TransformationListAdapter(this, model.getData(), null, this));
                }
                break;
            case deleteTransformation:
                CommonApiResponse response = (CommonApiResponse) o;
                // The server's message is shown whatever its status, and the list is reloaded
                // either way.
                showSnackBar(mBinding.linear, response.getMessage(), Snackbar.LENGTH_LONG);
                load();
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // The same reset and generic message serve both requests, so a failed load keeps whatever
        // rows were shown before.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
