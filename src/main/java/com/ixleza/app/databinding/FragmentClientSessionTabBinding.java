/*
 * Exposes the views of the fragment_client_session_tab layout as public final fields: a
 * coordinator root, a tab strip, a view pager and the nested accent-toolbar binding. The static
 * inflate and bind overloads all end in DataBindingUtil or ViewDataBinding with this layout id,
 * and fill in the default binding component when the caller gives none.
 * FragmentClientSessionTabBindingImpl locates and casts the views and hands them to the
 * constructor, which only stores them and links the toolbar binding.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentClientSessionTabBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainLayout;
    @NonNull
    public final android.support.design.widget.TabLayout tabs;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;

    /**
     * Receives views already found and cast by the subclass. _localFieldCount sizes the table of
     * observed fields kept by ViewDataBinding.
     */
    protected FragmentClientSessionTabBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.CoordinatorLayout mainLayout
        , android.support.design.widget.TabLayout tabs
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        , android.support.v4.view.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.tabs = tabs;
        this.toolbar = toolbar;
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this one.
        setContainedBinding(this.toolbar);
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragmentClientSessionTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default and then go to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientSessionTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; with a null root, no parent
        // layout params are applied.
        return (FragmentClientSessionTabBinding)android.databinding.DataBindingUtil.<FragmentClientSessionTabBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_session_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientSessionTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientSessionTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (FragmentClientSessionTabBinding)android.databinding.DataBindingUtil.<FragmentClientSessionTabBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_session_tab, null, false, bindingComponent);
    }
    public static FragmentClientSessionTabBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientSessionTabBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentClientSessionTabBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_session_tab);
    }
}
