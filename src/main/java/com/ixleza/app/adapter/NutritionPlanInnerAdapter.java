/*
 * Lists the foods of one meal, one row each, showing name, serving and macro values as text. A
 * row's delete tap is forwarded to the onDeleteMeal listener given at construction. The listener
 * decides what deleting means, and this adapter never changes its own list.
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
import com.ixleza.app.databinding.ItemNutrirtionInnerPlanBinding;
import com.ixleza.app.model.MealListModel;

import java.util.List;

public class NutritionPlanInnerAdapter extends RecyclerView.Adapter<NutritionPlanInnerAdapter.DataViewHolder> {
    List<MealListModel.DataBean.DietPlanFoodBean> foodBeanList;
    Context context;
    onDeleteMeal onDeleteMeal;

    public NutritionPlanInnerAdapter(Context context, List<MealListModel.DataBean.DietPlanFoodBean> foodBeanList, onDeleteMeal deleteListener) {
        this.context = context;
        this.foodBeanList = foodBeanList;
        this.onDeleteMeal = deleteListener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemNutrirtionInnerPlanBinding mBoi = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_nutrirtion_inner_plan, viewGroup, false);
        return new DataViewHolder(mBoi);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder dataViewHolder, int i) {
        // The title joins name, size and unit with no space between size and unit. For example,
        // name "Oats", size 50 and unit "g" give "Oats - 50g".
        dataViewHolder.mBinding.txtTitle.setText(foodBeanList.get(i).getFood().getFood_name() + " - " + foodBeanList.get(i).getFood().getServing_size() + foodBeanList.get(i).getFood().getServing_size_unit());
        dataViewHolder.mBinding.txtCarbs.setText("Carbs : " + foodBeanList.get(i).getFood().getCarbs());
        dataViewHolder.mBinding.txtFat.setText("Fat : " + foodBeanList.get(i).getFood().getFat());
        dataViewHolder.mBinding.txtNoCalories.setText("Calories : " + foodBeanList.get(i).getFood().getCalories());
        dataViewHolder.mBinding.txtProtein.setText("Protein : " + foodBeanList.get(i).getFood().getDishes_protien());
    }


    @Override
    public int getItemCount() {
        return foodBeanList.size();
    }

    public interface onDeleteMeal {
        void delete(MealListModel.DataBean.DietPlanFoodBean bean);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemNutrirtionInnerPlanBinding mBinding;

        public DataViewHolder(@NonNull ItemNutrirtionInnerPlanBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;

            // The side line color is set once per holder at creation and stays the same for every
            // row it later shows.
            mBinding.viewSideLine.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));


            mBinding.deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, not at bind time. The food passed on is
                    // therefore the one the row shows now, even after earlier rows were inserted
                    // or removed.
                    onDeleteMeal.delete(foodBeanList.get(getAdapterPosition()));
                }
            });
        }
    }
}
