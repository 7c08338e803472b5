/*
 * Shows each diet's name and meal count, adding " · Assigned" when is_assigned is 1. Row, Rename
 * and Delete taps go to the UnAssign callback with the bean. Rename and Delete are hidden for
 * assigned diets, so only diets with any other is_assigned value offer them.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientNutritionListBinding;
import com.ixleza.app.model.DietListModel;

import java.util.List;

/**
 * Lists the client's diets. A row tap opens the diet; diets the client made himself (not assigned
 * by a trainer) can also be renamed and deleted.
 */
public class ClientNutritionListAdapter extends RecyclerView.Adapter<ClientNutritionListAdapter.DataViewHolder> {
    private Context context;
    private List<DietListModel.DataBean> dietList;
    private UnAssign unAssign;

    public ClientNutritionListAdapter(Context context, List<DietListModel.DataBean> dietList, UnAssign unAssign) {
        this.context = context;
        this.dietList = dietList;
        this.unAssign = unAssign;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_client_nutrition_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        DietListModel.DataBean bean = dietList.get(position);
        holder.mBinding.txtName.setText(bean.getName());
        // For example, a bean with 4 meals and is_assigned 1 reads "4 Meals · Assigned", and with
        // is_assigned 0 it reads "4 Meals".
        holder.mBinding.txtNoMeals.setText(bean.getNo_of_meals() + " Meals" + (bean.getIs_assigned() == 1 ? " · Assigned" : ""));
        // Computed once and applied to both buttons, so they always appear or disappear together.
        // It is set on every bind because a row can be recycled between an assigned diet and the
        // client's own.
        int ownVisibility = bean.getIs_assigned() == 1 ? View.GONE : View.VISIBLE;
        holder.mBinding.txtRename.setVisibility(ownVisibility);
        holder.mBinding.txtDelete.setVisibility(ownVisibility);
        // All three listeners are replaced on each bind and capture the bean, so a recycled row
        // acts on the diet it now shows. The Rename and Delete listeners stay attached while
        // hidden but cannot be tapped.
        holder.itemView.setOnClickListener(v -> unAssign.edit(bean));
        holder.mBinding.txtRename.setOnClickListener(v -> unAssign.rename(bean));
        holder.mBinding.txtDelete.setOnClickListener(v -> unAssign.remove(bean));
    }

    @Override
    public int getItemCount() {
        return dietList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientNutritionListBinding mBinding;

        public DataViewHolder(ItemClientNutritionListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    public interface UnAssign {
        void edit(DietListModel.DataBean mModel);

        void rename(DietListModel.DataBean mModel);

        void remove(DietListModel.DataBean mModel);
    }
}
