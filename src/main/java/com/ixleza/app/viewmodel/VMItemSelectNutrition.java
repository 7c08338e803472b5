/*
 * Wraps one diet plan record for a selectable list row. It exposes the plan's name to the layout
 * and, on a row click, passes the plan's id and name to the adapter's addItem callback.
 */
package com.ixleza.app.viewmodel;

import android.app.Activity;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.SelectNutritionPlanAdapter;
import com.ixleza.app.model.DietListModel;

public class VMItemSelectNutrition extends BaseObservable {

    private DietListModel.DataBean dataBean;
    private Activity context;
    SelectNutritionPlanAdapter.addItem addItem;

    public VMItemSelectNutrition(DietListModel.DataBean dataBean, Activity context, SelectNutritionPlanAdapter.addItem addItem) {
        this.dataBean = dataBean;
        this.context = context;
        this.addItem = addItem;
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    /**
     * Any exception from the callback, including one caused by a null callback, is printed and
     * swallowed, so a click does not propagate an error.
     */
    public void onRowClick() {
        try {
            addItem.addItem(dataBean.getId(), dataBean.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
