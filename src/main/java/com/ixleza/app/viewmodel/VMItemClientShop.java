/*
 * Backs one product row in the client shop list: image, name, regular price and discounted price,
 * with a tap that opens the product details. The constructor sets the strike-through on the
 * regular price view once, based on whether this item has a positive discount. The getters only
 * supply text.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Paint;
import android.util.Log;

import com.ixleza.app.databinding.ItemClientShopBinding;
import com.ixleza.app.model.ClientShopListModel;
import com.ixleza.app.ui.activity.ClientShopDetailsActivity;

public class VMItemClientShop extends BaseObservable {
    private ClientShopListModel.DataBean dataBean;
    private Context context;
    private ItemClientShopBinding mBinding;

    public VMItemClientShop(Context context, ClientShopListModel.DataBean dataBean, ItemClientShopBinding mBinding) {
        this.context = context;
        this.dataBean = dataBean;
        this.mBinding = mBinding;

        try {


            // Clears any strike-through already on the price view before deciding again, so an
            // item without a discount shows its price plainly.
            if ((this.mBinding.txtPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) > 0) {
                this.mBinding.txtPrice.setPaintFlags(this.mBinding.txtPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // Strikes through the regular price only when the discount parses to a number above
            // zero: "250" strikes it and "0" does not. A non-numeric discount throws
            // NumberFormatException, which is printed, and the price stays unstruck.
            if ((this.dataBean.getDiscounted_price() != null && !this.dataBean.getDiscounted_price().isEmpty() && Double.parseDouble(this.dataBean.getDiscounted_price()) > 0)) {
                this.mBinding.txtPrice.setPaintFlags(this.mBinding.txtPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            }
        } catch (Exception e) {
            e.printStackTrace();

        }


    }

    @Bindable
    public String getImage() {
        // Uses the first entry of the image list, cast to String; a null or empty list gives an
        // empty string.
        if (dataBean.getImage() != null && dataBean.getImage().size() > 0) {
            return (String) dataBean.getImage().get(0);
        } else {
            return "";
        }
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getPrice() {
        Log.e("price", dataBean.getPrice());
        // Puts the rupee sign in front of the raw price string.
        return "\u20b9" + dataBean.getPrice();
    }

    @Bindable
    public String getDiscounted_price() {
        Log.e("Discounted", dataBean.getPrice());
        return "\u20b9" + dataBean.getDiscounted_price();
    }

    public void onRowClick() {
        try {
            // Passes the whole bean under extra "data". For putExtra to accept it, the bean type
            // has to be Parcelable or Serializable.
            context.startActivity(new Intent(context, ClientShopDetailsActivity.class).putExtra("data", dataBean));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
