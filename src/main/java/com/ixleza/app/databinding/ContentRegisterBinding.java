/*
 * Offers static inflate and bind entry points for the content_register layout. The binding exposes
 * no views or included bindings, so callers reach the layout only through the root view of the
 * ViewDataBinding. Overloads without a DataBindingComponent use DataBindingUtil's default, and the
 * others pass R.layout.content_register to DataBindingUtil or to ViewDataBinding.bind.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of content_register. No source reads its views, so it binds the root only.
 */
public abstract class ContentRegisterBinding extends android.databinding.ViewDataBinding {

    /**
     * Takes no views because none are exposed; localFieldCount goes straight to ViewDataBinding.
     */
    protected ContentRegisterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ContentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<ContentRegisterBinding>inflate(inflater, com.ixleza.app.R.layout.content_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attachment, the returned root view is detached and the caller must
        // place it.
        return android.databinding.DataBindingUtil.<ContentRegisterBinding>inflate(inflater, com.ixleza.app.R.layout.content_register, null, false, bindingComponent);
    }
    public static ContentRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ContentRegisterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be a content_register root; the general binding found or created for it
        // is cast to this type.
        return (ContentRegisterBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.content_register);
    }
}
