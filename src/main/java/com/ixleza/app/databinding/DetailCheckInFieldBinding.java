/*
 * Gives typed access to a detail_check_in_field layout whose binding exposes no child views, only
 * the root that ViewDataBinding holds. Every inflate and bind overload passes the
 * detail_check_in_field layout id to DataBindingUtil, and the overloads without a component use
 * the default one. The protected constructor simply forwards to the superclass.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of detail_check_in_field. No source reads its views, so it binds the root only.
 */
public abstract class DetailCheckInFieldBinding extends android.databinding.ViewDataBinding {

    protected DetailCheckInFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // localFieldCount is handed on unchanged; this class adds no fields of its own.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DetailCheckInFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailCheckInFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view is added to root or root only supplies layout
        // parameters.
        return android.databinding.DataBindingUtil.<DetailCheckInFieldBinding>inflate(inflater, com.ixleza.app.R.layout.detail_check_in_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailCheckInFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Short form with no parent and the default component, ending in the two-argument overload
        // below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailCheckInFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DetailCheckInFieldBinding>inflate(inflater, com.ixleza.app.R.layout.detail_check_in_field, null, false, bindingComponent);
    }
    public static DetailCheckInFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DetailCheckInFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type, so view must come from a detail_check_in_field layout.
        return (DetailCheckInFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.detail_check_in_field);
    }
}
