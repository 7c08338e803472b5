/*
 * Wraps each product in a VMItemClientShop, built from the context, the product and the row
 * binding, and hands it to the layout through data binding. Everything a row shows and does comes
 * from that view model. The adapter only maps positions to products in the list it holds by
 * reference.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientShopBinding;
import com.ixleza.app.model.ClientShopListModel;
import com.ixleza.app.viewmodel.VMItemClientShop;

import java.util.List;

/**
 * Lists the products of the client's shop; a row opens the product's details.
 */
public class ClientShopAdapter extends RecyclerView.Adapter<ClientShopAdapter.DataViewHolder> {
    private Context context;
    private List<ClientShopListModel.DataBean> productList;

    public ClientShopAdapter(Context context, List<ClientShopListModel.DataBean> productList) {
        this.context = context;
        this.productList = productList;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemClientShopBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_client_shop, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A new view model is built for each bind, since holders are reused across different
        // products.
        holder.mBinding.setItem(new VMItemClientShop(context, productList.get(position), holder.mBinding));
        // Forces the bound values onto the views at once, before the row is laid out, so no frame
        // shows the previous product.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientShopBinding mBinding;

        public DataViewHolder(ItemClientShopBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
