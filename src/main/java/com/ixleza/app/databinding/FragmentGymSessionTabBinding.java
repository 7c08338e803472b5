/*
 * Holds typed references for the gym session tab layout: the outer coordinator layout, a tab
 * strip, a view pager and the included accent toolbar. The static factories inflate the layout or
 * wrap an existing view and return the concrete binding, which fills the fields through the
 * protected constructor.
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

import com.ixleza.app.R;

/**
 * Abstract view holder for fragment_gym_session_tab; the subclass handles rebind forwarding to the
 * toolbar.
 */
public abstract class FragmentGymSessionTabBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout mainLayout;
    @NonNull
    public final TabLayout tabs;
    /**
     * Nested binding for the included toolbar_accent layout, registered as contained in the
     * constructor.
     */
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final ViewPager viewpager;

    /**
     * The argument order must match the casts in the subclass. localFieldCount covers only the
     * toolbar binding.
     */
    protected FragmentGymSessionTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                           CoordinatorLayout mainLayout, TabLayout tabs, ToolbarAccentBinding toolbar,
                                           ViewPager viewpager) {
        super(bindingComponent, root, localFieldCount);
        this.mainLayout = mainLayout;
        this.tabs = tabs;
        this.toolbar = toolbar;
        // Registered after assignment so that the toolbar is rebound as part of this binding.
        setContainedBinding(this.toolbar);
        this.viewpager = viewpager;
    }

    /**
     * Inflates fragment_gym_session_tab under the given parent using the default binding
     * component.
     */
    @NonNull
    public static FragmentGymSessionTabBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FragmentGymSessionTabBinding>inflate(inflater, R.layout.fragment_gym_session_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with a caller-supplied component, which may be null.
     */
    @NonNull
    public static FragmentGymSessionTabBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentGymSessionTabBinding>inflate(inflater, R.layout.fragment_gym_session_tab, root, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the two-argument overload with the default component.
     */
    @NonNull
    public static FragmentGymSessionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGymSessionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with no attachment returns a detached root that the caller must add to a
        // container.
        return DataBindingUtil.<FragmentGymSessionTabBinding>inflate(inflater, R.layout.fragment_gym_session_tab, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view using the default binding component.
     */
    public static FragmentGymSessionTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGymSessionTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to the base bind for this layout id and casts the result.
        return (FragmentGymSessionTabBinding) bind(bindingComponent, view, R.layout.fragment_gym_session_tab);
    }
}
