/*
 * Holds typed handles to the CheckBox and the two TextViews of item_send_noti_all, plus the static
 * ways to get a binding for it. Inflate overloads end in DataBindingUtil.inflate with this
 * layout's id, and bind overloads go through ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_send_noti_all that SendNotificationAllAdpter shows.
 */
public abstract class ItemSendNotiAllBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass finds the views by id and passes them in the order checkbox, txtEmail, txtName.
     */
    protected ItemSendNotiAllBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox checkbox
        , android.widget.TextView txtEmail
        , android.widget.TextView txtName
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.checkbox = checkbox;
        this.txtEmail = txtEmail;
        this.txtName = txtName;
    }
    /**
     * Set once in the constructor. Non-null only while the layout keeps a view with the matching
     * id.
     */
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView txtEmail;
    @NonNull
    public final android.widget.TextView txtName;
    /**
     * With attachToRoot false, the parent supplies layout params but the row is not added to it.
     */
    @NonNull
    public static ItemSendNotiAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSendNotiAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSendNotiAllBinding>inflate(inflater, com.ixleza.app.R.layout.item_send_noti_all, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so attributes on the root that depend on one are not applied.
     */
    @NonNull
    public static ItemSendNotiAllBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSendNotiAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSendNotiAllBinding>inflate(inflater, com.ixleza.app.R.layout.item_send_noti_all, null, false, bindingComponent);
    }
    /**
     * The view must come from item_send_noti_all, because the result is cast to this type.
     */
    public static ItemSendNotiAllBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSendNotiAllBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSendNotiAllBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_send_noti_all);
    }
}
