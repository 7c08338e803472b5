/*
 * Gives typed handles to the six views of the item_purchase_history_client layout, plus the static
 * ways to get a binding for it. Every inflate overload ends in DataBindingUtil.inflate with this
 * layout's resource id. Both bind overloads go through ViewDataBinding.bind. Overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass finds the
 * views and hands them to the constructor, and after that the final fields never change.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_purchase_history_client that its callers use.
 */
public abstract class ItemPurchaseHistoryClientBinding extends android.databinding.ViewDataBinding {

    /**
     * Called only by a subclass that has already found each view. localFieldCount is how many
     * observable fields the binding watches, and ItemPurchaseHistoryClientBindingImpl passes 0.
     */
    protected ItemPurchaseHistoryClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgPackage
        , android.widget.TextView txtDate
        , android.widget.TextView txtDescription
        , android.widget.TextView txtName
        , android.widget.TextView txtRupee
        , android.widget.TextView txtWeek
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgPackage = imgPackage;
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
        this.txtName = txtName;
        this.txtRupee = txtRupee;
        this.txtWeek = txtWeek;
    }
    /**
     * Each view field is final and set once in the constructor. The non-null mark holds only while
     * the layout keeps a view with the matching id.
     */
    @NonNull
    public final android.widget.ImageView imgPackage;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtDescription;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtRupee;
    @NonNull
    public final android.widget.TextView txtWeek;
    /**
     * With a parent and attachToRoot false, the parent supplies layout params for the row but the
     * row is not added to it.
     */
    @NonNull
    public static ItemPurchaseHistoryClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchaseHistoryClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPurchaseHistoryClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_purchase_history_client, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so layout attributes on the row's root that depend on a parent are
     * not applied.
     */
    @NonNull
    public static ItemPurchaseHistoryClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchaseHistoryClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPurchaseHistoryClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_purchase_history_client, null, false, bindingComponent);
    }
    /**
     * Takes a view already inflated from this layout. The cast assumes the binding found for it
     * belongs to item_purchase_history_client.
     */
    public static ItemPurchaseHistoryClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPurchaseHistoryClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPurchaseHistoryClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_purchase_history_client);
    }
}
