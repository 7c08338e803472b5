/*
 * Exposes the txtDate and txtMessage TextViews of item_client_inquiry_detail as final fields,
 * assigned once when the concrete binding is built. The static inflate overloads supply the
 * default DataBindingComponent when none is given and delegate to DataBindingUtil with this
 * layout's id, with or without a parent. The bind overloads do the same for a view that is already
 * inflated.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_inquiry_detail: one message of a shop inquiry and its date.
 */
public abstract class ItemClientInquiryDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * txtDate comes before txtMessage, and the subclass passes slot 1 then slot 2 to match.
     */
    protected ItemClientInquiryDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtDate
        , android.widget.TextView txtMessage
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtDate = txtDate;
        this.txtMessage = txtMessage;
    }
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtMessage;
    @NonNull
    public static ItemClientInquiryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given and adds only the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientInquiryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is true the views are added to root; if false, root only shapes their
        // layout parameters.
        return android.databinding.DataBindingUtil.<ItemClientInquiryDetailBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_inquiry_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientInquiryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientInquiryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemClientInquiryDetailBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_inquiry_detail, null, false, bindingComponent);
    }
    public static ItemClientInquiryDetailBinding bind(@NonNull android.view.View view) {
        // The default component is whatever DataBindingUtil holds as default, which may be null.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientInquiryDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemClientInquiryDetailBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_inquiry_detail);
    }
}
