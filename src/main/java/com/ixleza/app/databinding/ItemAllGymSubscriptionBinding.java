/*
 * Declares the twelve views of the item_all_gym_subscription layout as public final fields, plus
 * the protected VMItemAllSubscriptionyListModel item they bind to. Storing and observing the item
 * is left to a subclass through the abstract setItem. The constructor only keeps the views handed
 * to it, in parameter order. Every static inflate overload ends in DataBindingUtil.inflate with
 * this layout, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 * bind wraps a view tree that was inflated already.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemAllGymSubscriptionBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout frontLayout;
    /**
     * imageView4 is typed TextView, so only TextView methods are available on it.
     */
    @NonNull
    public final android.widget.TextView imageView4;
    @NonNull
    public final android.widget.ImageView imgExtend;
    @NonNull
    public final android.widget.ImageView imgTransfer;
    @NonNull
    public final android.widget.TextView txtAddress;
    @NonNull
    public final android.widget.TextView txtDob;
    @NonNull
    public final android.widget.TextView txtEndDate;
    @NonNull
    public final android.widget.TextView txtInquiry;
    @NonNull
    public final android.widget.TextView txtLead;
    @NonNull
    public final android.widget.TextView txtLeadStatus;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtReference;
    // variables
    @Bindable
    protected com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel mItem;

    /**
     * Each inflated view is passed in by a subclass and kept in a final field, so the set of views
     * cannot change afterwards. localFieldCount sizes the table of observed objects kept by
     * ViewDataBinding.
     */
    protected ItemAllGymSubscriptionBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout frontLayout
        , android.widget.TextView imageView4
        , android.widget.ImageView imgExtend
        , android.widget.ImageView imgTransfer
        , android.widget.TextView txtAddress
        , android.widget.TextView txtDob
        , android.widget.TextView txtEndDate
        , android.widget.TextView txtInquiry
        , android.widget.TextView txtLead
        , android.widget.TextView txtLeadStatus
        , android.widget.TextView txtName
        , android.widget.TextView txtReference
    ) {
        super(bindingComponent, root, localFieldCount);
        this.frontLayout = frontLayout;
        this.imageView4 = imageView4;
        this.imgExtend = imgExtend;
        this.imgTransfer = imgTransfer;
        this.txtAddress = txtAddress;
        this.txtDob = txtDob;
        this.txtEndDate = txtEndDate;
        this.txtInquiry = txtInquiry;
        this.txtLead = txtLead;
        this.txtLeadStatus = txtLeadStatus;
        this.txtName = txtName;
        this.txtReference = txtReference;
    }

    //getters
    @Nullable
    public com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel getItem() {
        // Returns the item last stored by setItem, or null if none has been set; reading it does
        // not refresh any view.
        return mItem;
    }

    /**
     * An implementation is expected to store the item, register it for change events and schedule
     * a rebind so the twelve views pick up its values.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel Item);

    @NonNull
    public static ItemAllGymSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllGymSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only serves as the intended parent and the caller adds
        // the returned view later.
        return android.databinding.DataBindingUtil.<ItemAllGymSubscriptionBinding>inflate(inflater, com.ixleza.app.R.layout.item_all_gym_subscription, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAllGymSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllGymSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root view must be added to a
        // container by the caller.
        return android.databinding.DataBindingUtil.<ItemAllGymSubscriptionBinding>inflate(inflater, com.ixleza.app.R.layout.item_all_gym_subscription, null, false, bindingComponent);
    }
    public static ItemAllGymSubscriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAllGymSubscriptionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view tree already inflated from item_all_gym_subscription, looked up by that
        // layout id, and casts the result to this type.
        return (ItemAllGymSubscriptionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_all_gym_subscription);
    }
}
