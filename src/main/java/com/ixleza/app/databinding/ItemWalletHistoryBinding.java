/*
 * Gives row code typed access to the three text views of the item_wallet_history layout, along
 * with static ways to create or attach such a binding. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout, which builds the view tree and returns the concrete
 * binding. The bind overloads work on a view that was already inflated. Overloads that take no
 * DataBindingComponent use whatever DataBindingUtil.getDefaultComponent() returns at the moment of
 * the call.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_wallet_history that its callers use.
 */
public abstract class ItemWalletHistoryBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass finds the views and passes them in. Each is stored once in a final field, so a
     * binding stays tied to the one tree it was built from.
     */
    protected ItemWalletHistoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtDate
        , android.widget.TextView txtInquiry
        , android.widget.TextView txtPts
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtDate = txtDate;
        this.txtInquiry = txtInquiry;
        this.txtPts = txtPts;
    }
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtInquiry;
    @NonNull
    public final android.widget.TextView txtPts;
    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemWalletHistoryBinding>inflate(inflater, com.ixleza.app.R.layout.item_wallet_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemWalletHistoryBinding>inflate(inflater, com.ixleza.app.R.layout.item_wallet_history, null, false, bindingComponent);
    }
    public static ItemWalletHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of ViewDataBinding.bind is cast to this type, so the view must have been inflated
     * from item_wallet_history for the cast to hold.
     */
    public static ItemWalletHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemWalletHistoryBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_wallet_history);
    }
}
