/*
 * Each page is created through newInstance, which stores the own flag in the arguments so the flag
 * survives the fragment being recreated. onCreateView reads it back, getPurchases picks the
 * endpoint from it, and onSingleSuccess uses it to pick the response model and adapter. Both
 * endpoints report as ApiNames.single, so the flag, not the api name, tells their responses apart.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.PurchaseHistoryAdapter;
import com.ixleza.app.adapter.PurchaseHistoryClientAdapter;
import com.ixleza.app.databinding.FragmentPurchaseHistoryTypeBinding;
import com.ixleza.app.model.PurchaseHistoryModel;
import com.ixleza.app.model.PurchaseHistoryTrainerModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.List;

/**
 * A page of the trainer's or gym's purchase history: with "own", the packages the user bought
 * (purchasePlanHistory); else the purchases of the user's packages by clients
 * (purchasePlanHistoryTrainer). A swipe loads the page again.
 */
public class PurchaseHistoryTypeFragment extends BaseFragment implements SingleCallback {
    FragmentPurchaseHistoryTypeBinding mBinding;
    String userId, userAccessToken;
    /**
     * Picks both the endpoint and the response type. A response is cast according to this flag, so
     * it must match the request that was sent.
     */
    boolean own;

    /**
     * Pages must be built here. onCreateView reads the flag from the arguments, which only this
     * method sets.
     */
    public static PurchaseHistoryTypeFragment newInstance(boolean own) {
        PurchaseHistoryTypeFragment fragment = new PurchaseHistoryTypeFragment();
        Bundle args = new Bundle();
        args.putBoolean("own", own);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_history_type, container, false);
        own = getArguments().getBoolean("own");
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        // The swipe spinner is cleared before reloading, and the loading bar shows progress
        // instead.
        mBinding.swipeContainer.setOnRefreshListener(() -> {
            mBinding.swipeContainer.setRefreshing(false);
            getPurchases();
        });
        // Loads the page every time its view is created, including when the pager recreates it.
        getPurchases();
        return mBinding.getRoot();
    }

    private void getPurchases() {
        // Offline, it returns before the loading bar is shown, so the bar never stays stuck on
        // screen.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        WebserviceBuilder webservice = ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        if (own) {
            ObserverUtil.subscribeToSingle(webservice.purchasePlanHistory(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            ObserverUtil.subscribeToSingle(webservice.purchasePlanHistoryTrainer(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // Declared as List<?> because the two branches hold different element types, and only its
        // emptiness is checked below.
        List<?> purchases;
        if (own) {
            PurchaseHistoryModel model = (PurchaseHistoryModel) o;
            // On a bad status or missing data, the server's message is shown and the previous
            // adapter stays in place.
            if (model.getStatus() != 200 || model.getData() == null) {
                showSnackBar(mBinding.mainLayout, model.getMessage(), Snackbar.LENGTH_LONG);
                return;
            }
            purchases = model.getData().getOwn_plan();
            mBinding.recyclerView.setAdapter(new PurchaseHistoryClientAdapter(model.getData().getOwn_plan(), mActivity));
        } else {
            PurchaseHistoryTrainerModel model = (PurchaseHistoryTrainerModel) o;
            if (model.getStatus() != 200 || model.getData() == null) {
                showSnackBar(mBinding.mainLayout, model.getMessage(), Snackbar.LENGTH_LONG);
                return;
            }
            purchases = model.getData().getClient();
            mBinding.recyclerView.setAdapter(new PurchaseHistoryAdapter(model.getData().getClient(), mActivity));
        }
        // For example, a response with an empty client list shows the placeholder image next to an
        // empty recycler.
        mBinding.imgNoData.setVisibility(purchases.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // Only the loader is reset, so any list from an earlier load stays visible.
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
