/*
 * Typed entry point for activity_navigation_client_main, exposing the drawer root, the
 * navigation_menu_client include and the nav_view. The concrete class hands the three objects to
 * the constructor, which stores them in final fields. The constructor also links the include to
 * this binding. The inflate and bind overloads all route to DataBindingUtil with this layout id,
 * and the overloads without a component use the default one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_navigation_client_main that its callers use.
 */
public abstract class ActivityNavigationClientMainBinding extends android.databinding.ViewDataBinding {

    /**
     * The three extra arguments arrive already cast from the slots that mapBindings filled, so
     * they are expected to be non-null.
     */
    protected ActivityNavigationClientMainBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v4.widget.DrawerLayout drawerLayout
        , com.ixleza.app.databinding.NavigationMenuClientBinding navigationMenuClient
        , android.support.design.widget.NavigationView navView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navigationMenuClient = navigationMenuClient;
        // Makes this binding the container of the include, so rebind requests from the include are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.navigationMenuClient);
        this.navView = navView;
    }
    @NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.ixleza.app.databinding.NavigationMenuClientBinding navigationMenuClient;
    @NonNull
    public final android.support.design.widget.NavigationView navView;
    @NonNull
    public static ActivityNavigationClientMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNavigationClientMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Fixing the layout id here keeps every inflate path returning a binding for
        // activity_navigation_client_main.
        return android.databinding.DataBindingUtil.<ActivityNavigationClientMainBinding>inflate(inflater, com.ixleza.app.R.layout.activity_navigation_client_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNavigationClientMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNavigationClientMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityNavigationClientMainBinding>inflate(inflater, com.ixleza.app.R.layout.activity_navigation_client_main, null, false, bindingComponent);
    }
    public static ActivityNavigationClientMainBinding bind(@NonNull android.view.View view) {
        // Binds a tree that is already inflated, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNavigationClientMainBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of this layout, because the binding that is
        // built depends on the layout id.
        return (ActivityNavigationClientMainBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_navigation_client_main);
    }
}
