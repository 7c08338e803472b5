/*
 * Declares the typed handle for the check-in detail layout, which holds a root ConstraintLayout, a
 * detail field include, a loading bar and an accent toolbar. Static inflate and bind factories all
 * resolve to fragment_detail_check_in through DataBindingUtil and cast to this type. The
 * constructor stores each reference and registers the three includes as contained bindings of this
 * parent.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentDetailCheckInBinding extends ViewDataBinding {
    @NonNull
    public final DetailCheckInFieldBinding detailCheckIn;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutProfile;

    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final ToolbarAccentBinding toolbar;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its observed local fields from
     * it.
     */
    protected FragmentDetailCheckInBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        DetailCheckInFieldBinding detailCheckIn, android.support.constraint.ConstraintLayout layoutProfile,
        LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.detailCheckIn = detailCheckIn;
        // Contained bindings are tied to this parent. layoutProfile is a plain view, so it is only
        // stored.
        setContainedBinding(this.detailCheckIn);
        this.layoutProfile = layoutProfile;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentDetailCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, DataBindingUtil.getDefaultComponent() is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only uses its layout
        // parameters.
        return (FragmentDetailCheckInBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_detail_check_in, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDetailCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller places the returned root view itself.
        return (FragmentDetailCheckInBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_detail_check_in, null, false, bindingComponent);
    }
    public static FragmentDetailCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDetailCheckInBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view belongs to fragment_detail_check_in.
        return (FragmentDetailCheckInBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_detail_check_in);
    }
}
