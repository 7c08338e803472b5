/*
 * Binds one trainer session to its row for display: each getter formats a field of the session
 * datum and returns an empty string when that field is null or empty. Times are joined with " to
 * ", the session length is wrapped in parentheses and photo values pass through unchanged. The
 * class defines no click handlers.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.GymAllSessionAdapter;
import com.ixleza.app.databinding.ItemGymTrainerSessionBinding;
import com.ixleza.app.model.GetSessionModel;

public class VMGetGymTrainerSessionModel extends BaseObservable {

    Context context;
    ItemGymTrainerSessionBinding mBinding;
    GetSessionModel.Datum datum;
    int adapterPosition;

    public VMGetGymTrainerSessionModel(Context context, ItemGymTrainerSessionBinding mBinding, GetSessionModel.Datum datum, int adapterPosition) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;

    }

    @Bindable
    public String getTime() {
        // Needs both times; a start of 09:00 and an end of 10:00 yield 09:00 to 10:00.
        return (datum.getStartTime() != null && datum.getEndTime() != null) ? datum.getStartTime() + " to " + datum.getEndTime() : "";

    }

    @Bindable
    public String getTotalTime() {
        // Session length is wrapped as ( value ), with a space inside each parenthesis.
        return (datum.getSessionTime() != null && !datum.getSessionTime().isEmpty()) ? "( " + datum.getSessionTime() + " )" : "";

    }

    @Bindable
    public String getName() {
        // A trailing space is added after a non-empty name.
        return (datum.getName() != null && !datum.getName().isEmpty()) ? datum.getName() + " " : "";

    }

    @Bindable
    public String getTrainerName() {
        return (datum.getTrainerName() != null && !datum.getTrainerName().isEmpty()) ? datum.getTrainerName() : "";

    }

    @Bindable
    public String getTrainerPics() {
        // Photo values pass through unchanged, or empty when missing.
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

    GymAllSessionAdapter.clickData lisner;


}
