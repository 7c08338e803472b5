/*
 * Presents one training-program search result for data binding, giving its name, week count and
 * price as text and passing the full program data to the adapter's callback when the row is
 * tapped.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.FindPlanTrainerProgramAdapter;
import com.ixleza.app.model.FindPlanTrainingProgramModel;

public class VMFindPlanTrainer extends BaseObservable {


    private FindPlanTrainingProgramModel.DataBean dataBean;
    private FindPlanTrainerProgramAdapter.onDataModeified onDataModeified;

    public VMFindPlanTrainer(FindPlanTrainingProgramModel.DataBean fitnessPlanModel, FindPlanTrainerProgramAdapter.onDataModeified callback) {
        this.dataBean = fitnessPlanModel;
        this.onDataModeified = callback;
    }


    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getNo_of_weeks() {
        return "No. of weeks : " + dataBean.getNo_of_weeks();
    }

    @Bindable
    public String getPrice() {
        // A price of 0 shows Price : Free; otherwise the number follows the label as is.
        return "Price : " + (dataBean.getPrice() == 0 ? "Free" : dataBean.getPrice());
    }


    /**
     * Hands the whole data bean to the callback; exceptions are printed and not rethrown.
     */
    public void onRowClick() {

        try {
            onDataModeified.getData(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
