/*
 * Shows food search results, with each row drawn by a VMDietFoodSearch that holds the food and the
 * click callback. notifyed replaces the list reference and redraws every row, so results can be
 * replaced or extended after the adapter is attached.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.RowDietFoodSearchBinding;
import com.ixleza.app.model.SearchDietPlanFoodData;
import com.ixleza.app.viewmodel.VMDietFoodSearch;

import java.util.List;

/**
 * Lists food search results; a row tap hands the food to the listener.
 */
public class DietFoodSearchAdapter extends RecyclerView.Adapter<DietFoodSearchAdapter.DataViewHolder> {
    private Context context;
    private List<SearchDietPlanFoodData.DataBean> list;
    private onClickItem onClickItem;

    public DietFoodSearchAdapter(Context context, List<SearchDietPlanFoodData.DataBean> list, onClickItem onClickItem) {
        this.context = context;
        this.list = list;
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowDietFoodSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_diet_food_search, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The row model gets the click callback directly, so taps reach onClickItem without
        // passing through the adapter.
        holder.mBinding.setItem(new VMDietFoodSearch(list.get(position), onClickItem));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Takes the (grown) result list and redraws every row.
     */
    public void notifyed(List<SearchDietPlanFoodData.DataBean> list) {
        // The reference is swapped, not merged: the caller's list becomes the adapter's. To keep
        // the earlier results, the new list must already contain them.
        this.list = list;
        // This is a full refresh rather than a range insert, so every row is rebound even if only
        // new ones were added.
        notifyDataSetChanged();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        RowDietFoodSearchBinding mBinding;

        public DataViewHolder(RowDietFoodSearchBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Receives the tapped food's whole entry.
     */
    public interface onClickItem {
        void onClick(SearchDietPlanFoodData.DataBean dataBean);
    }
}
