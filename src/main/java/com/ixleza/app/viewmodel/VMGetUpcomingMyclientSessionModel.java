/*
 * Turns one upcoming-session record into display strings for a list row bound through data
 * binding, and passes row taps on to the adapter's click callback. Each bindable getter reads the
 * held Datum afresh on every call. Missing fields become an empty string, so the row never shows
 * the text "null".
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.GymUpcomingSessionAdapter;
import com.ixleza.app.databinding.ItemMyclientUpcomingSessionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.utils.DateConversion;

public class VMGetUpcomingMyclientSessionModel extends BaseObservable {
    GetSessionModel.Datum datum;
    int adapterPosition;
    Context context;
    GymUpcomingSessionAdapter.clickData lisner;

    ItemMyclientUpcomingSessionBinding mBinding;

    public VMGetUpcomingMyclientSessionModel(Context context, ItemMyclientUpcomingSessionBinding mBinding,
                                             GetSessionModel.Datum datum, int adapterPosition, GymUpcomingSessionAdapter.clickData lisner) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;
        this.lisner = lisner;
    }

    @Bindable
    public String getTime() {

        // Both ends are needed; if either is null the whole range is dropped instead of showing
        // half a range. Example: start 10:00 and end 11:00 give "10:00 to 11:00".
        if (datum.getStartTime() == null || datum.getEndTime() == null) {
            return "";
        } else {
            return datum.getStartTime() + " to " + datum.getEndTime();
        }
    }

    @Bindable
    public String getTotalTime() {

        // Null or empty session time gives an empty string; a value of 60 becomes "( 60 session)".
        if (datum.getSessionTime() == null || datum.getSessionTime().isEmpty()) {
            return "";
        } else {
            return "( " + datum.getSessionTime() + " session)";


        }
    }

    @Bindable
    public String getName() {

        // A non-empty name gets one trailing space appended.
        if (datum.getName() == null || datum.getName().isEmpty()) {
            return "";
        } else {
            return datum.getName() + " ";

        }
    }

    @Bindable
    public String getTrainerName() {
        if (datum.getTrainerName() == null || datum.getTrainerName().isEmpty()) {
            return "";
        } else {
            return datum.getTrainerName();
        }
    }

    @Bindable
    public String getTrainerPics() {
        if (datum.getTrainerPhoto() == null || datum.getTrainerPhoto().isEmpty()) {
            return "";
        } else {
            return datum.getTrainerPhoto();
        }

    }

    @Bindable
    public String getClientName() {
        if (datum.getClientName() == null || datum.getClientName().isEmpty()) {
            return "";
        } else {
            return datum.getClientName();
        }

    }

    @Bindable
    public String getDate() {
        // The raw start date is reformatted by DateConversion.getTransformation before the label
        // is prefixed; a null or empty date skips both.
        if (datum.getStartDate() == null || datum.getStartDate().isEmpty()) {
            return "";
        } else {
            return "Date :- " + DateConversion.getTransformation(datum.getStartDate());
        }
    }

    /**
     * Sends the trainer id, start time, end time and session id to the listener. The trainer id is
     * held as a string and parsed to int here. A null or non-numeric id, or a null listener,
     * throws inside the try and is only printed, so the tap does nothing.
     */
    public void onRowClick() {
        try {
            lisner.click(Integer.parseInt(datum.getTrainerId()), datum.getStartTime(), datum.getEndTime(),datum.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
