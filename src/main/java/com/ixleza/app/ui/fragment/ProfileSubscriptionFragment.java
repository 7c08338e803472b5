/*
 * Loads the plan list once the location permission is granted, then buys the plan the user
 * selects. Both network calls report to this fragment through ObserverUtil, and onSingleSuccess
 * tells them apart by ApiNames: getSubscriptionOptionList fills subscriptionData and builds the
 * adapter, and single handles the purchase result. subscriptionData and the adapter's
 * selectionPostition share indexes, so setPayment, checkout and purchaseSubscription all read the
 * chosen plan as subscriptionData.get(selectionPostition). For paid plans, checkout only opens the
 * payment sheet; the purchase request is sent later, when the activity forwards success to
 * onPaymentSuccess.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ProfileSubscriptionListAdapter;
import com.ixleza.app.databinding.FragmentSubscriptionBinding;
import com.ixleza.app.model.SubscriptionTypeListModel;
import com.ixleza.app.model.SubsctiptionResponce;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.utils.permission.IxlezaPermissionManager;
import com.ixleza.app.utils.permission.OnRequestPermissionsCallBack;
import com.ixleza.app.utils.permission.PermissionRequest;
import com.razorpay.Checkout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Subscription plans opened from the profile: lists the plans for the user's country with the
 * current one preselected, and buys the picked one (free plans directly, others through the
 * payment sheet, whose result the hosting activity passes on). A purchase finishes the screen
 * with RESULT_OK.
 */
public class ProfileSubscriptionFragment extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {
    FragmentSubscriptionBinding mBinding;
    ProfileSubscriptionListAdapter subscriptionListAdapter;
    /**
     * Plans from the last list response. Each load replaces this list with a new one, and its
     * indexes are the adapter's row positions.
     */
    List<SubscriptionTypeListModel.DataBean> subscriptionData = new ArrayList<>();
    String userId, userAccessToken;
    /**
     * Taken from the last known GPS fix. When no fix is cached they keep their previous values,
     * which start at 0.0, and the country lookup uses them as they are.
     */
    double longitude;
    double latitude;

    public static ProfileSubscriptionFragment newInstance() {
        ProfileSubscriptionFragment fragment = new ProfileSubscriptionFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_subscription, container, false);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Subscription");

        mBinding.layoutWorkout.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutWorkout.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.layoutWorkout.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        Utils.getShapeGradient(mActivity, mBinding.layoutWorkout.btnPurchase);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // The id and token are read once here and reused for the authorizing interceptor of every
        // request this screen makes.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.layoutWorkout.btnPurchase.setOnClickListener(v -> setPayment());

