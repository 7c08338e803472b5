// Stand-in for the Razorpay checkout SDK's PaymentResultListener (not served): told whether a
// payment was made.
package com.razorpay;

public interface PaymentResultListener {

    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String description);
}
