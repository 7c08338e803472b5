// Stand-in for the Razorpay checkout SDK's Checkout (not served): there is no payment service here,
// so open() never takes a payment. It tells the activity (a PaymentResultListener) on the main
// thread, after the call returns, that no payment was made, through onPaymentError. Only a test
// may make the next open() answer paid (payNextWith).
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    private static final int PAYMENT_NOT_MADE = 0;

    /** The payment id that the next open() answers with as paid; null: unpaid. */
    private static String nextPaymentId;

    public static void preload(Context context) {
        // nothing to load: there is no payment service
    }

    /** For tests only: the next open() reports a payment with this id as made. */
    public static void payNextWith(String paymentId) {
        nextPaymentId = paymentId;
    }

    public void setImage(int image) {
        // no checkout page is shown, so there is nowhere to show the image
    }

    /**
     * The options, such as the key and amount, are never read or checked, where the real checkout
     * needs them to start a payment.
     */
    public void open(final Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultListener)) {
            return;
        }
        final PaymentResultListener listener = (PaymentResultListener) activity;
        final String paymentId = nextPaymentId;
        nextPaymentId = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paymentId != null) {
                listener.onPaymentSuccess(paymentId);
            } else {
                listener.onPaymentError(PAYMENT_NOT_MADE, "Payment not made: no payment service is available.");
            }
        });
    }
}
