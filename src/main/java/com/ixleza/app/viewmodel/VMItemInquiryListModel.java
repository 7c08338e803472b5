/*
 * Wraps one gym inquiry as a data-binding row item. Most getters return an HTML fragment in which
 * a bold label comes before the field value. getColoredSpanned wraps each piece in a font tag, so
 * the layout must render the string as HTML. When a field is null, a plain fallback text with no
 * label or markup is returned instead. Two click handlers act on the row: one dials the inquiry's
 * phone number, and the other hands the whole inquiry to the delete callback given by the adapter.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.net.Uri;
import android.widget.Toast;

import com.ixleza.app.adapter.InquiryListAdper;
import com.ixleza.app.model.GymInquiryModel;
import com.ixleza.app.ui.BaseFragment;

public class VMItemInquiryListModel extends BaseObservable {


    public BaseFragment.setPermissionListener permissionListener;
    public InquiryListAdper.DeleteWorkOut deleteWorkOut;
    public Context context;
    /**
     * The single inquiry that every getter and click handler reads.
     */
    GymInquiryModel.Datum datumArrayList;

    public VMItemInquiryListModel(Context activity,GymInquiryModel.Datum datumArrayList1, InquiryListAdper.DeleteWorkOut deleteWorkOut) {
        this.datumArrayList = datumArrayList1;
        this.context= activity;
        this.deleteWorkOut=deleteWorkOut;
    }

    @Bindable
    public String getName() {
        if (datumArrayList.getClientName() != null) {
            return datumArrayList.getClientName();
        } else {
            return "No name";
        }
    }


    @Bindable
    public String getInquiryDate() {
        if (datumArrayList.getDate() != null) {
        // For example, a date "D" gives "<b><font color=#000000>Visited Date : </font></b><font
        // color=#000000>D</font>", while a null date gives the plain placeholder below.
        return "<b>" + getColoredSpanned("Visited Date : ","#000000")+ "</b>"+  getColoredSpanned(datumArrayList.getDate(), "#000000");
        } else {
            return "00 00 0000";
        }

    }

    @Bindable
    public String getFirstLatter() {

        String name = datumArrayList.getClientName();
        if (name != null && !name.isEmpty()) {

            // A null or empty name gives "F".
            return name.substring(0, 1).toUpperCase();
        }
        return "F";


    }


    @Bindable
    public String getDOBDate() {
        if (datumArrayList.getDob() != null) {
            return "<b>" + getColoredSpanned("DOB : ","#000000")+ "</b>"+  getColoredSpanned(datumArrayList.getDob(),"#000000");
        } else {
            return "00 00 0000";
        }

    }



    @Bindable
    public String getReferance() {
        if (datumArrayList.getLeadSource() != null) {
            return "<b>" + getColoredSpanned("Reference : ","#000000")+ "</b> "+  getColoredSpanned(datumArrayList.getLeadSource(),"#000000") ;
        } else {
            return "No Idea";
        }
    }

    @Bindable
    public String getFollowupDate() {
        if (datumArrayList.getFollowUpDate() != null) {
            return "<b>" + getColoredSpanned("Followup : ","#000000")+ "</b> "+  getColoredSpanned(datumArrayList.getFollowUpDate(),"#000000");
        } else {
            return "00 00 0000";
        }
    }

    @Bindable
    public String getLeadSattus() {
        if (datumArrayList.getLeadStatus() != null) {
            return "<b>" + getColoredSpanned("Lead Status : ","#000000")+ "</b>"+  getColoredSpanned(datumArrayList.getLeadStatus(),"#000000");
        } else {
            return "Close";
        }
    }

    @Bindable
    public String getAddress() {
        if (datumArrayList.getAddress() != null) {
            return datumArrayList.getAddress();
        } else {
            return "Ahmedabad";
        }
    }

    @Bindable
    public String getLeadSattusbg() {
        // Returns the raw rating text without label or markup, falling back to "Warm" when the
        // rating is null.
        if (datumArrayList.getLeadRating() != null) {
            return datumArrayList.getLeadRating();
        } else {
            return "Warm";
        }
    }

    @Bindable
    public String getFreeTrial() {

        if (datumArrayList.getFreeTrial() != null) {
            // A value of 0 shows "No" and any other number shows "Yes", both after the bold label.
            // A null free-trial value never reaches this branch and gives a plain "No".
            return "<b>"+ getColoredSpanned("Free Trial : ","#000000")+"</b>"+ (datumArrayList.getFreeTrial() != null ?
                    datumArrayList.getFreeTrial() == 0 ? getColoredSpanned("No","#000000") : getColoredSpanned("Yes", "#000000") : getColoredSpanned("No","#000000"));
        } else{
                return "No";
        }
    }

    public void onCallItemClicked(){

        try {
            // A null or empty number shows a short toast instead of dialing.
            if(datumArrayList.getPhoneNumber()!=null && !datumArrayList.getPhoneNumber().isEmpty()){

                // ACTION_CALL places the call directly rather than opening the dialer. Android
                // refuses it with a SecurityException when the CALL_PHONE permission is not
                // granted, and the catch below only prints that exception.
                Intent callIntent=new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + datumArrayList.getPhoneNumber()));

                context.startActivity(callIntent);

            }else {
                Toast.makeText(context, "Mobile number is not available!,", Toast.LENGTH_SHORT).show();
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }





        /*************************Private function******************/

    private String getColoredSpanned(String text, String color) {
        // The color goes in without quotes, so ("Reference : ", "#000000") gives "<font
        // color=#000000>Reference : </font>".
        String input = "<font color=" + color + ">" + text + "</font>";
        return input;
    }


    /*******************set click listener******************************/
    public void onDeleteClicked() {
        try {
            // Passes the inquiry object itself, not an id, so the callback decides how to remove
            // it. Any exception from the callback is caught and printed.
            deleteWorkOut.delete(datumArrayList);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
