/*
 * Gives typed access to one item_trainer_shop row: its price TextView, the VMItemTrainerShop the
 * row shows, and static factories that either inflate the layout or attach to a view that is
 * already inflated. Every factory ends in DataBindingUtil with this layout id, and that call
 * builds the concrete subclass. Callers can therefore use txtPrice and setItem without looking
 * views up themselves. Storing the item and scheduling the view updates is left to that subclass.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of item_trainer_shop that its callers use.
 */
public abstract class ItemTrainerShopBinding extends android.databinding.ViewDataBinding {

    /**
     * Subclasses pass in the price view already found in the inflated tree, and localFieldCount
     * goes to the base binding unchanged.
     */
    protected ItemTrainerShopBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtPrice
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtPrice = txtPrice;
    }
    @NonNull
    public final android.widget.TextView txtPrice;
    /**
     * Holds the last value given to setItem. The subclass writes it and reads it again in each
     * binding pass and on each click, so getItem returns null until an item is set.
     */
    @Bindable
    protected com.ixleza.app.viewmodel.VMItemTrainerShop mItem;

    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMItemTrainerShop item);

    @Nullable
    public com.ixleza.app.viewmodel.VMItemTrainerShop getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTrainerShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take no component fall back to DataBindingUtil's default one. With
     * attachToRoot true, the inflated tree is added to root.
     */
    @NonNull
    public static ItemTrainerShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemTrainerShopBinding>inflate(inflater, com.ixleza.app.R.layout.item_trainer_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainerShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent is null and attach is false, so the row is built detached and the caller must add
     * it.
     */
    @NonNull
    public static ItemTrainerShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemTrainerShopBinding>inflate(inflater, com.ixleza.app.R.layout.item_trainer_shop, null, false, bindingComponent);
    }
    public static ItemTrainerShopBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because the layout id passed in selects this binding type.
     */
    public static ItemTrainerShopBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTrainerShopBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_trainer_shop);
    }
}
