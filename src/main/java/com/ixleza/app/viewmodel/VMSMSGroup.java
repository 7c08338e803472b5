/*
 * Adapts one SMS group record for a list row, giving its name and creation date with fixed
 * placeholders when either field is null.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.model.SMSGroupModel;
import com.ixleza.app.utils.DateConversion;

public class VMSMSGroup extends BaseObservable {

    SMSGroupModel.Datum datum;

    public VMSMSGroup(SMSGroupModel.Datum datum) {
        this.datum = datum;
    }


    @Bindable
    public String getName() {
        if (datum.getName() != null)
            return datum.getName();
        else return "No Value";
    }

    @Bindable
    public String getUpdatedate() {
        // A null creation time shows "No Date" and never reaches the formatter.
        if (datum.getCreatedAt() != null) {
            return DateConversion.getIndianDateString(datum.getCreatedAt());
        } else return "No Date";
    }


}
