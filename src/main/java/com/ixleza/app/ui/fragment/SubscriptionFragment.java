/*
 * Shows the subscription plans available for the device's country, lets the user pick one and pays
 * for it before recording the purchase. Granting location permission sets the coordinates and
 * starts the plan-list request, and its response fills subscriptionData and builds the adapter
 * whose selectionPostition indexes that list. The purchase button sends a free plan straight to
 * purchaseSubscription and opens a Razorpay checkout for a priced plan, whose payment id then goes
 * to purchaseSubscription. Every request reports to onSingleSuccess or onFailure, tagged with an
 * ApiNames value, and that tag picks the branch that handles the result.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.applozic.mobicomkit.Applozic;
import com.applozic.mobicomkit.api.account.register.RegistrationResponse;
import com.applozic.mobicomkit.api.account.user.User;
import com.applozic.mobicomkit.listners.AlLoginHandler;
import com.ixleza.app.R;
import com.ixleza.app.adapter.SubscriptionListAdapter;
import com.ixleza.app.databinding.FragmentSubscriptionBinding;
import com.ixleza.app.model.SubscriptionTypeListModel;
import com.ixleza.app.model.SubsctiptionResponce;
import com.ixleza.app.model.TrainerProfileModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.UnauthorizedNetworkInterceptor;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.BankDetailActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.utils.permission.IxlezaPermissionManager;
import com.ixleza.app.utils.permission.OnRequestPermissionsCallBack;
import com.ixleza.app.utils.permission.PermissionRequest;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Use the {@link SubscriptionFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SubscriptionFragment extends BaseFragment implements SingleCallback, PaymentResultListener, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    FragmentSubscriptionBinding mBinding;
    SubscriptionListAdapter subscriptionListAdapter;
    /**
     * Replaced with a new list on every plan-list response, and read through the adapter's
     * selectionPostition, so the list and the adapter must come from the same response.
     */
    List<SubscriptionTypeListModel.DataBean> subscriptionData;
    /**
     * Read from the session user in onCreateView and passed to AuthorizedNetworkInterceptor for
     * the plan-list and purchase requests; callAPI also parses userId back to an int.
     */
    String userId, userAccessToken;
    /**
     * isFromRegister starts true, so a fragment created without the Is_FROM_REGISTER argument
     * follows the registration path; isDisCountinue starts false.
     */
    private boolean isFromRegister = true, isDisCountinue;
    /**
     * Both coordinates stay 0.0 unless location permission is granted and a cached GPS fix exists.
     */
    double longitude;
    double latitude;

    public SubscriptionFragment() {
    }


    public static SubscriptionFragment newInstance() {
        SubscriptionFragment fragment = new SubscriptionFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each flag changes only when its key is present, so missing arguments keep the defaults
        // set on the fields.
        if (getArguments() != null && getArguments().containsKey("Is_FROM_REGISTER")) {
            isFromRegister = getArguments().getBoolean("Is_FROM_REGISTER", false);
        }
        if (getArguments() != null && getArguments().containsKey("IS_DISCOUNTINUE")) {
            isDisCountinue = getArguments().getBoolean("IS_DISCOUNTINUE", false);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_subscription, container, false);
        // A back arrow is shown only when both isFromRegister and isDisCountinue are false; both
        // flows use a centred title with no back arrow.
        if (isFromRegister) {
            setupToolBar(mBinding.toolbar.toolbar, "Subscription");
            mBinding.toolbar.tvTitle.setGravity(Gravity.CENTER);
        } else {
            if (isDisCountinue) {
                setupToolBar(mBinding.toolbar.toolbar, "Subscription");
                mBinding.toolbar.tvTitle.setGravity(Gravity.CENTER);
            } else {
                setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Subscription");
            }
        }

        mBinding.layoutWorkout.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutWorkout.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));

        Utils.getShapeGradient(mActivity, mBinding.layoutWorkout.btnPurchase);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // The numeric user id is kept as a string because it is sent that way in request headers
        // and the purchase body.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.layoutWorkout.btnPurchase.setOnClickListener(v->setPayment());

        // The plan list is requested only from onGrant; onDenied does nothing, so with permission
        // denied no list loads until a swipe refresh calls callSubscriptionList.
        new IxlezaPermissionManager.Builder(getActivity())
                .addPermissions(PermissionRequest.locationPermission())
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                        // Only the GPS provider's last cached location is read; no new fix is
                        // requested here.
                        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        // No cached fix yet: keep the default coordinates
                        if (location != null) {
                            longitude = location.getLongitude();
                            latitude = location.getLatitude();
                        }
                        callSubscriptionList();
                    }

                    @Override
                    public void onDenied(String permission) {
                    }
                })
                .build().request();

        // Starts empty; onSingleSuccess replaces it when the plan list arrives.
        subscriptionData = new ArrayList<>();
        return mBinding.getRoot();
    }

    /**
     * A purchase needs a loaded adapter with a selected row, otherwise a snackbar asks for a plan.
     * The selected price string is parsed as a double: "0" or "0.00" gives 0.0 and purchases with
     * an empty transaction id and gateway, while "499" opens the checkout.
     */
    private void setPayment() {
        if (subscriptionListAdapter == null || subscriptionListAdapter.selectionPostition == -1) {
            showSnackBar(mBinding.linear, "Select subscription plan", Snackbar.LENGTH_LONG);
        } else {
            if (Double.parseDouble(subscriptionData.get(subscriptionListAdapter.selectionPostition).getPrice()) == 0.0) {
                purchaseSubscription("", "");
            } else {
                checkout();
            }
        }
    }


    /**
     * Builds the options for the Razorpay checkout from the selected plan and the session user;
     * the payment outcome is handled by onPaymentSuccess and onPaymentError.
     */
    private void checkout() {
        final Checkout checkout = new Checkout();
        checkout.setImage(R.mipmap.ic_launcher);
        Activity activity = mActivity;
        try {
            JSONObject options = new JSONObject();
            options.put("name", "Ixleza");
            options.put("description", "Subscription charge");
            options.put("currency", subscriptionData.get(subscriptionListAdapter.selectionPostition).getCurrency());
            // The amount is sent in the currency's smallest unit, price times 100, so a price of
            // "499.50" becomes 49950.0.
            options.put("amount", (Double.parseDouble(subscriptionData.get(subscriptionListAdapter.selectionPostition).getPrice())) * 100);

            JSONObject preFill = new JSONObject();
            preFill.put("contact", session.getAuthorizedUser(activity).getMobile_number());
            preFill.put("email", session.getAuthorizedUser(mActivity).getEmail());

            options.put("prefill", preFill);

            checkout.open(activity, options);
            Log.e("options", options.toString());
        } catch (Exception e) {
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * When offline, only a snackbar is shown. When online, the progress bar and
     * disableScreen(true) stay on until onSingleSuccess or onFailure clears them.
     */
    private void callSubscriptionList() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);

            // The country name is resolved when the request is subscribed, on the io thread that
            // ObserverUtil runs it on, so the geocoder lookup does not block this thread.
            final Activity act = getActivity();
            WebserviceBuilder api = ApiClient.getClient(act, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
            // Deferring the call also means latitude and longitude are read at subscription time;
            // the response is tagged getSubscriptionOptionList for onSingleSuccess.
            ObserverUtil.subscribeToSingle(Observable.defer(() -> api.getSubscriptionOption(getCountryName(act, latitude, longitude))),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.getSubscriptionOptionList, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Takes the first geocoder match and returns its country name lower-cased in the default
     * locale. It returns null when there is no match or an IOException occurs, and that null is
     * passed on as the country argument.
     */
    public static String getCountryName(Context context, double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        String result = null;
        try {
            List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);
            if (addressList != null && !addressList.isEmpty()) {
                Address address = addressList.get(0);
                result = address.getCountryName().toLowerCase();
            }
        } catch (IOException ignored) {
        }
        return result;
    }

    /**
     * Dispatches on the tag given at subscription: plan list, purchase (single) or profile refresh
     * (getTrainerProfile).
     */
    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case getSubscriptionOptionList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // The old list is dropped first, so a response with a non-200 status only hides
                // the loading state and shows nothing else.
                subscriptionData = new ArrayList<>();
                SubscriptionTypeListModel model = (SubscriptionTypeListModel) response;
                if (model.getStatus() == 200) {
                    if (model.getData() != null) {
                        subscriptionData.addAll(model.getData());
                        if (subscriptionData.size() == 0) {
                            mBinding.layoutWorkout.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutWorkout.recyclerView.setVisibility(View.VISIBLE);
                            // The adapter gets the user's current subscription id. The loop then
                            // selects the matching plan's index, and the last index wins if
                            // several match; with no match the selection stays as the adapter set
                            // it.
                            subscriptionListAdapter = new SubscriptionListAdapter(mActivity, subscriptionData, session.getAuthorizedUser(mContext).getSubscription_id());
                            for (int i = 0; i < subscriptionData.size(); i++) {
                                if (subscriptionData.get(i).getId() == session.getAuthorizedUser(mContext).getSubscription_id()) {
                                    subscriptionListAdapter.selectionPostition = i;
                                }
                            }
                            subscriptionListAdapter.notifyDataSetChanged();
                            mBinding.layoutWorkout.recyclerView.setAdapter(subscriptionListAdapter);
                        }
                    } else {
                        showSnackBar(mBinding.linear, model.getMessage(), Snackbar.LENGTH_LONG);
                    }
                }
                break;
            // Result of purchaseSubscription.
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                SubsctiptionResponce responce = (SubsctiptionResponce) response;
                if (responce != null && responce.getStatus() == 200) {
                    // On the registration path the user is marked logged in and sent to
                    // BankDetailActivity, and the host is finished; execution still continues into
                    // the subscriptionContinue checks below.
                    if (isFromRegister) {
                        session.setLogin(true);
                        showSnackBar(mBinding.linear, "subscription purchased successfully", Snackbar.LENGTH_LONG);
                        startActivity(new Intent(mActivity, BankDetailActivity.class));
                        getActivity().finish();
                    }

                    // subscriptionContinue 1 opens the main navigation screen. Otherwise a
                    // discontinue flow refreshes the profile through callAPI, and any other case
                    // finishes the host activity.
                    if(responce.getData().getSubscriptionContinue() == 1){
                        Intent intent = new Intent(mActivity, NavigationMainActivity.class).
                                putExtra("notification_type", "0").putExtra("user_type", "0");
                        // CLEAR_TASK with NEW_TASK empties the back stack, so back cannot return
                        // to the subscription screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        mActivity.finish();
                    }else if(responce.getData().getSubscriptionContinue() == 1){
                        startActivity(new Intent(mActivity, BankDetailActivity.class));
                        getActivity().finish();
                    }
                    else if (isDisCountinue) {
                        callAPI();
                    } else {
                        getActivity().finish();
                        showSnackBar(mBinding.linear, "subscription purchased successfully", Snackbar.LENGTH_LONG);
                    }
                } else {
                    // A failed purchase keeps the user on this screen with the server's message.
                    showSnackBar(mBinding.linear, responce.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            // Result of callAPI: copies the subscription fields into the session user, marks the
            // login, and connects the chat user before navigating.
            case getTrainerProfile:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                TrainerProfileModel model1 = (TrainerProfileModel) response;
                if (model1.getStatus() == 200) {
                    session.getAuthorizedUser(mContext).setIs_subscription(model1.getData().getIs_subscription());
                    session.getAuthorizedUser(mContext).setSubscription_continue(model1.getData().getSubscription_continue());
                    session.getAuthorizedUser(mContext).setSubscription_id(model1.getData().getSubscription_id());
                    session.setLogin(true);

                    // The Applozic user mirrors the profile id, name and email; the photo link is
                    // set only when the profile has one.
                    User user = new User();
                    user.setUserId(String.valueOf(model1.getData().getId()));
                    user.setDisplayName(model1.getData().getName());
                    user.setEmail(model1.getData().getEmail());
                    user.setAuthenticationTypeId(User.AuthenticationType.APPLOZIC.getValue());
                    user.setPassword("YOUR_APPLOZIC_PASSWORD");
                    if (model1.getData().getPhoto() != null) {
                        user.setImageLink(model1.getData().getPhoto());//Optional

                    }

                    // Navigation to the main screen happens only when the chat login succeeds.
                    Applozic.connectUser(getActivity(), user, new AlLoginHandler() {
                        @Override
                        public void onSuccess(RegistrationResponse registrationResponse, Context context) {
                            mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                            disableScreen(false);
                            Intent intent = new Intent(mActivity, NavigationMainActivity.class).
                                    putExtra("notification_type", "0").putExtra("user_type", "0");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            mActivity.finish();
                        }

                        @Override
                        public void onFailure(RegistrationResponse registrationResponse, Exception e) {
                            mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                            disableScreen(false);
                        }
                    });

                }
                break;
        }
    }

    /**
     * Any request failure only clears the loading state, with no message, so the screen stays
     * usable for another try.
     */
    @Override
    public void onFailure(Throwable error, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    /**
     * The Razorpay payment id becomes the transaction id, recorded with the gateway name
     * "razorpay".
     */
    @Override
    public void onPaymentSuccess(String s) {
        try {
            purchaseSubscription(s, "razorpay");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs a loaded adapter with a valid selection, which setPayment checks before calling. It
     * sends the selected plan's id with the transaction details and user id, and the response is
     * tagged single.
     */
    public void purchaseSubscription(String transactionIdCharge, String paymentGateway) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).purchaseSubscription(subscriptionData.get(subscriptionListAdapter.selectionPostition).getId(), transactionIdCharge, paymentGateway, userId),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /**
     * Shows the gateway's error text, or the generic string resource when it is null.
     */
    @Override
    public void onPaymentError(int i, String s) {
        try {
            showSnackBar(mBinding.linear, s == null ? getString(R.string.something_went_wrong) : s, Snackbar.LENGTH_LONG);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * The swipe spinner is stopped at once because the progress bar shows the loading state while
     * the request runs.
     */
    @Override
    public void onRefresh() {
        callSubscriptionList();
        mBinding.layoutWorkout.swipeContainer.setRefreshing(false);
    }

    /**
     * Refreshes the profile after a discontinue-flow purchase. Role "2" uses getTrainerProfile and
     * any other role uses getTrainerProfileGym, and both use the getTrainerProfile tag so
     * onSingleSuccess handles them the same way.
     */
    private void callAPI() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            if (session.getAuthorizedUser(mContext).getRoleId().equals("2")) {
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new UnauthorizedNetworkInterceptor(getActivity())).create(WebserviceBuilder.class)
                                .getTrainerProfile(Integer.parseInt(userId)),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.getTrainerProfile, this);
            } else {
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new UnauthorizedNetworkInterceptor(getActivity())).create(WebserviceBuilder.class)
                                .getTrainerProfileGym(Integer.parseInt(userId)),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.getTrainerProfile, this);
            }

        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }
}
