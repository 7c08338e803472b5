/*
 * Wraps one gym home session as a data-binding item. Getters replace a missing photo with "" and a
 * missing client name or time with "-". A missing trainer name is replaced with the logged-in
 * user's name from the activity's session. A click opens SessionDetailsActivity with the session
 * id.
 */
package com.ixleza.app.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.model.GymHomeSessionModel;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.activity.SessionDetailsActivity;

public class VMItemScheduleGymHome extends BaseObservable {

    /**
     * Kept as an Activity rather than a plain Context because getName casts it to BaseActivity to
     * reach its session.
     */
    private Activity mContext;
    private GymHomeSessionModel.Datum dataBean;

    public VMItemScheduleGymHome(Activity mContext, GymHomeSessionModel.Datum dataBean) {
        this.mContext = mContext;
        this.dataBean = dataBean;
    }

    @Bindable
    public String getPhoto() {

        if (dataBean.getTrainerPhoto() != null) {
            return dataBean.getTrainerPhoto();
        } else {

            return "";

        }

    }

    @Bindable
    public String getName() {
        // When the name is null, the activity must be a BaseActivity, since this cast is not
        // guarded. The fallback is the name of the user returned by its session's
        // getAuthorizedUser.
        if (dataBean.getName()!=null)
        return dataBean.getName();
        else
            return ((BaseActivity)mContext).session.getAuthorizedUser(mContext).getName();


    }

    @Bindable
    public String getClientName() {

        // Null and empty both give "-", while getPhoto checks only for null.
        if (dataBean.getClientName() != null && !dataBean.getClientName().equals("")) {
            return dataBean.getClientName();
        } else {
            return "-";

        }

    }

    @Bindable
    public String getStartTime() {
        if (dataBean.getStartTime() != null && !dataBean.getStartTime().equals("")) {
            return dataBean.getStartTime();
        } else {
            return "-";
        }
    }

    @Bindable
    public String getEndTime() {
        if (dataBean.getEndTime() != null && !dataBean.getEndTime().equals("")) {
            return dataBean.getEndTime();
        } else {
            return "-";
        }
    }

    public void onItemClicked() {
        try {

            // Only the session id goes in the intent, under "session_id". A failed start is caught
            // and printed.
            mContext.startActivity(new Intent(mContext, SessionDetailsActivity.class)
                    .putExtra("session_id", dataBean.getId())
            );

        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
