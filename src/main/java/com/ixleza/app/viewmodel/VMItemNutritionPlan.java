/*
 * Binds one meal card of a nutrition plan with an expandable food list. The constructor fills the
 * inner list from the meal's diet_plan_food using a NutritionPlanInnerAdapter, which gets the
 * delete-food callback directly. It also hides that list, so every card starts collapsed. Getters
 * turn the meal's name, time and nutrient numbers into text for the layout. A tap on the card
 * toggles the list, while edit, delete and the add popup's items go to the onAddMeal callback.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.NutritionPlanAdapter;
import com.ixleza.app.adapter.NutritionPlanInnerAdapter;
import com.ixleza.app.databinding.ItemNutritionPlanBinding;
import com.ixleza.app.model.MealListModel;

public class VMItemNutritionPlan extends BaseObservable {

    private Context mContext;
    private MealListModel.DataBean dataBean;
    private ItemNutritionPlanBinding mBinding;
    private NutritionPlanAdapter.onAddMeal addMeal;
    /**
     * The card's position in the list, passed back with the meal when editing.
     */
    private int position;

    public VMItemNutritionPlan(Context mContext, MealListModel.DataBean dataBean, ItemNutritionPlanBinding mBinding, NutritionPlanInnerAdapter.onDeleteMeal onDeleteMeal, NutritionPlanAdapter.onAddMeal onAddMeal, int position) {
        this.mContext = mContext;
        this.dataBean = dataBean;
        this.mBinding = mBinding;
        this.addMeal=onAddMeal;
        this.position=position;

        this.mBinding.recycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        // Hidden on creation; onFrontClicked is the only place that shows it again.
        this.mBinding.recycler.setVisibility(View.GONE);
        this.mBinding.recycler.setAdapter(new NutritionPlanInnerAdapter(this.mContext, this.dataBean.getDiet_plan_food(), onDeleteMeal));
    }

    @Bindable
    public String getName() {
        // For example, name "Lunch" and time "1 pm" give "Lunch - 1 PM".
        return dataBean.getName() +" - "+dataBean.getTime().toUpperCase();
    }

    @Bindable
    public String getCalories() {
        return String.valueOf(dataBean.getCalories());
    }

    @Bindable
    public String getCarbs() {
        return String.valueOf(dataBean.getCarbs());
    }

    @Bindable
    public String getProtein() {
        return String.valueOf(dataBean.getProtein());
    }

    @Bindable
    public String getFat() {
        return String.valueOf(dataBean.getFat());
    }

    public void onFrontClicked() {
        try {
            // Flips between VISIBLE and GONE. Any other state, such as INVISIBLE, counts as not
            // visible and becomes VISIBLE.
            if (this.mBinding.recycler.getVisibility() == View.VISIBLE)
                this.mBinding.recycler.setVisibility(View.GONE);
            else
                this.mBinding.recycler.setVisibility(View.VISIBLE);

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void onEditClicked() {
        try {
            addMeal.edit(dataBean,position);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void onDeleteClicked() {
        try {
            addMeal.delete(dataBean);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void onAddClicked() {
        try {
            // showPopupMenu has no try of its own, so this catch covers menu inflation and
            // display.
            showPopupMenu(this.mBinding.imgAdd);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void showPopupMenu(View view) {
        PopupMenu popup = new PopupMenu(mContext, view);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_add_food, popup.getMenu());
        popup.setOnMenuItemClickListener(new MenuActionItemClickListener());
        popup.show();
    }


    private class MenuActionItemClickListener implements PopupMenu.OnMenuItemClickListener {

        @Override
        public boolean onMenuItemClick(MenuItem item) {

            // action_add and action_create both hand the whole meal to the callback. Other ids are
            // ignored, and false is returned in every case.
            switch (item.getItemId()) {
                case R.id.action_add:
                    addMeal.add(dataBean);
                    break;
                case R.id.action_create:
                    addMeal.create(dataBean);
                    break;
                default:
                    break;
            }
            return false;
        }
    }
}
