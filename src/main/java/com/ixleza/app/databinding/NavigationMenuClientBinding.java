/*
 * Holds the FrameLayout that hosts fragment content and the binding of an included loading bar,
 * both set once by the constructor. The static inflate and bind overloads create or attach the
 * binding for R.layout.navigation_menu_client through DataBindingUtil, using its default component
 * when none is given. Because the loading bar is itself a binding rather than a view, the
 * constructor registers it as contained so that this binding can manage it.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of navigation_menu_client that its callers use.
 */
public abstract class NavigationMenuClientBinding extends android.databinding.ViewDataBinding {

    protected NavigationMenuClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.FrameLayout fragmentReplace
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        ) {
        // localFieldCount comes from the subclass. There it is 1, the slot used to observe the
        // loading bar.
        super(bindingComponent, root_, localFieldCount);
        this.fragmentReplace = fragmentReplace;
        this.loadingBar = loadingBar;
        // Registers this binding as the container of loadingBar. The call reads the field, so it
        // must follow the assignment above.
        setContainedBinding(this.loadingBar);
    }
    @NonNull
    public final android.widget.FrameLayout fragmentReplace;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public static NavigationMenuClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavigationMenuClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NavigationMenuClientBinding>inflate(inflater, com.ixleza.app.R.layout.navigation_menu_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NavigationMenuClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavigationMenuClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false give a detached tree.
        return android.databinding.DataBindingUtil.<NavigationMenuClientBinding>inflate(inflater, com.ixleza.app.R.layout.navigation_menu_client, null, false, bindingComponent);
    }
    public static NavigationMenuClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NavigationMenuClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from navigation_menu_client.
        return (NavigationMenuClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.navigation_menu_client);
    }
}
