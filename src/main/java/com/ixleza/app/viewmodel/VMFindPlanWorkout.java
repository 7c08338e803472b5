/*
 * Presents one workout search result for data binding, showing its name, exercise count, set count
 * and price as labelled text, and sends the full workout data to the adapter's callback on a row
 * tap.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.FindPlanWorkoutAdapter;
import com.ixleza.app.model.FindPlanWorkoutModel;

public class VMFindPlanWorkout extends BaseObservable {


    private FindPlanWorkoutModel.DataBean dataBean;
    private FindPlanWorkoutAdapter.onDataModeified onDataModeified;

    public VMFindPlanWorkout(FindPlanWorkoutModel.DataBean fitnessPlanModel, FindPlanWorkoutAdapter.onDataModeified callback) {
        this.dataBean = fitnessPlanModel;
        this.onDataModeified = callback;
    }


    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getExercise_count() {
        // Counts come straight from the data bean and are appended after their labels without
        // formatting.
        return "No. of excercise : " + dataBean.getExercise_count();
    }

    @Bindable
    public String getNo_of_sets() {
        return "No. of sets : " + dataBean.getNo_of_sets();
    }

    @Bindable
    public String getPrice() {
        // Zero becomes Free, so the row reads Price : Free; any other value is appended as a
        // number.
        return "Price : " + (dataBean.getPrice() == 0 ? "Free" : dataBean.getPrice());
    }


    /**
     * Exceptions from the callback, such as a null callback, are printed and swallowed.
     */
    public void onRowClick() {

        try {
            onDataModeified.getData(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
