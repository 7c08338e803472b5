/*
 * Gives typed access to the three views of the transfer-membership row: a rounded client image, a
 * radio button and a client name text. Static entry points either inflate
 * R.layout.item_transfermembership or bind an existing view of that layout. Each overload that
 * takes no DataBindingComponent forwards to its counterpart with DataBindingUtil's default
 * component. The class declares no bindable variable.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Subclasses supply the view instances, and each final field is set once in the constructor.
 */
public abstract class ItemTransfermembershipBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView imgClient;
    @NonNull
    public final RadioButton rdClient;
    @NonNull
    public final TextView txtClientName;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0 because it
     * observes no fields.
     */
    protected ItemTransfermembershipBinding(DataBindingComponent _bindingComponent, View _root,
                                            int _localFieldCount, RoundedImageView imgClient, RadioButton rdClient, TextView txtClientName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClient = imgClient;
        this.rdClient = rdClient;
        this.txtClientName = txtClientName;
    }

    @NonNull
    public static ItemTransfermembershipBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransfermembershipBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root; when false, root only
        // supplies layout params.
        return (ItemTransfermembershipBinding) DataBindingUtil.<ItemTransfermembershipBinding>inflate(inflater, R.layout.item_transfermembership, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTransfermembershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransfermembershipBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ItemTransfermembershipBinding) DataBindingUtil.<ItemTransfermembershipBinding>inflate(inflater, R.layout.item_transfermembership, null, false, bindingComponent);
    }

    public static ItemTransfermembershipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTransfermembershipBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Reuses a view already inflated from item_transfermembership instead of inflating a new
        // one.
        return (ItemTransfermembershipBinding) bind(bindingComponent, view, R.layout.item_transfermembership);
    }
}
