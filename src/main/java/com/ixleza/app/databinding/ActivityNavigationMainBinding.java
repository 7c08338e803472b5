/*
 * Typed entry point for activity_navigation_main, exposing the app_bar_navigation_main include,
 * the drawer root and nav_view. The concrete class supplies the three objects, which the
 * constructor stores in final fields before linking the include to this binding. All inflate and
 * bind overloads route to DataBindingUtil with this layout id. The overloads without a component
 * use the default one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_navigation_main that its callers use.
 */
public abstract class ActivityNavigationMainBinding extends android.databinding.ViewDataBinding {

    /**
     * The argument order here (include, drawer, nav view) differs from the slot order that the
     * concrete class reads, so callers must match by type, not position.
     */
    protected ActivityNavigationMainBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.AppBarNavigationMainBinding appBarNavigationMain
        , android.support.v4.widget.DrawerLayout drawerLayout
        , android.support.design.widget.NavigationView navView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.appBarNavigationMain = appBarNavigationMain;
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.appBarNavigationMain);
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }
    @NonNull
    public final com.ixleza.app.databinding.AppBarNavigationMainBinding appBarNavigationMain;
    @NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.support.design.widget.NavigationView navView;
    @NonNull
    public static ActivityNavigationMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNavigationMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is fixed, so every inflate path returns a binding for
        // activity_navigation_main.
        return android.databinding.DataBindingUtil.<ActivityNavigationMainBinding>inflate(inflater, com.ixleza.app.R.layout.activity_navigation_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNavigationMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNavigationMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityNavigationMainBinding>inflate(inflater, com.ixleza.app.R.layout.activity_navigation_main, null, false, bindingComponent);
    }
    public static ActivityNavigationMainBinding bind(@NonNull android.view.View view) {
        // Binds a tree that is already inflated, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNavigationMainBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of this layout, since the binding that is
        // built depends on the layout id.
        return (ActivityNavigationMainBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_navigation_main);
    }
}
