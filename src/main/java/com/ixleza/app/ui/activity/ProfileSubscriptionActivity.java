/*
 * Hosts ProfileSubscriptionFragment and relays to it the callbacks that the platform and Razorpay
 * Checkout deliver to the activity. onCreate preloads Checkout, hands the launching Intent's
 * extras to the fragment and places it in the realtabcontent container. Activity results and
 * payment outcomes are then looked up by that container id and forwarded, because Checkout reports
 * through the activity that implements PaymentResultListener.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.ProfileSubscriptionFragment;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

public class ProfileSubscriptionActivity extends BaseActivity implements PaymentResultListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suscription);
        // Preload prepares Checkout's resources before the fragment opens it.
        Checkout.preload(getApplicationContext());
        ProfileSubscriptionFragment profileSubscriptionFragment = ProfileSubscriptionFragment.newInstance();
        profileSubscriptionFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, profileSubscriptionFragment,
                "subscriptionFrgament").commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // The fragment is found by container id, so results reach whichever fragment fills it.
            // Any exception is caught and only logged.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        try {
            // The cast expects the container to hold ProfileSubscriptionFragment. A different or
            // missing fragment raises an exception that is caught and logged, and the payment
            // result goes no further.
            ProfileSubscriptionFragment fragment = (ProfileSubscriptionFragment) getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
            fragment.onPaymentSuccess(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentError(int i, String s) {
        try {
            ProfileSubscriptionFragment fragment = (ProfileSubscriptionFragment) getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
            fragment.onPaymentError(i, s);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
