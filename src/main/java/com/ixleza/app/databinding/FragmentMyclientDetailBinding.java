/*
 * Gives typed access to the views of the fragment_myclient_detail layout. It holds a
 * ConstraintLayout root and two included layouts, user_detail_signup_field (stored as
 * createprofile) and loading_bar, each kept as its own nested binding. Static inflate overloads
 * create the layout through DataBindingUtil, and bind overloads wrap an existing view tree;
 * overloads without a component use DataBindingUtil's default. A subclass resolves the views and
 * hands them to the protected constructor.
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

public abstract class FragmentMyclientDetailBinding extends ViewDataBinding {

    @NonNull
    public final UserDetailSignupFieldBinding createprofile;
    @NonNull
    public final ConstraintLayout layoutCreateProfile;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;

    /**
     * Arguments come in field-name order, so the subclass must pass the createprofile binding
     * first, then the layout, then the loading bar.
     */
    protected FragmentMyclientDetailBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, UserDetailSignupFieldBinding createprofile,
        ConstraintLayout layoutCreateProfile, com.ixleza.app.databinding.LoadingBarBinding loadingBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createprofile = createprofile;
        // Marking each include as contained routes its rebind requests through this parent
        // binding. The ConstraintLayout is stored as a plain view.
        setContainedBinding(this.createprofile);
        this.layoutCreateProfile = layoutCreateProfile;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
    }
    @NonNull
    public static FragmentMyclientDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyclientDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is valid because DataBindingUtil maps this layout id to this binding type.
        return (FragmentMyclientDetailBinding) DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_myclient_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyclientDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyclientDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return (FragmentMyclientDetailBinding) DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_myclient_detail, null, false, component);
    }
    /**
     * Wraps a view tree that already exists; view must be the root of an inflated
     * fragment_myclient_detail.
     */
    public static FragmentMyclientDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyclientDetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (FragmentMyclientDetailBinding)bind(component, view, com.ixleza.app.R.layout.fragment_myclient_detail);
    }
}
