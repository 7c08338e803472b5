/*
 * Defines the typed binding for the fragment_user_detail_signup layout. It exposes the root
 * ConstraintLayout and three included layout bindings as final fields. The constructor registers
 * the three includes with the base class as contained bindings. Every static inflate and bind
 * overload resolves to that one layout, and any overload that takes no component uses
 * DataBindingUtil's default component.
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

public abstract class FragmentUserDetailSignupBinding extends ViewDataBinding {

    @NonNull
    public final UserDetailSignupFieldBinding createprofile;

    @NonNull
    public final ConstraintLayout layoutCreateProfile;

    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final ToolbarWithTwoImageBinding toolbar;

    /**
     * _localFieldCount goes to the base class to size its observed-field table for the includes it
     * watches.
     */
    protected FragmentUserDetailSignupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        UserDetailSignupFieldBinding createprofile, ConstraintLayout layoutCreateProfile,
        LoadingBarBinding loadingBar, ToolbarWithTwoImageBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createprofile = createprofile;
        // Each include is registered right after assignment. layoutCreateProfile is a plain view
        // and is not registered.
        setContainedBinding(this.createprofile);
        this.layoutCreateProfile = layoutCreateProfile;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentUserDetailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the next overload accepts a caller's component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUserDetailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (FragmentUserDetailSignupBinding)DataBindingUtil.<FragmentUserDetailSignupBinding>inflate(inflater, R.layout.fragment_user_detail_signup, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserDetailSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUserDetailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent or attachment, so no container layout parameters apply.
        return (FragmentUserDetailSignupBinding)DataBindingUtil.<FragmentUserDetailSignupBinding>inflate(inflater, R.layout.fragment_user_detail_signup, null, false, component);
    }
    public static FragmentUserDetailSignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentUserDetailSignupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from fragment_user_detail_signup, and the result is cast to this
        // binding type.
        return (FragmentUserDetailSignupBinding)bind(component, view, R.layout.fragment_user_detail_signup);
    }
}
