/*
 * Each product row gets a VMItemTrainerShop built from the context, the product bean, the row's
 * binding and the onAction listener. Taps on edit and delete are handled through that view model,
 * which reaches the listener. The adapter itself keeps no selection and never calls onAction.
 * After a delete, the owner must update productList and notify the adapter, or the row stays on
 * screen.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemTrainerShopBinding;
import com.ixleza.app.model.TrainerShopListModel;
import com.ixleza.app.viewmodel.VMItemTrainerShop;

import java.util.List;

/**
 * Lists a trainer's shop products; edit and delete are handed to onAction.
 */
public class TrainerShopAdapter extends RecyclerView.Adapter<TrainerShopAdapter.DataViewHolder> {
    private Context context;
    private List<TrainerShopListModel.DataBean> productList;
    /**
     * One listener is shared by every row and passed unchanged to each view model.
     */
    private onAction onAction;

    public TrainerShopAdapter(Context context, List<TrainerShopListModel.DataBean> productList, onAction onAction) {
        this.context = context;
        this.productList = productList;
        this.onAction = onAction;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemTrainerShopBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_trainer_shop, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTrainerShopBinding mBinding;

        public DataViewHolder(ItemTrainerShopBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // A new view model on each bind, so a reused row's actions always refer to its current
            // product.
            mBinding.setItem(new VMItemTrainerShop(context, productList.get(position), mBinding, onAction));
            mBinding.executePendingBindings();
        }
    }

    /**
     * Both callbacks receive the product bean itself, not its position, so callers need no index
     * into productList.
     */
    public interface onAction {
        void delete(TrainerShopListModel.DataBean dataBean);

        void edit(TrainerShopListModel.DataBean dataBean);
    }
}
