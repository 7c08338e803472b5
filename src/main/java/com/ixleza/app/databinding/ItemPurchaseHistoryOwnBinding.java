/*
 * Binding base for item_purchase_history_own. It exposes no view fields, only the root through
 * ViewDataBinding. All inflate overloads lead to DataBindingUtil.inflate with this layout's id,
 * and the bind overloads go through ViewDataBinding.bind. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_purchase_history_own. No source reads its views, so it binds the root only.
 */
public abstract class ItemPurchaseHistoryOwnBinding extends android.databinding.ViewDataBinding {

    /**
     * No views are passed in, so a subclass supplies only the component, the root and its
     * watched-field count.
     */
    protected ItemPurchaseHistoryOwnBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * The parent supplies layout params, and attachToRoot decides whether the row is also added to
     * it.
     */
    @NonNull
    public static ItemPurchaseHistoryOwnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchaseHistoryOwnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPurchaseHistoryOwnBinding>inflate(inflater, com.ixleza.app.R.layout.item_purchase_history_own, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, layout attributes on the row's root that depend on one are not applied.
     */
    @NonNull
    public static ItemPurchaseHistoryOwnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchaseHistoryOwnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPurchaseHistoryOwnBinding>inflate(inflater, com.ixleza.app.R.layout.item_purchase_history_own, null, false, bindingComponent);
    }
    /**
     * The view must come from item_purchase_history_own, because the result is cast to this type.
     */
    public static ItemPurchaseHistoryOwnBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPurchaseHistoryOwnBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPurchaseHistoryOwnBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_purchase_history_own);
    }
}
