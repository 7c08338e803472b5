/*
 * Shows one list, chosen by the signed-in user's role id: "1" loads the gym's plans into a
 * ProfileGymSubListAdapter, "3" loads every membership and any other role the trainer's, both into
 * an AllSubscriptionListAdapter. Each call carries an ApiNames tag, and onSingleSuccess switches
 * on that tag to cast the response to the matching model. A tapped plan comes back through pass,
 * which stores it in chosenPlan and opens the Razorpay checkout; only onPaymentSuccess sends
 * purchase_plan with that plan and the payment id.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.AllSubscriptionListAdapter;
import com.ixleza.app.adapter.ProfileGymSubListAdapter;
import com.ixleza.app.databinding.FragmentAllSubListBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetAllSubscriptionModel;
import com.ixleza.app.model.ProfileGymSubscriptionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import org.json.JSONObject;

/**
 * Subscription lists of a gym. To a client of the gym (roleId "1"): the gym's membership plans
 * (getSubscriptionList); a plan is bought through the payment sheet, and only a payment made buys
 * it (purchase_plan). To the gym: the memberships of its clients (getAllSubscriptionList); to a
 * trainer, those of the trainer's clients (getAllSubscriptionTrainerList).
 */
public class AllSubListFragment extends BaseFragment implements SingleCallback, ProfileGymSubListAdapter.onDataPass, PaymentResultListener {
    FragmentAllSubListBinding mBinding;
    /**
     * Read once from the session when the view is created and reused for every request of this
     * screen.
     */
    String userId, userAccessToken, rollId;
    /**
     * Plan of the checkout in progress, set in pass and read in onPaymentSuccess; a new tap
     * replaces it.
     */
    ProfileGymSubscriptionModel.DataBean chosenPlan;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_sub_list, container, false);
        // Tints the loading spinner with the accent color.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        rollId = session.getAuthorizedUser(mActivity).getRoleId();
        // Clients see the plans heading, gyms and trainers the memberships heading.
        mBinding.layoutPackage.textView.setText(rollId.equals("1") ? R.string.membership_plans : R.string.memberships);
        // Neither a filter nor an add form of memberships is joined.
        mBinding.layoutPackage.imgFilter.setVisibility(View.GONE);
        mBinding.layoutPackage.fab.setVisibility(View.GONE);
        // The refresh indicator is hidden at once and the progress bar shows the reload instead.
        mBinding.layoutPackage.swipeContainer.setOnRefreshListener(() -> {
            mBinding.layoutPackage.swipeContainer.setRefreshing(false);
            getList();
        });
        getList();
        return mBinding.getRoot();
    }

    /**
     * Builds a client carrying the user's token and id; each call makes a new one.
     */
    private WebserviceBuilder webservice() {
        return ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    private void getList() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        if (rollId.equals("1")) {
            // The client's gym id is stored as a string and parsed here; a value that is not a
            // number throws NumberFormatException.
            ObserverUtil.subscribeToSingle(webservice().getSubscriptionList(Integer.parseInt(session.getAuthorizedUser(mActivity).getGym_id())),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.getProfileGymSubList, this);
        } else {
            // Role "3" gets every membership, any other role besides "1" the trainer's list; both
            // answers use the tag second and the same model.
            ObserverUtil.subscribeToSingle(rollId.equals("3") ? webservice().getAllSubscriptionList() : webservice().getAllSubscriptionTrainerList(),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
        }
    }

    /** A plan tapped: its price is asked for through the payment sheet, whose result comes back here. */
    @Override
    public void pass(ProfileGymSubscriptionModel.DataBean dataBean) {
        chosenPlan = dataBean;
        Activity activity = mActivity;
        try {
            // The discount price must parse as a number, or the exception is caught below and
            // shown as a toast instead of opening the checkout.
            double discount = Double.parseDouble(dataBean.getDiscount_price());
            JSONObject options = new JSONObject();
            options.put("name", "Ixleza");
            options.put("description", getString(R.string.membership_charge));
            options.put("currency", "INR");
            // In the currency's smallest unit.
            options.put("amount", (discount > 0 ? discount : Double.parseDouble(dataBean.getPrice())) * 100);
            JSONObject preFill = new JSONObject();
            // The user's mobile number and e-mail prefill the payment form.
            preFill.put("contact", session.getAuthorizedUser(activity).getMobile_number());
            preFill.put("email", session.getAuthorizedUser(activity).getEmail());
            options.put("prefill", preFill);
            Checkout checkout = new Checkout();
            checkout.setImage(R.mipmap.ic_launcher);
            checkout.open(activity, options);
        } catch (Exception e) {
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPaymentSuccess(String paymentId) {
        // The purchase is sent with type "subscription", the plan picked in pass, the gateway name
        // and the payment id; the screen stays disabled until its answer.
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(webservice().purchase_plan("subscription", chosenPlan.getId(), "razorpay", paymentId),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    public void onPaymentError(int code, String description) {
        // A failed payment only shows a message; no purchase call is made and chosenPlan stays set
        // until the next tap.
        showSnackBar(mBinding.linear, description == null ? getString(R.string.something_went_wrong) : description, Snackbar.LENGTH_LONG);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // The tag set in getList or onPaymentSuccess decides which model the response is cast to.
        switch (apiNames) {
            case getProfileGymSubList:
                ProfileGymSubscriptionModel plans = (ProfileGymSubscriptionModel) o;
                // A status other than 200 or a missing list shows the server's message and keeps
                // the list already shown.
                if (plans.getStatus() != 200 || plans.getData() == null) {
                    showSnackBar(mBinding.linear, plans.getMessage(), Snackbar.LENGTH_LONG);
                    return;
                }
                // An empty list shows the no-data image over an empty adapter.
                mBinding.layoutPackage.imgNoData.setVisibility(plans.getData().isEmpty() ? View.VISIBLE : View.GONE);
                // This fragment is the adapter's onDataPass, so a tapped plan reaches pass.
                mBinding.layoutPackage.recyclerView.setAdapter(new ProfileGymSubListAdapter(plans.getData(), mActivity, this));
                break;
            case second:
                GetAllSubscriptionModel memberships = (GetAllSubscriptionModel) o;
                if (memberships.getStatus() != 200 || memberships.getData() == null) {
                    showSnackBar(mBinding.linear, memberships.getMessage(), Snackbar.LENGTH_LONG);
                    return;
                }
                mBinding.layoutPackage.imgNoData.setVisibility(memberships.getData().isEmpty() ? View.VISIBLE : View.GONE);
                mBinding.layoutPackage.recyclerView.setAdapter(new AllSubscriptionListAdapter(mActivity, memberships.getData()));
                break;
            // The purchase answer, tagged single, only reports its message; the plan list is not
            // reloaded.
            default:
                CommonApiResponse response = (CommonApiResponse) o;
                showSnackBar(mBinding.linear, response.getMessage(), Snackbar.LENGTH_LONG);
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
