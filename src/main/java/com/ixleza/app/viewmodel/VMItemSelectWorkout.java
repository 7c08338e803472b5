/*
 * Wraps one workout record for a selectable list row. It exposes the workout's name and, on a row
 * click, hands the workout's id and name to the adapter's getDataValue callback.
 */
package com.ixleza.app.viewmodel;

import android.app.Activity;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.SelectWorkoutListAdapter;
import com.ixleza.app.model.WorkOutListModel;

public class VMItemSelectWorkout extends BaseObservable {

    private WorkOutListModel.DataBean dataBean;
    private Activity context;
    SelectWorkoutListAdapter.getData getData;
    public VMItemSelectWorkout(WorkOutListModel.DataBean dataBean, Activity context, SelectWorkoutListAdapter.getData getData) {
        this.dataBean = dataBean;
        this.context = context;
        this.getData = getData;
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }


    /**
     * Unlike the other row models, this call has no try/catch, so an exception from the callback
     * propagates to whoever invoked the click handler.
     */
    public void onRowClick() {
        getData.getDataValue(dataBean.getId(),dataBean.getName());
    }
}
