/*
 * Exposes app_bar_navigation_main together with the binding of its included navigation_menu
 * layout, held in the navigationMenu field. The inflate overloads build the tree from the layout,
 * and bind wraps a view that is already inflated; any overload without a component uses
 * DataBindingUtil's default one. The constructor registers the nested binding as contained in this
 * one, so it takes part in this binding's rebinds.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of app_bar_navigation_main that its callers use.
 */
public abstract class AppBarNavigationMainBinding extends android.databinding.ViewDataBinding {

    protected AppBarNavigationMainBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.NavigationMenuBinding navigationMenu
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.navigationMenu = navigationMenu;
        // This must come after the assignment above because it reads this.navigationMenu. It ties
        // the nested binding to this one as its container.
        setContainedBinding(this.navigationMenu);
    }
    /**
     * Holds the binding of the included navigation_menu. The concrete class forwards invalidation,
     * pending-work checks, the lifecycle owner and each binding pass to it.
     */
    @NonNull
    public final com.ixleza.app.databinding.NavigationMenuBinding navigationMenu;
    @NonNull
    public static AppBarNavigationMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppBarNavigationMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return android.databinding.DataBindingUtil.<AppBarNavigationMainBinding>inflate(inflater, com.ixleza.app.R.layout.app_bar_navigation_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppBarNavigationMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppBarNavigationMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated tree is returned detached.
        return android.databinding.DataBindingUtil.<AppBarNavigationMainBinding>inflate(inflater, com.ixleza.app.R.layout.app_bar_navigation_main, null, false, bindingComponent);
    }
    public static AppBarNavigationMainBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AppBarNavigationMainBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from app_bar_navigation_main.
        return (AppBarNavigationMainBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.app_bar_navigation_main);
    }
}
