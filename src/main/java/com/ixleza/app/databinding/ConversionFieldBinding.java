/*
 * Offers static inflate and bind entry points for the conversion_field layout. The binding exposes
 * no views or included bindings, so callers use only the ViewDataBinding root. Overloads without a
 * DataBindingComponent take DataBindingUtil's default; the rest pass R.layout.conversion_field to
 * DataBindingUtil.inflate or to ViewDataBinding.bind, and the result is cast to this type.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of conversion_field. No source reads its views, so it binds the root only.
 */
public abstract class ConversionFieldBinding extends android.databinding.ViewDataBinding {

    /**
     * No view arguments, since nothing is exposed; localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected ConversionFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ConversionFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConversionFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Root lends layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<ConversionFieldBinding>inflate(inflater, com.ixleza.app.R.layout.conversion_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ConversionFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConversionFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent layout parameters, so the caller is responsible for
        // adding the returned root.
        return android.databinding.DataBindingUtil.<ConversionFieldBinding>inflate(inflater, com.ixleza.app.R.layout.conversion_field, null, false, bindingComponent);
    }
    public static ConversionFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ConversionFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of a conversion_field tree; the binding found or created for
        // it is cast to this type.
        return (ConversionFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.conversion_field);
    }
}
