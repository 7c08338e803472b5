/*
 * Shows diet plans as rows, each bound to a fresh VMItemSelectNutrition holding the plan, the
 * activity and the addItem callback. The adapter has no click handling of its own; the row view
 * model reports the pick. The list is kept as given and is never filtered.
 */
package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemSelectNutritionBinding;
import com.ixleza.app.model.DietListModel;
import com.ixleza.app.viewmodel.VMItemSelectNutrition;

import java.util.List;

/**
 * Pick list of diet plans; a row click hands the plan's id and name to addItem.
 */
public class SelectNutritionPlanAdapter extends RecyclerView.Adapter<SelectNutritionPlanAdapter.DataViewHolder> {
    private Activity context;
    private List<DietListModel.DataBean> dietList;
    /**
     * Field and interface share the name addItem; the field is the host's callback, passed
     * unchanged to every row view model.
     */
    private addItem addItem;

    public SelectNutritionPlanAdapter(Activity context, List<DietListModel.DataBean> dietList, addItem addItem) {
        this.context = context;
        this.dietList = dietList;
        this.addItem = addItem;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSelectNutritionBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_select_nutrition, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return dietList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemSelectNutritionBinding mBinding;

        public DataViewHolder(ItemSelectNutritionBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // A new view model per bind, so a recycled row never reports the plan it showed
            // before.
            mBinding.setItem(new VMItemSelectNutrition(dietList.get(position), context, addItem));
            mBinding.executePendingBindings();
        }
    }

    /**
     * Implemented by the host screen, which receives the picked plan's id and name.
     */
    public interface addItem {
        void addItem(int id, String name);
    }
}
