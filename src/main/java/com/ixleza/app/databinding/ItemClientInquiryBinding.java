/*
 * Gives callers final references to the five TextViews of item_client_inquiry (txtCall, txtChat,
 * txtClientName, txtDate and txtProductName), assigned once in the constructor. Static inflate
 * overloads create the layout with or without a parent, using the default or a given
 * DataBindingComponent. The bind overloads attach a binding to an existing view. All of them end
 * in DataBindingUtil with the item_client_inquiry layout id, which selects the concrete class.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_inquiry: a shop inquiry's product, client and date, and its chat and call actions.
 */
public abstract class ItemClientInquiryBinding extends android.databinding.ViewDataBinding {

    /**
     * The five views arrive in alphabetical order of their field names. A subclass must cast and
     * pass its array slots in exactly this order, since all five are TextViews and a mix-up would
     * still compile.
     */
    protected ItemClientInquiryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtCall
        , android.widget.TextView txtChat
        , android.widget.TextView txtClientName
        , android.widget.TextView txtDate
        , android.widget.TextView txtProductName
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtCall = txtCall;
        this.txtChat = txtChat;
        this.txtClientName = txtClientName;
        this.txtDate = txtDate;
        this.txtProductName = txtProductName;
    }
    @NonNull
    public final android.widget.TextView txtCall;
    @NonNull
    public final android.widget.TextView txtChat;
    @NonNull
    public final android.widget.TextView txtClientName;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtProductName;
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
        // Inflates with no parent and attachToRoot false, so the root is returned detached.
        return android.databinding.DataBindingUtil.<ItemClientInquiryBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_inquiry, null, false, bindingComponent);
    }
    public static ItemClientInquiryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientInquiryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns a binding for a view already inflated from item_client_inquiry, cast to this
        // type.
        return (ItemClientInquiryBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_inquiry);
    }
}
