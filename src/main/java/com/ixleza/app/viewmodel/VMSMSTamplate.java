/*
 * Adapts one SMS template record for a list row: sender id, content, status label and creation
 * date, each with a placeholder when null. A row click only signals the adapter's onChecked
 * callback and does not pass the record.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.SmsManagerApter;
import com.ixleza.app.model.SMSManageModel;
import com.ixleza.app.utils.DateConversion;

public class VMSMSTamplate extends BaseObservable {


    SMSManageModel.Datum datum;
    SmsManagerApter.onChecked onChecked;

    public VMSMSTamplate(SMSManageModel.Datum datum, SmsManagerApter.onChecked onChecked) {
        this.datum = datum;
        this.onChecked=onChecked;
    }


    @Bindable
    public String getName() {
        if (datum.getSenderId() != null)
            return datum.getSenderId();
        else return "No Value";
    }

    @Bindable
    public String getDes() {
        if (datum.getContent() != null)
            return datum.getContent();
        else return "No Value";
    }
    @Bindable
    public String getStatus() {
        // Status codes map to labels: "0" is Pending, "1" is Processing, "2" is Approved, and any
        // other non-null value, such as "3" or "", is Decline. Each label carries a trailing
        // space.
        if (datum.getStatus() != null)
            return datum.getStatus().equals("0") ? "Pending " : datum.getStatus().equals("1") ? "Processing " : datum.getStatus().equals("2") ? "Approved " : "Decline ";
        else return "No Value";
    }



    @Bindable
    public String getUpdatedate() {
        if (datum.getCreatedAt() != null) {
            // The date is prefixed with "Created At: ", but a null time gives "No Date" without
            // the prefix.
            return "Created At: " + DateConversion.getIndianDateString(datum.getCreatedAt());
        } else return "No Date";
    }

    /**
     * Exceptions from the callback, including those from a null callback, are printed and
     * swallowed.
     */
    public void onRowClick() {
        try {
            onChecked.check();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
