/*
 * Declares the typed binding for the item_live_client layout. It holds a VMItemLiveClient item and
 * provides static ways to inflate the layout, or attach to one already inflated. The
 * implementation must provide setItem, and getItem returns whatever setItem last stored. The
 * inflate and bind overloads without a DataBindingComponent fill in DataBindingUtil's default and
 * forward to the full overload, so every path reaches DataBindingUtil with the same layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of item_live_client that its callers use.
 */
public abstract class ItemLiveClientBinding extends android.databinding.ViewDataBinding {

    protected ItemLiveClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // localFieldCount is the number of observed local fields and is chosen by the
        // implementation.
        super(bindingComponent, root_, localFieldCount);
    }
    @Bindable
    protected com.ixleza.app.viewmodel.VMItemLiveClient mItem;

    /**
     * Must store the item in mItem for getItem to see it. The nullable parameter means null is an
     * allowed value.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMItemLiveClient item);

    @Nullable
    public com.ixleza.app.viewmodel.VMItemLiveClient getItem() {
        // Returns mItem directly, so the result is null before any setItem.
        return mItem;
    }
    @NonNull
    public static ItemLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root. With false, root only supplies layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemLiveClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_live_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The parent is null and nothing is attached, so the caller must add the returned root
        // view itself.
        return android.databinding.DataBindingUtil.<ItemLiveClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_live_client, null, false, bindingComponent);
    }
    public static ItemLiveClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLiveClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an item_live_client layout. The result of ViewDataBinding's
        // bind is narrowed to this type.
        return (ItemLiveClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_live_client);
    }
}
