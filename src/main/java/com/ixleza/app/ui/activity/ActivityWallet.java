/*
 * Loads the signed-in user's wallet history once in onCreate and shows it as a list, or as a
 * no-data text. The request is authorised with the session user's token and id. Its answer arrives
 * in onSingleSuccess or onFailure, and each of them hides the spinner and re-enables the screen
 * that onCreate disabled.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.WalletAdpter;
import com.ixleza.app.databinding.FragmentWalletBinding;
import com.ixleza.app.model.WalletModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

/**
 * The gym's wallet, opened from the dashboard menu: the points bought and spent (WalletAdpter
 * rows), under a toolbar whose arrow goes back.
 */
public class ActivityWallet extends BaseActivity implements SingleCallback {

    /**
     * Set in onCreate before any request is sent, so both callbacks can use it.
     */
    FragmentWalletBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_wallet);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Wallet");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Offline, no request is sent and only a snackbar is shown; the list and the no-data text
        // keep their layout defaults.
        if (Utils.isOnline(this)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The screen makes one request, tagged single, so the callbacks never branch on the
            // tag.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                            String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class).getWallet(),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        WalletModel model = (WalletModel) o;
        // The list is shown only for status 200 with at least one entry. A 200 with a null or
        // empty history shows the no-data text and no snackbar.
        if (model.getStatus() == 200 && model.getHistory() != null && model.getHistory().size() > 0) {
            mBinding.layoutWallet.recyclerView.setAdapter(new WalletAdpter(this, model.getHistory()));
            mBinding.layoutWallet.txtNoData.setVisibility(View.GONE);
        } else {
            mBinding.layoutWallet.txtNoData.setVisibility(View.VISIBLE);
            // Only a non-200 status brings a server message to show.
            if (model.getStatus() != 200) {
                showSnackBar(mBinding.linear, model.getMessage(), Snackbar.LENGTH_LONG);
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Every transport or parse failure gets the same generic text, and the list area is left
        // as it was.
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
