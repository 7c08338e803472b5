/*
 * Presents one accepted lead as a data-binding card item, reading every field from the lead object
 * nested inside the list entry. City, locality, phone and email come back as HTML in which a grey
 * label comes before the black value. getColoredSpanned wraps each piece in a font tag. A null
 * field gives plain "No Idea" or "NA" instead, with no label. The first letter of the name serves
 * as an avatar initial.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.IxlezaLeadAcceptListAdapter;
import com.ixleza.app.model.GetAcceptIxlezaLeadModel;

public class VMItemIxlezaAcceptLead extends BaseObservable {

    private Context mContext;
    private GetAcceptIxlezaLeadModel.Datum dataBean;

    private IxlezaLeadAcceptListAdapter.dataPassing dataPassing;




    public VMItemIxlezaAcceptLead(Context mContext, GetAcceptIxlezaLeadModel.Datum dataBean, IxlezaLeadAcceptListAdapter.dataPassing dataPassing) {
        this.mContext = mContext;
        this.dataBean = dataBean;
        this.dataPassing = dataPassing;

    }

    @Bindable
    public String getName() {
        // Unlike the other getters, this one has no fallback, so whatever name the lead holds goes
        // to the layout as is.
        return dataBean.getLead().getName();
    }

    @Bindable
    public String getCityName() {

        if (dataBean.getLead().getCity() != null) {
            return getColoredSpanned("City : ", "#8a8a8a") + getColoredSpanned(dataBean.getLead().getCity(), "#000000");

        } else {

            return "No Idea";

        }

    }

    @Bindable
    public String getLocality() {

        if (dataBean.getLead().getLocality() != null) {
            return getColoredSpanned("Locality : ", "#8a8a8a") + getColoredSpanned(dataBean.getLead().getLocality(),"#000000");
        } else {
            return "No Idea";
        }
    }


    @Bindable
    public String getNumber() {
        if (dataBean.getLead().getMobileNumber()!= null){
            // String.valueOf turns the number into text before it is wrapped. A null number takes
            // the else branch and shows a bare "NA".
            return  getColoredSpanned("Phone Number : ","#8a8a8a")+ getColoredSpanned(String.valueOf(dataBean.getLead().getMobileNumber()),"#000000");
        }else {
            return "NA";
        }
    }
    @Bindable
    public String getEmail() {
        if (dataBean.getLead().getEmail() != null) {
            return  getColoredSpanned("Email Address : ","#8a8a8a")+ getColoredSpanned(String.valueOf(dataBean.getLead().getEmail()), "#000000");
        }else {
            return "NA";
        }
    }

    @Bindable
    public String getFirstLatter() {

        String name = dataBean.getLead().getName();
        if (name != null && !name.isEmpty()) {

            // A null or empty name gives "F".
            return name.substring(0, 1).toUpperCase();
        }
        return "F";


    }



    /*************************Private functiom******************/

    private String getColoredSpanned(String text, String color) {
        // For example, ("City : ", "#8a8a8a") gives "<font color=#8a8a8a>City : </font>".
        String input = "<font color=" + color + ">" + text + "</font>";
        return input;
    }
}
