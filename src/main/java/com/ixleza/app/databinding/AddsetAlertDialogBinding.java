/*
 * Gives typed ways to get a binding for the addset_alert_dialog layout. The inflate overloads
 * build the view tree and its binding in one step, and bind attaches a binding to a view that
 * already exists. Every overload that takes no component fetches DataBindingUtil's default
 * component and forwards to the overload that takes one, so the layout id appears in only three
 * calls.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of addset_alert_dialog. No source reads its views, so it binds the root only.
 */
public abstract class AddsetAlertDialogBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass passes 0 for localFieldCount because it observes no fields, and the root view
     * becomes this binding's root.
     */
    protected AddsetAlertDialogBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AddsetAlertDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddsetAlertDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the inflated view is not
        // added to it.
        return android.databinding.DataBindingUtil.<AddsetAlertDialogBinding>inflate(inflater, com.ixleza.app.R.layout.addset_alert_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddsetAlertDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddsetAlertDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the tree comes back detached and takes
        // no layout parameters from a parent.
        return android.databinding.DataBindingUtil.<AddsetAlertDialogBinding>inflate(inflater, com.ixleza.app.R.layout.addset_alert_dialog, null, false, bindingComponent);
    }
    public static AddsetAlertDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AddsetAlertDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from addset_alert_dialog, because the layout id
        // decides which binding class the base bind builds.
        return (AddsetAlertDialogBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.addset_alert_dialog);
    }
}
