/*
 * Exposes one session record to a list-row layout through data-binding getters. Each getter reads
 * a field of the wrapped Datum and turns null or empty values into an empty string, so the row
 * shows nothing instead of "null". The context, binding and position are stored when the object is
 * built.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.databinding.ItemClientSessionAdpterBinding;
import com.ixleza.app.model.GetSessionModel;

public class VMClientFilterSession extends BaseObservable {

    Context context;
    int adapterPosition;
    ItemClientSessionAdpterBinding mBinding;
    GetSessionModel.Datum datum;


    public VMClientFilterSession(Context context, ItemClientSessionAdpterBinding mBinding, GetSessionModel.Datum datum, int adapterPosition) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;
    }

    @Bindable
    public String getTime() {
        // Only null is tested here, not empty text; a start of "10:00" and an end of "11:00" give
        // "10:00 to 11:00".
        return datum.getStartTime() != null && datum.getEndTime() != null ? datum.getStartTime() + " to " + datum.getEndTime() : "";
    }

    @Bindable
    public String getTotalTime() {
        // A session time of "45 min" becomes "( 45 min )", with spaces inside the brackets.
        return datum.getSessionTime() != null && !datum.getSessionTime().isEmpty() ? "( " + datum.getSessionTime() + " )" : "";
    }

    @Bindable
    public String getName() {
        // A non-empty name gets a trailing space, and so does the date below.
        return datum.getName() != null && !datum.getName().isEmpty() ? datum.getName() + " " : "";
    }

    @Bindable
    public String getDate() {
        return datum.getStartDate() != null && !datum.getStartDate().isEmpty() ? datum.getStartDate() + " " : "";
    }

    @Bindable
    public String getTrainerName() {
        return datum.getTrainerName() != null && !datum.getTrainerName().isEmpty() ? datum.getTrainerName() : "";
    }

    @Bindable
    public String getTrainerPics() {
        return datum.getTrainerPhoto() != null && !datum.getTrainerPhoto().isEmpty() ? datum.getTrainerPhoto() : "";
    }

}
