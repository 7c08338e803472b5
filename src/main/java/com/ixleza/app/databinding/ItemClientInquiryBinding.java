package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_inquiry. No source reads its views, so it binds the root only.
 */
public abstract class ItemClientInquiryBinding extends android.databinding.ViewDataBinding {

    protected ItemClientInquiryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemClientInquiryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientInquiryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemClientInquiryBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_inquiry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientInquiryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientInquiryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemClientInquiryBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_inquiry, null, false, bindingComponent);
    }
    public static ItemClientInquiryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientInquiryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemClientInquiryBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_inquiry);
    }
}
