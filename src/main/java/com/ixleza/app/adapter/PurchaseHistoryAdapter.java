/*
 * Shows a trainer's purchase history, one row per client purchase, with buyer name, package name,
 * description, week count, purchase date and discounted price. Each row also loads the purchase
 * photo through Utils.setImagePlaceHolder, or falls back to a fixed user placeholder image. The
 * adapter has no click handling and only renders the list passed in.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemPurchaseHistoryBinding;
import com.ixleza.app.model.PurchaseHistoryTrainerModel;
import com.ixleza.app.utils.Utils;

import java.util.List;

public class PurchaseHistoryAdapter extends RecyclerView.Adapter<PurchaseHistoryAdapter.DataViewHolder> {
    Context context;
    List<PurchaseHistoryTrainerModel.DataBean.ClientBean> packageList;

    public PurchaseHistoryAdapter(List<PurchaseHistoryTrainerModel.DataBean.ClientBean> packageList, Context context) {
        this.packageList = packageList;
        this.context = context;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPurchaseHistoryBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_purchase_history, parent, false);
        return new DataViewHolder(mBinding);
    }

    /**
     * The price label uses the discounted price only, and the value is appended as given without
     * formatting.
     */
    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {

        holder.mBinding.txtUserName.setText(packageList.get(position).getName());
        holder.mBinding.txtPackageName.setText(packageList.get(position).getPackage_name());
        holder.mBinding.txtDescription.setText(packageList.get(position).getDesc());
        holder.mBinding.txtWeek.setText("No. of weeks : " + packageList.get(position).getWeeks());
        holder.mBinding.txtDate.setText(packageList.get(position).getPurchase_date());
        holder.mBinding.txtRupee.setText("Price : " + packageList.get(position).getDiscounted_price());

        // A null or empty photo takes the else branch; setting the placeholder there also replaces
        // an image left by an earlier binding of a recycled row.
        if (packageList.get(position).getPhoto() != null && !packageList.get(position).getPhoto().equalsIgnoreCase("")) {
            Utils.setImagePlaceHolder(context, holder.mBinding.imgPackage, packageList.get(position).getPhoto());
        } else {
            holder.mBinding.imgPackage.setImageResource(R.drawable.ic_user_placeholder);
        }
    }

    @Override
    public int getItemCount() {
        return packageList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemPurchaseHistoryBinding mBinding;


        /**
         * Holds the binding only; all view setup happens in onBindViewHolder.
         */
        public DataViewHolder(ItemPurchaseHistoryBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;


        }
    }
}
