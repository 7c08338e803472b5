/*
 * Generic host for a fragment screen. intent() stores a fragment class name, and onCreate builds
 * that fragment by reflection with all the extras as its arguments. After that the activity only
 * relays: activity results and payment callbacks that reach it are passed to whatever fragment
 * sits in realtabcontent, so the hosted screen handles them as an activity would.
 */
package com.ixleza.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.razorpay.PaymentResultListener;

/**
 * Hosts a screen that no activity of its own opens: the fragment class named by the "fragment"
 * extra, with the other extras as its arguments (the way AddExerciseActivity hosts
 * FragmentSearchExercise). The fragment sets the result and finishes this activity; results of
 * the screens it starts through this activity go on to it, and so does a payment's result, which
 * the payment sheet gives the activity.
 */
public class ContainerActivity extends BaseActivity implements PaymentResultListener {

    /** The intent that opens the fragment with these extras. */
    public static Intent intent(Context context, Class<? extends Fragment> fragment) {
        // Only the class name is stored here. Callers add the fragment's arguments to the returned
        // intent, as CreateUserActivity does with peopleList.
        return new Intent(context, ContainerActivity.class).putExtra("fragment", fragment.getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra("fragment");
            // Fragment.instantiate needs a public no-argument constructor and fails on an unknown
            // name. The "fragment" extra itself also stays in the arguments.
            Fragment fragment = Fragment.instantiate(this, name, getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment, name).commit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        // Request codes with any of the upper 16 bits set were started by a fragment through the
        // support library, and super already delivers them to that fragment. Forwarding only plain
        // codes, such as 1 or 2, keeps each result from arriving twice.
        if (fragment != null && (requestCode & 0xffff0000) == 0) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onPaymentSuccess(String paymentId) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        // A hosted fragment that does not implement PaymentResultListener does not receive the
        // payment outcome; the same holds for errors below.
        if (fragment instanceof PaymentResultListener) {
            ((PaymentResultListener) fragment).onPaymentSuccess(paymentId);
        }
    }

    @Override
    public void onPaymentError(int code, String description) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        if (fragment instanceof PaymentResultListener) {
            ((PaymentResultListener) fragment).onPaymentError(code, description);
        }
    }
}
