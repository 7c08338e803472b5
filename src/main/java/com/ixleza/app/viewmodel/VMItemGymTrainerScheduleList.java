/*
 * Wraps one trainer-schedule entry as a data-binding item. Getters hand the entry's name, day and
 * photo to the layout, along with its start and end times turned into text by String.valueOf. A
 * click opens the client profile screen for that entry.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcelable;

import com.ixleza.app.model.GymTrainerScheduleListModel;
import com.ixleza.app.ui.activity.ClientProfileActivity;

public class VMItemGymTrainerScheduleList extends BaseObservable {

    private Context mContext;
    private GymTrainerScheduleListModel.DataBean dataBean;

    public VMItemGymTrainerScheduleList(Context mContext, GymTrainerScheduleListModel.DataBean dataBean) {
        this.mContext = mContext;
        this.dataBean = dataBean;
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getDay() {
        return dataBean.getDay();
    }


    @Bindable
    public String getStartTime() {

        String startTime = String.valueOf(dataBean.getStartTime());

        return startTime;
    }

    @Bindable
    public String getEndTime() {

        String newTime = String.valueOf(dataBean.getEndTime());

        return newTime;
    }


    @Bindable
    public String getPhoto() {

        return dataBean.getPhoto();
    }

    public void onItemClicked() {
        try {

            // The entry is cast to Parcelable so it can go in the "data" extra, and "client_type"
            // is set to the string "2". A failed cast or a failed start is caught and only
            // printed.
            mContext.startActivity(new Intent(mContext, ClientProfileActivity.class)
                    .putExtra("data", (Parcelable) dataBean)
                    .putExtra("client_type","2")
            );

        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
