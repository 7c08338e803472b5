/*
 * Binds one food search result row: it shows the food name and, on a row click, hands the whole
 * bean back to the adapter's onClickItem listener.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.DietFoodSearchAdapter;
import com.ixleza.app.model.SearchDietPlanFoodData;

public class VMDietFoodSearch extends BaseObservable {

    private SearchDietPlanFoodData.DataBean dataBean;
    private DietFoodSearchAdapter.onClickItem onClickItem;

    public VMDietFoodSearch(SearchDietPlanFoodData.DataBean dataBean, DietFoodSearchAdapter.onClickItem onClickItem) {
        this.dataBean = dataBean;
        this.onClickItem = onClickItem;
    }

    @Bindable
    public String getName() {
        return dataBean.getFoodName();
    }

    /**
     * If no listener was given, the NullPointerException is caught and printed, so the click is
     * ignored.
     */
    public void onRowClick(){
        try{
            onClickItem.onClick(dataBean);
        }catch (Exception e){e.printStackTrace();}
    }
}
