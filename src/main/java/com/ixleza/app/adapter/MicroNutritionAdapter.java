/*
 * Shows each DietPlanMacroNutrientBean of a list as one row, binding its name and value into the
 * item_micronutrition_list layout through the generated binding kept by the view holder. The
 * adapter keeps the list it was given and reads it on every bind, so later changes to that list
 * show only after the owner notifies the adapter.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemMicronutritionListBinding;
import com.ixleza.app.model.DietListModel;

import java.util.List;

/**
 * Lists a diet plan's macro nutrients, one line each: the nutrient and its total.
 */
public class MicroNutritionAdapter extends RecyclerView.Adapter<MicroNutritionAdapter.DataViewHolder> {
    /**
     * Held as given, not copied; getItemCount and onBindViewHolder read it directly, so it must
     * not be null.
     */
    private List<DietListModel.DataBean.DietPlanMacroNutrientBean> nutrients;

    public MicroNutritionAdapter(List<DietListModel.DataBean.DietPlanMacroNutrientBean> nutrients) {
        this.nutrients = nutrients;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_micronutrition_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.txtName.setText(nutrients.get(position).getName());
        holder.mBinding.txtValue.setText(nutrients.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return nutrients.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemMicronutritionListBinding mBinding;

        public DataViewHolder(ItemMicronutritionListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
