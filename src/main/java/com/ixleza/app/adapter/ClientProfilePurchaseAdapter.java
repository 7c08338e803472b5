/*
 * Shows each purchased package's name, its discounted price after a "Price : " prefix, and its
 * purchase date, with no tap handling. The price and date come straight from the bean, so they
 * appear in whatever format the bean holds.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientPurchaseListBinding;
import com.ixleza.app.model.ClientProfilePackageList;

import java.util.List;

/**
 * Lists the packages a client bought, with price and purchase date.
 */
public class ClientProfilePurchaseAdapter extends RecyclerView.Adapter<ClientProfilePurchaseAdapter.DataViewHolder> {
    private List<ClientProfilePackageList.DataBean> packageList;
    private Context context;

    public ClientProfilePurchaseAdapter(List<ClientProfilePackageList.DataBean> packageList, Context context) {
        // The argument order is list first, then context, the reverse of the sibling adapters.
        this.packageList = packageList;
        this.context = context;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_purchase_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        ClientProfilePackageList.DataBean bean = packageList.get(position);
        holder.mBinding.txtName.setText(bean.getPackage_name());
        // The row shows the discounted price, not any list price. For example, a discounted_price
        // of 49.99 appears as "Price : 49.99".
        holder.mBinding.txtPrice.setText("Price : " + bean.getDiscounted_price());
        holder.mBinding.txtDate.setText(bean.getPurchase_date());
    }

    @Override
    public int getItemCount() {
        return packageList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientPurchaseListBinding mBinding;

        public DataViewHolder(ItemClientPurchaseListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
