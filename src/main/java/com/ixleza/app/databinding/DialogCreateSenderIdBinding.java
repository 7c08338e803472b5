package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of dialog_create_sender_id. No source reads its views, so it binds the root only.
 */
public abstract class DialogCreateSenderIdBinding extends android.databinding.ViewDataBinding {

    protected DialogCreateSenderIdBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogCreateSenderIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateSenderIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCreateSenderIdBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_create_sender_id, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCreateSenderIdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateSenderIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCreateSenderIdBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_create_sender_id, null, false, bindingComponent);
    }
    public static DialogCreateSenderIdBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogCreateSenderIdBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogCreateSenderIdBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_create_sender_id);
    }
}