        // The plans depend on the country, which is looked up from the last known location.
        new IxlezaPermissionManager.Builder(getActivity())
                .addPermissions(PermissionRequest.locationPermission())
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                        // Only the GPS provider is asked. Its cached fix can be null, and the null
                        // check then leaves the coordinates unchanged.
                        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (location != null) {
                            longitude = location.getLongitude();
                            latitude = location.getLatitude();
                        }
                        // The list is requested only here and from onRefresh, so on first open it
                        // loads only after the permission is granted.
                        callSubscriptionList();
                    }

                    @Override
                    public void onDenied(String permission) {
                    }
                })
                .build().request();
        return mBinding.getRoot();
    }

    private void callSubscriptionList() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // Every disableScreen(true) here is undone by disableScreen(false) in onSingleSuccess
            // or onFailure. When offline, the screen is never disabled and only a snackbar shows.
            disableScreen(true);
            final Activity act = getActivity();
            WebserviceBuilder api = ApiClient.getClient(act, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
            // Observable.defer postpones the country lookup until the call is subscribed, so it
            // runs for each subscription rather than while the request is being built.
            ObserverUtil.subscribeToSingle(Observable.defer(() -> api.getSubscriptionOption(SubscriptionFragment.getCountryName(act, latitude, longitude))),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.getSubscriptionOptionList, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Chooses one of three paths. With no adapter yet or no selection (index below 0) it shows a
     * prompt. A price that parses to 0.0, for example "0" or "0.00", is purchased directly with an
     * empty transaction id and gateway. Any other price, for example "499", opens the payment
     * sheet.
     */
    private void setPayment() {
        if (subscriptionListAdapter == null || subscriptionListAdapter.selectionPostition < 0) {
            showSnackBar(mBinding.linear, "Select subscription plan", Snackbar.LENGTH_LONG);
        } else if (Double.parseDouble(subscriptionData.get(subscriptionListAdapter.selectionPostition).getPrice()) == 0.0) {
            purchaseSubscription("", "");
        } else {
            checkout();
        }
    }

    private void checkout() {
        Checkout checkout = new Checkout();
        checkout.setImage(R.mipmap.ic_launcher);
        Activity activity = mActivity;
        try {
            // setPayment has already checked that the adapter exists and the index is at least 0,
            // so this lookup uses a real row.
            SubscriptionTypeListModel.DataBean plan = subscriptionData.get(subscriptionListAdapter.selectionPostition);
            JSONObject options = new JSONObject();
            options.put("name", "Ixleza");
            options.put("description", "Subscription charge");
            options.put("currency", plan.getCurrency());
            // In the currency's smallest unit.
            options.put("amount", Double.parseDouble(plan.getPrice()) * 100);

            JSONObject preFill = new JSONObject();
            // Contact and email come from the signed-in user held in the session, so the sheet
            // opens with them already filled in.
            preFill.put("contact", session.getAuthorizedUser(activity).getMobile_number());
            preFill.put("email", session.getAuthorizedUser(activity).getEmail());
            options.put("prefill", preFill);

            // open returns before payment finishes. The outcome arrives through the hosting
            // activity in onPaymentSuccess or onPaymentError.
            checkout.open(activity, options);
        } catch (Exception e) {
            // A JSON or open failure shows here as a toast, and no purchase request is sent.
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Posts the selected plan's id together with the transaction id, the gateway and the user id.
     * The response comes back as ApiNames.single. Unlike the list call, it runs without a
     * connectivity check.
     */
    private void purchaseSubscription(String transactionIdCharge, String paymentGateway) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .purchaseSubscription(subscriptionData.get(subscriptionListAdapter.selectionPostition).getId(), transactionIdCharge, paymentGateway, userId),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /**
     * Called by the hosting activity when the payment sheet reports success.
     */
    public void onPaymentSuccess(String s) {
        // The string from the payment sheet is sent as the transaction id, with "razorpay" as the
        // gateway.
        purchaseSubscription(s, "razorpay");
    }

    /**
     * Called by the hosting activity when the payment sheet reports an error.
     */
    public void onPaymentError(int i, String s) {
        // The error code is not shown. A null message falls back to the generic error text.
        showSnackBar(mBinding.linear, s == null ? getString(R.string.something_went_wrong) : s, Snackbar.LENGTH_LONG);
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case getSubscriptionOptionList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // A fresh list is used for each load, and a new adapter is built over it below, so
                // row positions always match this list.
                subscriptionData = new ArrayList<>();
                SubscriptionTypeListModel model = (SubscriptionTypeListModel) response;
                if (model.getStatus() == 200 && model.getData() != null) {
                    subscriptionData.addAll(model.getData());
                    if (subscriptionData.size() == 0) {
                        mBinding.layoutWorkout.recyclerView.setVisibility(View.GONE);
                    } else {
                        mBinding.layoutWorkout.recyclerView.setVisibility(View.VISIBLE);
                        // The plan the user holds now, taken from the session, is passed to the
                        // adapter and matched against the ids below.
                        int subscriptionId = session.getAuthorizedUser(mContext).getSubscription_id();
                        subscriptionListAdapter = new ProfileSubscriptionListAdapter(mActivity, subscriptionData, subscriptionId);
                        // The user's current plan starts selected.
                        for (int i = 0; i < subscriptionData.size(); i++) {
                            if (subscriptionData.get(i).getId() == subscriptionId) {
                                subscriptionListAdapter.selectionPostition = i;
                            }
                        }
                        mBinding.layoutWorkout.recyclerView.setAdapter(subscriptionListAdapter);
                    }
                } else {
                    showSnackBar(mBinding.linear, model.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                SubsctiptionResponce responce = (SubsctiptionResponce) response;
                if (responce != null && responce.getStatus() == 200) {
                    showToast(getActivity(), "subscription purchased successfully", Toast.LENGTH_SHORT);
                    // The activity closes with RESULT_OK, so the screen that started it can tell
                    // that a purchase went through.
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                } else {
                    // A null body and a non-200 status both end here. The server's message is
                    // shown when there is one.
                    showSnackBar(mBinding.linear, responce == null ? getString(R.string.something_went_wrong) : responce.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onFailure(Throwable error, WebserviceBuilder.ApiNames apiNames) {
        // Shared by both calls: it always hides the loader and re-enables the screen, whichever
        // request failed.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onRefresh() {
        callSubscriptionList();
        // The swipe spinner is cleared at once, and the loading bar shows the request's progress
        // instead.
        mBinding.layoutWorkout.swipeContainer.setRefreshing(false);
    }
}
