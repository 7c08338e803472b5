/*
 * Gives typed access to a custom_radiobutton layout that exposes no child views, only the root
 * held by ViewDataBinding. The inflate and bind overloads all pass the custom_radiobutton layout
 * id to DataBindingUtil, filling in the default DataBindingComponent when the caller gives none.
 * The protected constructor only forwards its arguments to the superclass.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of custom_radiobutton. No source reads its views, so it binds the root only.
 */
public abstract class CustomRadiobuttonBinding extends android.databinding.ViewDataBinding {

    protected CustomRadiobuttonBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static CustomRadiobuttonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomRadiobuttonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is true the inflated view joins root; otherwise root, which may be null,
        // only provides layout parameters.
        return android.databinding.DataBindingUtil.<CustomRadiobuttonBinding>inflate(inflater, com.ixleza.app.R.layout.custom_radiobutton, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomRadiobuttonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomRadiobuttonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns an unattached view; with no parent, the root's layout_ attributes are not
        // applied.
        return android.databinding.DataBindingUtil.<CustomRadiobuttonBinding>inflate(inflater, com.ixleza.app.R.layout.custom_radiobutton, null, false, bindingComponent);
    }
    public static CustomRadiobuttonBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomRadiobuttonBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view should be the root of a custom_radiobutton layout for the cast to succeed.
        return (CustomRadiobuttonBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.custom_radiobutton);
    }
}
