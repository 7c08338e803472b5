/*
 * Binds one session on the client's request list and picks its action from the status text:
 * Unassigned or Rejected marks it as requestable, and any other status as booked. getName,
 * getSattus and onclickRow each apply that same test, so the label, the button text and the tap
 * action stay in step. getStatusTxt() must not be null, since equals is called on it with no guard
 * or catch.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.ClientSessionRequestAdapter;
import com.ixleza.app.databinding.ItemClentSessionRequestBinding;
import com.ixleza.app.model.GetSessionModel;

public class VMGetSessionUpcomeModel extends BaseObservable {

    private Context context;
    ItemClentSessionRequestBinding mBinding;
    GetSessionModel.Datum datum;
    private int adapterPosition;
    ClientSessionRequestAdapter.bookCancleSession bookCancleSession;
    public VMGetSessionUpcomeModel(Context context, ItemClentSessionRequestBinding mBinding, GetSessionModel.Datum datum, int adapterPosition, ClientSessionRequestAdapter.bookCancleSession bookCancleSession) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;
        this.bookCancleSession = bookCancleSession;
    }

    @Bindable
    public String getTime() {
        return (datum.getStartTime() != null && datum.getEndTime() != null) ? datum.getStartTime() + " to " + datum.getEndTime() : "";

    }

    @Bindable
    public String getTotalTime() {
        return (datum.getSessionTime() != null && !datum.getSessionTime().isEmpty()) ? "( " + datum.getSessionTime() + " )" : "";

    }
    @Bindable
    public String getName() {
        // With status Unassigned or Rejected the name gets a trailing space, otherwise it gets
        // (Booked), so a booked Yoga session reads Yoga (Booked). A null or empty name gives an
        // empty string before the status is read.
        return (datum.getName() != null && !datum.getName().isEmpty()) ? (datum.getStatusTxt().equals("Unassigned") || datum.getStatusTxt().equals("Rejected")? datum.getName() + " " : datum.getName() + " (Booked)" ): "";

    }
    @Bindable
    public String getDate() {
        // Start date with a trailing space, or empty when missing.
        return (datum.getStartDate() != null && !datum.getStartDate().isEmpty()) ? datum.getStartDate() + " " : "";

    }

    @Bindable
    public String getTrainerName() {
        return (datum.getTrainerName() != null && !datum.getTrainerName().isEmpty()) ? datum.getTrainerName() : "";

    }

    @Bindable
    public String getTrainerPics() {
        return (datum.getTrainerPhoto() != null && !datum.getTrainerPhoto().isEmpty()) ? datum.getTrainerPhoto() : "";


    }
    @Bindable
    public String getSattus() {
        // Button text is Request for Unassigned or Rejected and Cancel for everything else; the
        // match is exact and case-sensitive.
        return (datum.getStatusTxt().equals("Unassigned") || datum.getStatusTxt().equals("Rejected")? "Request" : "Cancel" );


    }
    /**
     * Books the session when it is requestable and cancels it otherwise, passing only the session
     * id; exceptions here are not caught.
     */
    public void onclickRow(){

        if (datum.getStatusTxt().equals("Unassigned") || datum.getStatusTxt().equals("Rejected")){
            bookCancleSession.book(datum.getId());
        }else {
            bookCancleSession.cancle(datum.getId());
        }

    }



  }
