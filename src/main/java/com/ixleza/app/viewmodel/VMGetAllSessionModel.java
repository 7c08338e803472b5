/*
 * Binds one session of a gym's full session list to its row: each getter turns a field of the
 * session datum into display text and falls back to an empty string when the field is null or
 * empty. A tap on the row passes the trainer id, times and status to the adapter's clickData
 * listener. A tap on the item opens SessionAllDetailsActivity with the whole datum.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.ixleza.app.adapter.GymAllSessionAdapter;
import com.ixleza.app.databinding.ItemAllSessionBinding;
import com.ixleza.app.model.GymAllSessionModel;
import com.ixleza.app.ui.activity.SessionAllDetailsActivity;

public class VMGetAllSessionModel extends BaseObservable {

    Context context;
    ItemAllSessionBinding mBinding;
    GymAllSessionModel.Datum datum;
    int adapterPosition;

    public VMGetAllSessionModel(Context context, ItemAllSessionBinding mBinding, GymAllSessionModel.Datum datum, int adapterPosition, GymAllSessionAdapter.clickData lisner) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;
        this.lisner = lisner;

    }

    @Bindable
    public String getTime() {
        // Both times must be non-null; a start of 10:00 and an end of 11:00 give 10:00 to 11:00,
        // and either missing gives an empty string.
        return (datum.getStartTime() != null && datum.getEndTime() != null) ? datum.getStartTime() + " to " + datum.getEndTime() : "";

    }

    @Bindable
    public String getTotalTime() {
        // Shown only when the dates list is non-empty; the count comes from getDays(), so 3 days
        // reads ( 3 day's session).
        return (datum.getDates() != null && !datum.getDates().isEmpty()) ?  "( "+datum.getDays() + " day's session)"  : "";

    }

    @Bindable
    public String getName() {
        // A non-empty name is returned with a trailing space.
        return (datum.getName() != null && !datum.getName().isEmpty()) ? datum.getName() + " " : "";

    }

    @Bindable
    public String getTrainerName() {
        return (datum.getTrainerName() != null && !datum.getTrainerName().isEmpty()) ? datum.getTrainerName() : "";

    }

    @Bindable
    public String getDate() {
        // Shows the session dates joined by commas, otherwise an empty string.
        return (datum.getDates() != null && !datum.getDates().isEmpty()) ? TextUtils.join(", ", datum.getDates()) : "";

    }

    @Bindable
    public String getTrainerPics() {
        // Photo getters return the stored value unchanged, or an empty string when it is null or
        // empty.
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
     * Set by the constructor and called from onRowClick.
     */
    GymAllSessionAdapter.clickData lisner;

    /**
     * Sends trainer id, start time, end time and status text, not the session itself; exceptions
     * are printed and swallowed.
     */
    public void onRowClick() {
        try {
            lisner.click(datum.getTrainerId(), datum.getStartTime(), datum.getEndTime(), datum.getStatusTxt());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * putExtra with the datum object requires that type to be Serializable or Parcelable; it
     * travels under the key sessiondate, and a failed start is printed and swallowed.
     */
    public void onRowClickItem() {
        try {
            context.startActivity(new Intent(context, SessionAllDetailsActivity.class).putExtra("sessiondate", datum));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
