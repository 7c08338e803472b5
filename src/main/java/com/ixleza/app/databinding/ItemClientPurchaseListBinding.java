/*
 * Exposes the three text views of a purchase row: date, name and price. A binding comes either
 * from inflating item_client_purchase_list or from wrapping a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default one and forward to the overload that
 * takes it, so every inflate ends in DataBindingUtil.inflate and every bind ends in the base bind
 * call with this layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_purchase_list: a package the client bought, its price and purchase date.
 */
public abstract class ItemClientPurchaseListBinding extends android.databinding.ViewDataBinding {

    /**
     * Views arrive in the same order as the subclass's bindings slots 1 to 3: date, name, then
     * price. Keep both in step when editing.
     */
    protected ItemClientPurchaseListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtDate
        , android.widget.TextView txtName
        , android.widget.TextView txtPrice
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtDate = txtDate;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
    }
    /**
     * Final and set once, so a caller may hold the reference for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtPrice;
    @NonNull
    public static ItemClientPurchaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientPurchaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root; false leaves it detached, with root used only
        // for layout parameters.
        return android.databinding.DataBindingUtil.<ItemClientPurchaseListBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_purchase_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientPurchaseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientPurchaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the returned row is detached and the caller must add it.
        return android.databinding.DataBindingUtil.<ItemClientPurchaseListBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_purchase_list, null, false, bindingComponent);
    }
    public static ItemClientPurchaseListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientPurchaseListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base call builds the binding that belongs to this layout id; the cast relies on the
        // view coming from that layout.
        return (ItemClientPurchaseListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_purchase_list);
    }
}
