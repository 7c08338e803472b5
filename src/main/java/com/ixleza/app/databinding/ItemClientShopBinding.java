/*
 * Declares the typed binding for the item_client_shop layout. It holds public final references to
 * the layout's six views and the observed VMItemClientShop item, and offers static factories that
 * inflate or attach the layout and return it as this type. The concrete subclass fills the view
 * fields through the protected constructor and implements setItem, which is what makes the views
 * refresh.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemClientShop;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemClientShopBinding extends ViewDataBinding {
    @Bindable
    protected VMItemClientShop mItem;
    @NonNull
    public final CardView cardMain;
    @NonNull
    public final FrameLayout frameMain;
    @NonNull
    public final RoundedImageView imgProduct;
    @NonNull
    public final TextView txtDesc;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtPrice;

    protected ItemClientShopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CardView cardMain, FrameLayout frameMain, RoundedImageView imgProduct, TextView txtDesc, TextView txtName, TextView txtPrice) {
        // localFieldCount sizes the base class's table of observed objects. The views arrive
        // already cast by the subclass.
        super(bindingComponent, root, localFieldCount);
        this.cardMain = cardMain;
        this.frameMain = frameMain;
        this.imgProduct = imgProduct;
        this.txtDesc = txtDesc;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
    }

    @Nullable
    public VMItemClientShop getItem() {
        // Returns the item last stored, or null before any has been set.
        return mItem;
    }

    public abstract void setItem(@Nullable VMItemClientShop item);

    @NonNull
    public static ItemClientShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in the default DataBindingComponent and delegate to the full form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClientShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return DataBindingUtil.<ItemClientShopBinding>inflate(inflater, R.layout.item_client_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemClientShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClientShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned view
        // to a container itself.
        return DataBindingUtil.<ItemClientShopBinding>inflate(inflater, R.layout.item_client_shop, null, false, bindingComponent);
    }

    public static ItemClientShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemClientShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated. The cast assumes that view came from
        // item_client_shop.
        return (ItemClientShopBinding) bind(bindingComponent, view, R.layout.item_client_shop);
    }
}
