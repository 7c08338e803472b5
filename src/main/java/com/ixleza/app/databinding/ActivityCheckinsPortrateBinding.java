/*
 * Declares the binding type for activity_checkins_portrate and its static factories. The inflate
 * overloads create a new tree from that layout resource, and the bind overloads wrap a tree that
 * already exists. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). Overloads without a parent inflate with a null parent and
 * attachToRoot false.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_checkins_portrate. No source reads its views, so it binds the root only.
 */
public abstract class ActivityCheckinsPortrateBinding extends android.databinding.ViewDataBinding {

    /**
     * No view fields are taken. localFieldCount is handed unchanged to the base class.
     */
    protected ActivityCheckinsPortrateBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityCheckinsPortrateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheckinsPortrateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only provides layout params for the new root view.
        return android.databinding.DataBindingUtil.<ActivityCheckinsPortrateBinding>inflate(inflater, com.ixleza.app.R.layout.activity_checkins_portrate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCheckinsPortrateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component, so the result has no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheckinsPortrateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The null parent means the new root receives no layout params from a container.
        return android.databinding.DataBindingUtil.<ActivityCheckinsPortrateBinding>inflate(inflater, com.ixleza.app.R.layout.activity_checkins_portrate, null, false, bindingComponent);
    }
    public static ActivityCheckinsPortrateBinding bind(@NonNull android.view.View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCheckinsPortrateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an activity_checkins_portrate tree, which the
        // base bind looks up by that layout id.
        return (ActivityCheckinsPortrateBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_checkins_portrate);
    }
}
