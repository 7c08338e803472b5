/*
 * Gives typed entry points to the strip_city_name layout through four inflate overloads and two
 * bind overloads. All of them end in DataBindingUtil with that layout id. The forms without a
 * DataBindingComponent insert DataBindingUtil.getDefaultComponent() and forward, so the layout id
 * appears only in the fullest inflate variants and in bind. With no declared view fields, callers
 * can use only the root of what is returned.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of strip_city_name. No source reads its views, so it binds the root only.
 */
public abstract class StripCityNameBinding extends android.databinding.ViewDataBinding {

    protected StripCityNameBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // localFieldCount is passed through, and the concrete subclass gives 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static StripCityNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StripCityNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the view is added to root. If it is false, root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<StripCityNameBinding>inflate(inflater, com.ixleza.app.R.layout.strip_city_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StripCityNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StripCityNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // null with false inflates a standalone view outside any parent.
        return android.databinding.DataBindingUtil.<StripCityNameBinding>inflate(inflater, com.ixleza.app.R.layout.strip_city_name, null, false, bindingComponent);
    }
    public static StripCityNameBinding bind(@NonNull android.view.View view) {
        // The two-argument bind is used with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static StripCityNameBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when view was bound as this layout.
        return (StripCityNameBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.strip_city_name);
    }
}
