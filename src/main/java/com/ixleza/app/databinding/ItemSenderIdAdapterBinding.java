/*
 * Base of the sender id row binding. It keeps the bound VNCreateSenderId in mItem, declares
 * setItem for the subclass, and offers static inflate and bind entry points for
 * item_sender_id_adapter. It has no view fields; the subclass keeps the row's text views private
 * and fills them from the item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of item_sender_id_adapter: a sender id row, bound to its VNCreateSenderId.
 */
public abstract class ItemSenderIdAdapterBinding extends android.databinding.ViewDataBinding {

    /**
     * No views are passed up; the subclass holds them itself.
     */
    protected ItemSenderIdAdapterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Marked Bindable so that notifyPropertyChanged(BR.item) reaches observers. It is written
     * through setItem.
     */
    @Bindable
    protected com.ixleza.app.viewmodel.VNCreateSenderId mItem;

    /**
     * Implementations store the item, mark it dirty and request a rebind so the texts follow it.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VNCreateSenderId item);

    /**
     * Null until setItem is called, and again after setItem(null).
     */
    @Nullable
    public com.ixleza.app.viewmodel.VNCreateSenderId getItem() {
        return mItem;
    }
    /**
     * The parent supplies layout params, and attachToRoot decides whether the row is added to it.
     */
    @NonNull
    public static ItemSenderIdAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSenderIdAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSenderIdAdapterBinding>inflate(inflater, com.ixleza.app.R.layout.item_sender_id_adapter, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so root attributes that depend on one are not applied.
     */
    @NonNull
    public static ItemSenderIdAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSenderIdAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSenderIdAdapterBinding>inflate(inflater, com.ixleza.app.R.layout.item_sender_id_adapter, null, false, bindingComponent);
    }
    /**
     * The view must come from item_sender_id_adapter, because the result is cast to this type.
     */
    public static ItemSenderIdAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSenderIdAdapterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSenderIdAdapterBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_sender_id_adapter);
    }
}
