/*
 * Gives typed access to the views of the fragment_my_client_profile layout. These are a
 * CoordinatorLayout root, a RoundedImageView, two TextViews, a TabLayout with a ViewPager, a plain
 * View named empty, and two included layouts held as nested bindings. The static inflate overloads
 * create the layout through DataBindingUtil, and the bind overloads wrap an existing view tree;
 * overloads without a component fall back to DataBindingUtil's default. The subclass resolves
 * every view and passes it to the protected constructor, which stores each in a final field.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMyClientProfileBinding extends ViewDataBinding {

    @NonNull
    public final View empty;
    @NonNull
    public final RoundedImageView imgUser;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final CoordinatorLayout mainLayout;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public final TextView txtClientEmail;
    @NonNull
    public final TextView txtClientName;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Parameters come in field-name order, not layout order. Because txtClientEmail and
     * txtClientName are both TextViews, swapping them would still compile but expose the wrong
     * views, so the subclass must keep the positions exact.
     */
    protected FragmentMyClientProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View empty, RoundedImageView imgUser, com.ixleza.app.databinding.LoadingBarBinding loadingBar,
        CoordinatorLayout mainLayout, TabLayout tabs, com.ixleza.app.databinding.ToolbarAccentBinding toolbar,
        TextView txtClientEmail, TextView txtClientName, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.imgUser = imgUser;
        this.loadingBar = loadingBar;
        // Only the two includes are registered as contained, which ties their rebind requests to
        // this parent. The remaining fields are plain views.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.tabs = tabs;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtClientEmail = txtClientEmail;
        this.txtClientName = txtClientName;
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragmentMyClientProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or whether root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyClientProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is valid because DataBindingUtil returns the binding class registered for this
        // layout id.
        return (FragmentMyClientProfileBinding) DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_my_client_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyClientProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyClientProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so no container layout params are applied and the caller attaches
        // the root itself.
        return (FragmentMyClientProfileBinding) DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_my_client_profile, null, false, component);
    }
    /**
     * Wraps an existing tree; view must be the root inflated from fragment_my_client_profile for
     * the result to be of this type.
     */
    public static FragmentMyClientProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyClientProfileBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (FragmentMyClientProfileBinding)bind(component, view, com.ixleza.app.R.layout.fragment_my_client_profile);
    }
}
