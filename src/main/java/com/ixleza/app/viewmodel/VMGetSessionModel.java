/*
 * Binds one scheduled session to its row: getters turn the session datum's times, name, trainer
 * and client fields into text, each falling back to an empty string when the field is null or
 * empty. Tapping the item opens SessionDetailsActivity with the session id under the key
 * session_id.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.databinding.ItemNewScheduleScreenBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.ui.activity.SessionDetailsActivity;

public class VMGetSessionModel extends BaseObservable {

    private Context context;
    ItemNewScheduleScreenBinding mBinding;
    GetSessionModel.Datum datum;
    private int adapterPosition;

    public VMGetSessionModel(Context context, ItemNewScheduleScreenBinding mBinding, GetSessionModel.Datum datum, int adapterPosition) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;

    }

    @Bindable
    public String getTime() {
        // Returns start to end only when both are non-null, for example 08:00 to 09:30.
        return (datum.getStartTime() != null && datum.getEndTime() != null) ? datum.getStartTime() + " to " + datum.getEndTime() : "";

    }

    @Bindable
    public String getTotalTime() {
        // Session length is shown in spaced parentheses, for example ( 90 min ).
        return (datum.getSessionTime() != null && !datum.getSessionTime().isEmpty()) ? "( " + datum.getSessionTime() + " )" : "";

    }

    @Bindable
    public String getName() {
        // A trailing space follows a non-empty name.
        return (datum.getName() != null && !datum.getName().isEmpty()) ? datum.getName() + " " : "";

    }

    @Bindable
    public String getTrainerName() {
        return (datum.getTrainerName() != null && !datum.getTrainerName().isEmpty()) ? datum.getTrainerName() : "";

    }

    @Bindable
    public String getTrainerPics() {
        return (datum.getTrainerPhoto() != null && !datum.getTrainerPhoto().isEmpty()) ? datum.getTrainerPhoto() : "";


    }

    @Bindable
    public String getClientName() {
        return (datum.getClientName() != null && !datum.getClientName().isEmpty()) ? datum.getClientName() : "";

    }

    @Bindable
    public String getClientPics() {
        return (datum.getClientPhoto() != null && !datum.getClientPhoto().isEmpty()) ? datum.getClientPhoto() : "";


    }


    /**
     * Uses the stored context to start the activity; any exception, such as a failed start, is
     * printed and swallowed, so the tap then has no visible effect.
     */
    public void onItemClick() {

        try {
            context.startActivity(new Intent(context, SessionDetailsActivity.class).putExtra("session_id", datum.getId()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
