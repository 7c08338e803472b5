/*
 * Holds the views of the client profile purchases layout (a tab strip, a view pager and an
 * included toolbar), along with static methods that inflate the layout or bind to an existing
 * view. Only the toolbar is a binding, so it alone is registered as contained; tabs and viewpager
 * are plain view references. All inflate overloads end in DataBindingUtil with
 * fragment_clientprofile_puchases, filling in the default component when none is given.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentClientprofilePuchasesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.design.widget.TabLayout tabs;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;

    protected FragmentClientprofilePuchasesBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.TabLayout tabs
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        , android.support.v4.view.ViewPager viewpager
    ) {
        // _localFieldCount comes from the subclass that builds this object.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.toolbar = toolbar;
        // Links the toolbar's binding to this one so its rebinds are driven from here.
        setContainedBinding(this.toolbar);
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragmentClientprofilePuchasesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout parameters, and attachToRoot decides
        // whether the view is attached.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientprofilePuchasesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentClientprofilePuchasesBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_clientprofile_puchases, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientprofilePuchasesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientprofilePuchasesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // There is no parent, so the view is returned detached.
        return android.databinding.DataBindingUtil.<FragmentClientprofilePuchasesBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_clientprofile_puchases, null, false, bindingComponent);
    }
    public static FragmentClientprofilePuchasesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientprofilePuchasesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for views inflated from this layout.
        return (FragmentClientprofilePuchasesBinding) bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_clientprofile_puchases);
    }
}
