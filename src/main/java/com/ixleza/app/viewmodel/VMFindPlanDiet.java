/*
 * Presents one diet-plan search result for data binding as labelled text and forwards a row tap,
 * with the full plan data, to the adapter's callback.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.ixleza.app.adapter.FindPlanDietAdapter;
import com.ixleza.app.model.FindPlanDietModel;

public class VMFindPlanDiet extends BaseObservable {

    private FindPlanDietModel.DataBean dataBean;
    private FindPlanDietAdapter.onDataModeified onDataModeified;

    public VMFindPlanDiet(FindPlanDietModel.DataBean dataBean, FindPlanDietAdapter.onDataModeified callback) {
        this.dataBean = dataBean;
        this.onDataModeified = callback;
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getNutritions() {
        // Joins the plan's macro-nutrient list with commas, so for items A and B the text reads
        // Micro nutritions : A, B.
        return "Micro nutritions : " + TextUtils.join(", ", dataBean.getDiet_plan_macro_nutrient());
    }

    @Bindable
    public String getNo_of_meals() {
        return "No. of meals : " + dataBean.getNo_of_meals();
    }

    @Bindable
    public String getPrice() {
        // A price of 0 shows Price : Free; any other value is concatenated as a number after the
        // label.
        return "Price : " + (dataBean.getPrice() == 0 ? "Free" : dataBean.getPrice());
    }


    /**
     * Hands the whole data bean to the callback; any exception it raises, including from a null
     * callback, is printed and swallowed.
     */
    public void onRowClick() {

        try {
            onDataModeified.getData(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
