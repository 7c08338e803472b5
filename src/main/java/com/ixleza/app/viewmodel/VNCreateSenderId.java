/*
 * Adapts one sender id request for a list row: id, description, created and modified dates, and a
 * status label. Each getter substitutes a placeholder when its field is null.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.model.CreateSenderIdModel;
import com.ixleza.app.utils.DateConversion;

public class VNCreateSenderId extends BaseObservable {

    CreateSenderIdModel.Datum datum;

    public VNCreateSenderId(CreateSenderIdModel.Datum datum) {
        this.datum = datum;
    }


    @Bindable
    public String getName() {
        // A trailing space is appended to a non-null sender id.
        if (datum.getSenderId() != null)
            return datum.getSenderId()+" ";
        else return "No Value";
    }

    @Bindable
    public String getDec() {
        if (datum.getDescription() != null)
            return datum.getDescription();
        else return "No Value";
    }



    @Bindable
    public String getUpdatedate() {
        if (datum.getCreatedAt() != null) {
            return "Created At: " + DateConversion.getIndianDateString(datum.getCreatedAt());
        } else return "No Date";
    }

    @Bindable
    public String getModified() {
        if (datum.getUpdatedAt() != null) {
            // Both date getters format through the same converter and differ only in their prefix;
            // a null time shows "No Date" without a prefix.
            return "Modified At: " + DateConversion.getIndianDateString(datum.getUpdatedAt());
        } else return "No Date";
    }

    @Bindable
    public String getStatus() {
        // This uses the same code-to-label mapping as the template row, but without trailing
        // spaces, and a null status reads "Pending". For example, "1" gives "Processing" and "5"
        // gives "Decline".
        if (datum.getStatus() != null)
            return datum.getStatus().equals("0") ? "Pending" : datum.getStatus().equals("1") ? "Processing" : datum.getStatus().equals("2") ? "Approved" : "Decline";
        else return "Pending";
    }
}
