/*
 * Binds one product of a trainer's shop to its list row. It supplies formatted price strings and
 * the first image, and strikes through the regular price when a positive discounted price exists.
 * A row click opens the product details screen with the record. Edit and delete clicks pass the
 * record to the adapter's onAction callbacks.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Paint;

import com.ixleza.app.adapter.TrainerShopAdapter;
import com.ixleza.app.databinding.ItemTrainerShopBinding;
import com.ixleza.app.model.TrainerShopListModel;
import com.ixleza.app.ui.activity.TrainerProductDetailsActivity;

public class VMItemTrainerShop extends BaseObservable {
    private Context context;
    private TrainerShopListModel.DataBean dataBean;
    private ItemTrainerShopBinding mBinding;
    private TrainerShopAdapter.onAction onAction;

    public VMItemTrainerShop(Context context, TrainerShopListModel.DataBean dataBean, ItemTrainerShopBinding mBinding, TrainerShopAdapter.onAction onAction) {
        this.context = context;
        this.dataBean = dataBean;
        this.mBinding = mBinding;
        this.onAction = onAction;
        try {
            // The strike-through flag is cleared first in case the same binding is passed in again
            // for another product. Without this, a row that once showed a discount would keep the
            // line through its price.
            if ((this.mBinding.txtPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) > 0) {
                this.mBinding.txtPrice.setPaintFlags(this.mBinding.txtPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }
            // For example, "50" parses to 50 > 0 and strikes the price, while "0", "" or null
            // leave it plain. A value like "abc" throws NumberFormatException, which is caught, so
            // the price also stays plain.
            if (dataBean.getDiscounted_price() != null && !dataBean.getDiscounted_price().isEmpty() && Double.parseDouble(dataBean.getDiscounted_price()) > 0) {
                this.mBinding.txtPrice.setPaintFlags(this.mBinding.txtPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Bindable
    public String getImage() {
        // Only the val of the first image is used; a null or empty list yields "".
        if (dataBean.getImage() != null && dataBean.getImage().size() > 0) {
            return dataBean.getImage().get(0).getVal();
        }
        return "";
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getPrice() {
        // A null price shows as "₹ 0.00". Otherwise the raw string is only prefixed, so "100"
        // becomes "₹ 100" with no decimal formatting.
        return dataBean.getPrice() == null ? "₹ 0.00" : "₹ " + dataBean.getPrice();
    }

    @Bindable
    public String getDiscounted_price() {
        // A null discount gives "", but an empty string gives "₹ " on its own.
        return dataBean.getDiscounted_price() == null ? "" : "₹ " + dataBean.getDiscounted_price();
    }

    public void onRowClick() {
        try {
            // The whole record goes under "data" and the flag "isTrainer" is set to 1; exceptions
            // while starting the screen are printed.
            context.startActivity(new Intent(context, TrainerProductDetailsActivity.class).putExtra("data", dataBean).putExtra("isTrainer", 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDeleteClick() {
        try {
            onAction.delete(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEditClick() {
        try {
            onAction.edit(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
