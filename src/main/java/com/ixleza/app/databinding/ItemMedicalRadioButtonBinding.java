/*
 * Gives a typed handle on item_medical_radio_button that exposes no view fields, only the root
 * through the base class. The overloads without a component pass DataBindingUtil's default
 * component, and all of them reach DataBindingUtil with this layout's id. Any child views are
 * reached through the root by the caller.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_medical_radio_button. No source reads its views, so it binds the root only.
 */
public abstract class ItemMedicalRadioButtonBinding extends android.databinding.ViewDataBinding {

    /**
     * Only the component, the root and localFieldCount go to the superclass, because no views are
     * captured.
     */
    protected ItemMedicalRadioButtonBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemMedicalRadioButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component path into the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMedicalRadioButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root. Otherwise root only supplies layout
        // params.
        return android.databinding.DataBindingUtil.<ItemMedicalRadioButtonBinding>inflate(inflater, com.ixleza.app.R.layout.item_medical_radio_button, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMedicalRadioButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMedicalRadioButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the root's layout params are not resolved until a caller adds the view.
        return android.databinding.DataBindingUtil.<ItemMedicalRadioButtonBinding>inflate(inflater, com.ixleza.app.R.layout.item_medical_radio_button, null, false, bindingComponent);
    }
    public static ItemMedicalRadioButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMedicalRadioButtonBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of item_medical_radio_button, because this layout id selects
        // the binding class.
        return (ItemMedicalRadioButtonBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_medical_radio_button);
    }
}
