/*
 * Outer rows are filled by hand in onBindViewHolder. First comes a heading of the meal's name and
 * its upper-cased time, then the four nutrition values as the model gives them. Each row then gets
 * a new vertical LinearLayoutManager and a new inner FoodAdapter over the meal's diet plan food
 * list. Inner rows read the food bean nested in each entry and build labelled text lines from it.
 * FoodAdapter is an inner, non-static class so it can reach the outer context for the accent
 * colour.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemTrainingProgramDietBinding;
import com.ixleza.app.databinding.ItemTrainingProgramDietInnerBinding;
import com.ixleza.app.model.MealListModel;

import java.util.List;

/**
 * The meals of an assigned diet plan as its client sees them: each meal with its time and
 * nutrition, and under it its foods (item_training_program_diet_inner), with nothing to change.
 */
public class TrainingProgramDietAdapter extends RecyclerView.Adapter<TrainingProgramDietAdapter.DataViewHolder> {
    /**
     * Used for each nested list's layout manager and for the inner rows' side line colour.
     */
    private Context context;
    private List<MealListModel.DataBean> meals;

    public TrainingProgramDietAdapter(Context context, List<MealListModel.DataBean> meals) {
        this.context = context;
        this.meals = meals;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_training_program_diet, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        MealListModel.DataBean meal = meals.get(position);
        // Name and time are joined by " - ", with the time upper-cased in the default locale. For
        // example, "Breakfast" and "8:00 am" read "Breakfast - 8:00 AM".
        holder.mBinding.txtNameTime.setText(meal.getName() + " - " + meal.getTime().toUpperCase());
        // The four nutrition values get no label or unit here; only the inner food rows add
        // labels.
        holder.mBinding.txtNoCaloriesValue.setText(meal.getCalories());
        holder.mBinding.txtProteinValue.setText(meal.getProtein());
        holder.mBinding.txtCarbsValue.setText(meal.getCarbs());
        holder.mBinding.txtFatValue.setText(meal.getFat());
        // A new layout manager on each bind replaces the previous one. It lays out vertically by
        // default.
        holder.mBinding.recycler.setLayoutManager(new LinearLayoutManager(context));
        // A new inner adapter per bind, so a recycled meal row never lists another meal's foods.
        holder.mBinding.recycler.setAdapter(new FoodAdapter(meal.getDiet_plan_food()));
    }

    @Override
    public int getItemCount() {
        return meals.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTrainingProgramDietBinding mBinding;

        public DataViewHolder(ItemTrainingProgramDietBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /** One meal's foods, shown as the plan's editor shows them. */
    class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {
        /**
         * Each entry wraps a food; the text shown comes from the entry's nested FoodBean, not from
         * the entry itself.
         */
        private List<MealListModel.DataBean.DietPlanFoodBean> foods;

        FoodAdapter(List<MealListModel.DataBean.DietPlanFoodBean> foods) {
            this.foods = foods;
        }

        @NonNull
        @Override
        public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new FoodViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_training_program_diet_inner, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
            // Unwraps the entry once; every line below reads this one food bean.
            MealListModel.DataBean.DietPlanFoodBean.FoodBean food = foods.get(position).getFood();
            // Serving size and unit are joined with no space. For example, "Oats", 50 and "g" read
            // "Oats - 50g".
            holder.mBinding.txtTitle.setText(food.getFood_name() + " - " + food.getServing_size() + food.getServing_size_unit());
            // Each value is prefixed with its label; protein comes from the getter spelled
            // getDishes_protien.
            holder.mBinding.txtNoCalories.setText("Calories : " + food.getCalories());
            holder.mBinding.txtProtein.setText("Protein : " + food.getDishes_protien());
            holder.mBinding.txtCarbs.setText("Carbs : " + food.getCarbs());
            holder.mBinding.txtFat.setText("Fat : " + food.getFat());
            // Set on every bind to the same accent colour, read through the outer adapter's
            // context.
            holder.mBinding.viewSideLine.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
        }

        @Override
        public int getItemCount() {
            return foods.size();
        }

        /**
         * An inner class because FoodAdapter's views need nothing from outside its own binding,
         * and this holder follows its enclosing adapter.
         */
        class FoodViewHolder extends RecyclerView.ViewHolder {
            ItemTrainingProgramDietInnerBinding mBinding;

            FoodViewHolder(ItemTrainingProgramDietInnerBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
