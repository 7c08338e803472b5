/*
 * Shows today's meals as rows, each holding a nested list of its foods drawn by the inner
 * FoodAdapter. On every bind the row's inner RecyclerView gets a new FoodAdapter over that meal's
 * food list, or over an empty list when the meal has none. The same bind hides the progress text
 * and progress bar that the shared row layout carries. The outer list's size decides which row is
 * last, so the separator line can be left off that row.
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
import com.ixleza.app.databinding.ItemClientUpdateDetailBinding;
import com.ixleza.app.databinding.ItemClientUpdateDietReportBinding;
import com.ixleza.app.model.ClientUpdateDetailData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a client's meals of today in the client report: diet name, meal time and the meal's
 * foods with their serving sizes.
 */
public class ClientUpdateDetailAdapter extends RecyclerView.Adapter<ClientUpdateDetailAdapter.DataViewHolder> {
    private Context context;
    private List<ClientUpdateDetailData.DataBean.TodaysDietBean> list;

    public ClientUpdateDetailAdapter(Context context, List<ClientUpdateDetailData.DataBean.TodaysDietBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClientUpdateDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_update_detail, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        ClientUpdateDetailData.DataBean.TodaysDietBean dataBean = list.get(position);
        holder.mBinding.txtDietName.setText(dataBean.getDiet_name());
        holder.mBinding.txtMealName.setText(dataBean.getTime());
        // The row layout includes a progress text and bar that this report never shows, so both
        // are hidden on each bind.
        holder.mBinding.txtProgress.setVisibility(View.GONE);
        holder.mBinding.progressBar.setVisibility(View.GONE);
        // A null food list is replaced by an empty ArrayList, so the inner adapter's size and get
        // calls never meet null. A new adapter per bind replaces whatever list the recycled row
        // showed before.
        holder.mBinding.recyclerView.setAdapter(new FoodAdapter(dataBean.getFood() != null ? dataBean.getFood() : new ArrayList<>()));
        // The bottom line separates meals, so the last one has none.
        holder.mBinding.viewLineBottom.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientUpdateDetailBinding mBinding;

        public DataViewHolder(ItemClientUpdateDetailBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * The foods of one meal.
     */
    static class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {
        /**
         * Held by reference; the outer adapter never passes null here, because it substitutes an
         * empty list.
         */
        private List<ClientUpdateDetailData.DataBean.TodaysDietBean.FoodBean> foods;

        FoodAdapter(List<ClientUpdateDetailData.DataBean.TodaysDietBean.FoodBean> foods) {
            this.foods = foods;
        }

        @NonNull
        @Override
        public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemClientUpdateDietReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_client_update_diet_report, parent, false);
            return new FoodViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
            // Name and serving size come from the same entry, and both are set on each bind so a
            // recycled row keeps no earlier food.
            holder.mBinding.name.setText(foods.get(position).getName());
            holder.mBinding.servingSize.setText(foods.get(position).getServing_size());
        }

        @Override
        public int getItemCount() {
            return foods.size();
        }

        /**
         * Static like FoodAdapter, so it holds no reference to an outer adapter instance.
         */
        static class FoodViewHolder extends RecyclerView.ViewHolder {
            ItemClientUpdateDietReportBinding mBinding;

            FoodViewHolder(ItemClientUpdateDietReportBinding mBinding) {
                super(mBinding.getRoot());
                this.mBinding = mBinding;
            }
        }
    }
}
