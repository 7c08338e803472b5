/*
 * Gives typed access to the OTP verification layout's views: the verify button, code input, error
 * text, mobile-number text and resend text. Callers create the binding by inflating that layout or
 * by binding a view already inflated from it. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its full form. The full form names
 * R.layout.layout_verification_otp for the library. The five views are stored once by the
 * constructor and exposed as final public fields.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_verification_otp that its callers use.
 */
public abstract class LayoutVerificationOtpBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters are in alphabetical order of field name. A subclass must pass each view in this
     * order with the matching type.
     */
    protected LayoutVerificationOtpBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnVerify
        , android.widget.EditText edtOtp
        , android.widget.TextView txtErrorOtp
        , android.widget.TextView txtMobile
        , android.widget.TextView txtResend
        ) {
        // localFieldCount sizes the base class's table of observed fields.
        super(bindingComponent, root_, localFieldCount);
        this.btnVerify = btnVerify;
        this.edtOtp = edtOtp;
        this.txtErrorOtp = txtErrorOtp;
        this.txtMobile = txtMobile;
        this.txtResend = txtResend;
    }
    @NonNull
    public final android.widget.Button btnVerify;
    @NonNull
    public final android.widget.EditText edtOtp;
    @NonNull
    public final android.widget.TextView txtErrorOtp;
    @NonNull
    public final android.widget.TextView txtMobile;
    @NonNull
    public final android.widget.TextView txtResend;
    @NonNull
    public static LayoutVerificationOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutVerificationOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params; the tree is added to it only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<LayoutVerificationOtpBinding>inflate(inflater, com.ixleza.app.R.layout.layout_verification_otp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVerificationOtpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutVerificationOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, leaving the caller to place getRoot().
        return android.databinding.DataBindingUtil.<LayoutVerificationOtpBinding>inflate(inflater, com.ixleza.app.R.layout.layout_verification_otp, null, false, bindingComponent);
    }
    public static LayoutVerificationOtpBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutVerificationOtpBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id decides which binding class the base lookup makes; the cast expects this
        // one.
        return (LayoutVerificationOtpBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_verification_otp);
    }
}
