/*
 * Shows each diet's name and meal count. A row tap goes to UnAssign.edit and an Unassign tap goes
 * to UnAssign.remove. is_assigned is fixed for the whole adapter when it is built, not read per
 * diet, so either every row shows Unassign or none does.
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
import com.ixleza.app.databinding.ItemClientProfileNutritionListBinding;
import com.ixleza.app.model.DietListModel;

import java.util.List;

/**
 * Lists the diets on a client's profile. A row tap opens the diet; when the list holds assigned
 * diets (is_assigned 1) each row can also be unassigned.
 */
public class ClientProfileNutritionListAdapter extends RecyclerView.Adapter<ClientProfileNutritionListAdapter.DataViewHolder> {
    private Context context;
    private List<DietListModel.DataBean> dietList;
    /**
     * Any value other than 1 hides Unassign on every row.
     */
    private int is_assigned;
    private UnAssign unAssign;

    public ClientProfileNutritionListAdapter(Context context, List<DietListModel.DataBean> dietList, int is_assigned, UnAssign unAssign) {
        this.context = context;
        this.dietList = dietList;
        this.is_assigned = is_assigned;
        this.unAssign = unAssign;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_client_profile_nutrition_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        DietListModel.DataBean bean = dietList.get(position);
        holder.mBinding.txtName.setText(bean.getName());
        // For example, a diet with 3 meals reads "3 Meals". The count is concatenated as is, so a
        // count of 1 still reads "1 Meals".
        holder.mBinding.txtNoMeals.setText(bean.getNo_of_meals() + " Meals");
        holder.mBinding.txtUnassign.setVisibility(is_assigned == 1 ? View.VISIBLE : View.GONE);
        // edit receives only the id and the name, while remove receives the whole bean.
        holder.itemView.setOnClickListener(v -> unAssign.edit(bean.getId(), bean.getName()));
        // Attached even when Unassign is hidden, but it can only be reached when is_assigned is 1.
        holder.mBinding.txtUnassign.setOnClickListener(v -> unAssign.remove(bean));
    }

    @Override
    public int getItemCount() {
        return dietList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientProfileNutritionListBinding mBinding;

        public DataViewHolder(ItemClientProfileNutritionListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    public interface UnAssign {
        void edit(int dietId, String dietName);

        void remove(DietListModel.DataBean data);
    }
}
