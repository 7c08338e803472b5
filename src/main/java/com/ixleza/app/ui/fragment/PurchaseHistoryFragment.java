/*
 * Sets up the two tabs, then sends its own purchasePlanHistory request only to fill the plan card
 * at the top through PurchaseHistoryClientFragment.showPlan. Each tab page loads its own list, so
 * the own page sends the same request again. This screen has no loading bar, and only failures are
 * reported to the user.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.FragmentPurchaseHistoryBinding;
import com.ixleza.app.model.PurchaseHistoryModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

/**
 * A trainer's or gym's purchase history, opened from the profile: the subscription plan held, and
 * the tabs "My purchases" and "Clients' purchases" (PurchaseHistoryTypeFragment).
 */
public class PurchaseHistoryFragment extends BaseFragment implements SingleCallback {
    FragmentPurchaseHistoryBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_history, container, false);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.purchase_history));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // true marks the page that lists the user's own purchases, and false marks the page for
        // clients' purchases.
        adapter.addFragment(PurchaseHistoryTypeFragment.newInstance(true), getString(R.string.my_purchases));
        adapter.addFragment(PurchaseHistoryTypeFragment.newInstance(false), getString(R.string.clients_purchases));
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tabs.setupWithViewPager(mBinding.viewpager);
        // When offline, no request is sent and no message is shown. The card simply stays as the
        // layout defines it.
        if (Utils.isOnline(mActivity)) {
            String userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
            String userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class).purchasePlanHistory(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        PurchaseHistoryModel model = (PurchaseHistoryModel) o;
        // Any other status or missing data is ignored without a message, and the card keeps its
        // layout state.
        if (model.getStatus() == 200 && model.getData() != null) {
            PurchaseHistoryClientFragment.showPlan(model.getData().getPlan(), mBinding.cardPlan, mBinding.packageName,
                    mBinding.packageDescription, mBinding.packageDate, mBinding.packageRemainingDay, mBinding.packagePrice);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // This message covers only the plan request. The tab pages report their own failures.
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
