/*
 * Backs one row of the session history list, formatting the wrapped session's time range, length,
 * name, date and trainer for data binding, with empty strings in place of missing values. Clicking
 * the row opens SessionDetailsActivity with the session's id passed as the "session_id" extra,
 * started from the context given at construction.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.databinding.ItemHistorySessionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.ui.activity.SessionDetailsActivity;
import com.ixleza.app.utils.DateConversion;

public class VMClientHistoryModel extends BaseObservable {

    Context context;
    int adapterPosition;
    ItemHistorySessionBinding mBinding;
    GetSessionModel.Datum datum;


    public VMClientHistoryModel(Context context, ItemHistorySessionBinding mBinding, GetSessionModel.Datum datum, int adapterPosition) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;
    }

    @Bindable
    public String getTime() {
        // Only null is tested: a start of "09:00" and an empty end still yield "09:00 to ".
        return datum.getStartTime() != null && datum.getEndTime() != null ? datum.getStartTime() + " to " + datum.getEndTime() : "";
    }

    @Bindable
    public String getTotalTime() {
        return datum.getSessionTime() != null && !datum.getSessionTime().isEmpty() ? "( " + datum.getSessionTime() + " )" : "";
    }

    @Bindable
    public String getName() {
        return datum.getName() != null && !datum.getName().isEmpty() ? datum.getName() + " " : "";
    }

    @Bindable
    public String getDate() {
        // The raw start date goes through DateConversion.getTransformation and gets the "Date:- "
        // prefix and a trailing space; an absent or empty date gives "" with no label.
        return datum.getStartDate() != null && !datum.getStartDate().isEmpty() ? "Date:- " + DateConversion.getTransformation(datum.getStartDate()) + " " : "";
    }

    @Bindable
    public String getTrainerName() {
        return datum.getTrainerName() != null && !datum.getTrainerName().isEmpty() ? datum.getTrainerName() : "";
    }

    @Bindable
    public String getTrainerPics() {
        return datum.getTrainerPhoto() != null && !datum.getTrainerPhoto().isEmpty() ? datum.getTrainerPhoto() : "";
    }

    /**
     * Any failure while starting the activity, including a null context or datum, is printed and
     * swallowed, so the click then does nothing.
     */
    public void onItemClick() {
        try {
            context.startActivity(new Intent(context, SessionDetailsActivity.class).putExtra("session_id", datum.getId()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
