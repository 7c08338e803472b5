/*
 * Requests purchasePlanHistory once, when the view is created, and fills the screen in
 * onSingleSuccess: the plan held goes to the card through showPlan, and the bought packages go to
 * a PurchaseHistoryClientAdapter. showPlan is static and receives its views as arguments, so
 * PurchaseHistoryFragment fills its own plan card with the same code. When offline, nothing is
 * requested and this screen has no way to retry.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.adapter.PurchaseHistoryClientAdapter;
import com.ixleza.app.databinding.FragmentPurchaseHistoryClientBinding;
import com.ixleza.app.model.PurchaseHistoryModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

/**
 * A client's purchase history, opened from the profile: the gym membership the client holds, and
 * the packages the client bought (purchasePlanHistory).
 */
public class PurchaseHistoryClientFragment extends BaseFragment implements SingleCallback {
    FragmentPurchaseHistoryClientBinding mBinding;
    /**
     * Read once from the session and used for the single request's interceptor.
     */
    String userId, userAccessToken;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_history_client, container, false);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.purchase_history));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        // The loading bar is shown only when a request is actually sent. onSingleSuccess and
        // onFailure both hide it again.
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class).purchasePlanHistory(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
        return mBinding.getRoot();
    }

    /** Shows the plan held in the card, which stays hidden when there is none. */
    static void showPlan(PurchaseHistoryModel.DataBean.PlanBean plan, View card, TextView name, TextView description,
                         TextView date, TextView remainingDays, TextView price) {
        // A null plan hides the whole card and leaves its texts as they were.
        card.setVisibility(plan == null ? View.GONE : View.VISIBLE);
        if (plan != null) {
            name.setText(plan.getName());
            description.setText(plan.getDesc());
            // Only a null description hides the line. An empty string keeps it visible but blank.
            description.setVisibility(plan.getDesc() == null ? View.GONE : View.VISIBLE);
            // Date, remaining days and price are each placed into their own string resource
            // template, using the card's context.
            date.setText(card.getContext().getString(R.string.plan_purchase_date, plan.getPurchase_date()));
            remainingDays.setText(card.getContext().getString(R.string.plan_remaining_days, plan.getRemain_days()));
            price.setText(card.getContext().getString(R.string.plan_price, plan.getPrice()));
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        PurchaseHistoryModel model = (PurchaseHistoryModel) o;
        // A non-200 status or missing data shows the server's message and leaves both the card and
        // the list untouched.
        if (model.getStatus() != 200 || model.getData() == null) {
            showSnackBar(mBinding.mainLayout, model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        showPlan(model.getData().getPlan(), mBinding.cardPlan, mBinding.packageName, mBinding.packageDescription,
                mBinding.packageDate, mBinding.packageRemainingDay, mBinding.packagePrice);
        boolean empty = model.getData().getOwn_plan().isEmpty();
        // The adapter is set whether or not the list is empty, so an empty history shows the
        // placeholder image over an empty list.
        mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setAdapter(new PurchaseHistoryClientAdapter(model.getData().getOwn_plan(), mActivity));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Only the loader is reset. A failed load leaves the card and list in their layout state.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
