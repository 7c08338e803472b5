/*
 * Gives typed access to item_purchase_history and seven of its views: the ImageView imgPackage and
 * six TextViews for the date, description, package name, amount, user name and week. The inflate
 * overloads create views and binding together, and the bind overloads wrap a tree that already
 * exists. Overloads without a DataBindingComponent use DataBindingUtil's default.
 * ItemPurchaseHistoryBindingImpl looks up the views by id and passes them in a fixed order to the
 * protected constructor. The constructor keeps them in public final fields, which callers fill
 * directly.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_purchase_history that its callers use.
 */
public abstract class ItemPurchaseHistoryBinding extends android.databinding.ViewDataBinding {

    /**
     * The order of these parameters must match the subclass call: imgPackage first, then the
     * TextViews in the same order as the fields.
     */
    protected ItemPurchaseHistoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgPackage
        , android.widget.TextView txtDate
        , android.widget.TextView txtDescription
        , android.widget.TextView txtPackageName
        , android.widget.TextView txtRupee
        , android.widget.TextView txtUserName
        , android.widget.TextView txtWeek
        ) {
        super(bindingComponent, root_, localFieldCount);
        // Some field names are camelCase while their layout ids use underscores (img_package,
        // txt_description); the subclass's id table links the two.
        this.imgPackage = imgPackage;
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
        this.txtPackageName = txtPackageName;
        this.txtRupee = txtRupee;
        this.txtUserName = txtUserName;
        this.txtWeek = txtWeek;
    }
    /**
     * The only image view; every other field is a TextView.
     */
    @NonNull
    public final android.widget.ImageView imgPackage;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtDescription;
    @NonNull
    public final android.widget.TextView txtPackageName;
    /**
     * Holds a text view for an amount; the field is a TextView, and its format is left to callers.
     */
    @NonNull
    public final android.widget.TextView txtRupee;
    @NonNull
    public final android.widget.TextView txtUserName;
    @NonNull
    public final android.widget.TextView txtWeek;
    /**
     * With attachToRoot false, root only lends layout parameters, and the caller adds the view.
     */
    @NonNull
    public static ItemPurchaseHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchaseHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPurchaseHistoryBinding>inflate(inflater, com.ixleza.app.R.layout.item_purchase_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPurchaseHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static ItemPurchaseHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPurchaseHistoryBinding>inflate(inflater, com.ixleza.app.R.layout.item_purchase_history, null, false, bindingComponent);
    }
    public static ItemPurchaseHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPurchaseHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id decides which binding is built for view, and the result is cast to this
        // type.
        return (ItemPurchaseHistoryBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_purchase_history);
    }
}
