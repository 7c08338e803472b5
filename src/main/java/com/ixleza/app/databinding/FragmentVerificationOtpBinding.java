/*
 * Gives typed access to the fragment_verification_otp layout: a root ConstraintLayout plus three
 * included layouts, each held as its own binding object. The constructor stores each field and
 * registers each included binding as contained in this one. The static inflate and bind overloads
 * create the binding, filling in DataBindingUtil's default component when none is given.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class FragmentVerificationOtpBinding extends ViewDataBinding {
    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ToolbarWithImageBinding toolbar;

    @NonNull
    public final LayoutVerificationOtpBinding verificationLayout;

    protected FragmentVerificationOtpBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LoadingBarBinding loadingBar, ConstraintLayout mainLayout,
        ToolbarWithImageBinding toolbar, LayoutVerificationOtpBinding verificationLayout) {
        // The local field count sizes the table of observed fields. The subclass passes 3, one per
        // included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingBar = loadingBar;
        // Each child is registered right after it is stored, which links it to this binding so
        // that a rebind the child requests is handled through this parent.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.verificationLayout = verificationLayout;
        setContainedBinding(this.verificationLayout);
    }

    @NonNull
    public static FragmentVerificationOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With no parent and no attach, the root view comes back detached and the caller must add
        // it to a container.
        return (FragmentVerificationOtpBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_verification_otp, null, false, component);
    }

    @NonNull
    public static FragmentVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentVerificationOtpBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_verification_otp, root, attachToRoot, component);
    }

    public static FragmentVerificationOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVerificationOtpBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Reuses a view already inflated from fragment_verification_otp instead of inflating a new
        // one. The cast assumes that layout.
        return (FragmentVerificationOtpBinding)bind(component, view, R.layout.fragment_verification_otp);
    }
}
