/*
 * The outer adapter binds each meal bean directly to its row layout. Inside that row it nests a
 * FoodAdapter, in the row's own recycler view, that lists the meal's foods. The same click
 * listener goes on every row's start button, so the listener gets only the button's view and never
 * learns which meal's row was tapped. A null food list is replaced with an empty one, so that meal
 * shows no food rows and FoodAdapter.getItemCount() never reads a null list.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemStartDietListBinding;
import com.ixleza.app.databinding.ItemTodaysDietBinding;
import com.ixleza.app.model.GetClientDetailModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's meals of today on the client's home: diet name, meal time and its foods
 * (item_start_diet_list rows); the start button opens the client's nutrition.
 */
public class TodaysDietAdapter extends RecyclerView.Adapter<TodaysDietAdapter.DataViewHolder> {
    private List<GetClientDetailModel.DataBean.TodaysDietBean> meals;
    /**
     * Shared by all rows, and attached once per holder in its constructor rather than on every
     * bind.
     */
    private View.OnClickListener startDiet;

    public TodaysDietAdapter(List<GetClientDetailModel.DataBean.TodaysDietBean> meals, View.OnClickListener startDiet) {
        this.meals = meals;
        this.startDiet = startDiet;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTodaysDietBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_todays_diet, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        GetClientDetailModel.DataBean.TodaysDietBean meal = meals.get(position);
        holder.mBinding.setItem(meal);
        // Each bind installs a new inner adapter, replacing the one left from the holder's
        // previous meal. No layout manager is set here, and a RecyclerView without one lays out no
        // rows, so the inner list depends on one being set elsewhere, such as in the layout.
        holder.mBinding.recyclerView.setAdapter(new FoodAdapter(meal.getFood() != null ? meal.getFood() : new ArrayList<>()));
        // Binds at once so the meal row and its nested list are measured with the new meal.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return meals.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTodaysDietBinding mBinding;

        public DataViewHolder(ItemTodaysDietBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // Set in the constructor because the listener is identical for every row. A recycled
            // holder keeps it, so no per-bind work is needed.
            mBinding.btnStartWorkout.setOnClickListener(startDiet);
        }
    }

    /**
     * The foods of one meal, ticked when assigned.
     */
    static class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {
        /**
         * Never null when built from this file, because the outer bind passes an empty list
         * instead of null.
         */
        private List<GetClientDetailModel.DataBean.TodaysDietBean.FoodBean> foods;

        FoodAdapter(List<GetClientDetailModel.DataBean.TodaysDietBean.FoodBean> foods) {
            this.foods = foods;
        }

        @NonNull
        @Override
        public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemStartDietListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_start_diet_list, parent, false);
            return new FoodViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
            // The layout reads the food bean's fields through its own bindings; this adapter does
            // no formatting.
            holder.mBinding.setItem(foods.get(position));
            holder.mBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return foods.size();
        }

        /**
         * Static, since it touches no field of either adapter.
         */
        static class FoodViewHolder extends RecyclerView.ViewHolder {
            ItemStartDietListBinding mBinding;

            FoodViewHolder(ItemStartDietListBinding mBinding) {
                super(mBinding.getRoot());
                this.mBinding = mBinding;
            }
        }
    }
}
