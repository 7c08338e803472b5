/*
 * Base binding for an SMS group row. It holds the RecyclerView, three TextViews and one ImageView
 * of item_sms_group_adapter, keeps the bound VMSMSGroup in mItem, and offers static inflate and
 * bind entry points. Inflate overloads end in DataBindingUtil.inflate with this layout's id, and
 * bind overloads in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views and implements setItem.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import com.ixleza.app.viewmodel.VMSMSGroup;

/**
 * Views of item_sms_group_adapter, in the order that ItemSmsGroupAdapterBindingImpl passes them.
 */
public abstract class ItemSmsGroupAdapterBinding extends android.databinding.ViewDataBinding {

    /**
     * Views arrive in the order recyclerView, txtCreated, txtModified, txtSatus, txtSender.
     * txtSatus is an ImageView, not a TextView.
     */
    protected ItemSmsGroupAdapterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , RecyclerView recyclerView
        , TextView txtCreated
        , TextView txtModified
        , ImageView txtSatus
        , TextView txtSender
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.txtCreated = txtCreated;
        this.txtModified = txtModified;
        this.txtSatus = txtSatus;
        this.txtSender = txtSender;
    }
    /**
     * Final and set once in the constructor. Non-null only while the layout keeps each matching
     * id.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView txtCreated;
    @NonNull
    public final TextView txtModified;
    @NonNull
    public final ImageView txtSatus;
    @NonNull
    public final TextView txtSender;
    /**
     * Marked Bindable so that notifyPropertyChanged(BR.item) reaches observers. It is written
     * through setItem.
     */
    @Bindable
    protected VMSMSGroup mItem;

    /**
     * Implementations store the item and request a rebind.
     */
    public abstract void setItem(@Nullable VMSMSGroup item);

    /**
     * Null until setItem is called, and again after setItem(null).
     */
    @Nullable
    public VMSMSGroup getItem() {
        return mItem;
    }
    /**
     * The parent supplies layout params, and attachToRoot decides whether the row is added to it.
     */
    @NonNull
    public static ItemSmsGroupAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmsGroupAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSmsGroupAdapterBinding>inflate(inflater, com.ixleza.app.R.layout.item_sms_group_adapter, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so root attributes that depend on one are not applied.
     */
    @NonNull
    public static ItemSmsGroupAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmsGroupAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSmsGroupAdapterBinding>inflate(inflater, com.ixleza.app.R.layout.item_sms_group_adapter, null, false, bindingComponent);
    }
    /**
     * The view must come from item_sms_group_adapter, because the result is cast to this type.
     */
    public static ItemSmsGroupAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSmsGroupAdapterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSmsGroupAdapterBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_sms_group_adapter);
    }
}
