/*
 * Binds one pending session request to its row, turning the session datum's fields into display
 * text with empty-string fallbacks. The accept and reject actions hand the session id to the
 * adapter's sendRequest listener, and tapping the item opens SessionDetailsActivity for that id.
 * Exceptions in these handlers are printed and swallowed.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.SessionRequestAdapter;
import com.ixleza.app.databinding.ItemRequestSessionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.ui.activity.SessionDetailsActivity;

public class VMGetGymRequestSessionModel extends BaseObservable {

    private Context context;
    ItemRequestSessionBinding mBinding;
    GetSessionModel.Datum datum;
    private int adapterPosition;
    SessionRequestAdapter.sendRequest listnerSendRequest;

    public VMGetGymRequestSessionModel(Context context, ItemRequestSessionBinding mBinding, GetSessionModel.Datum datum, int adapterPosition, SessionRequestAdapter.sendRequest listnerSendRequest) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;
        this.listnerSendRequest = listnerSendRequest;

    }

    @Bindable
    public String getTime() {
        // Shown only when both times are non-null, so 10:00 and 11:00 give 10:00 to 11:00.
        return (datum.getStartTime() != null && datum.getEndTime() != null) ? datum.getStartTime() + " to " + datum.getEndTime() : "";

    }

    @Bindable
    public String getTotalTime() {
        // Wraps the session length in spaced parentheses, so 1 hour reads ( 1 hour ); null or
        // empty gives an empty string.
        return (datum.getSessionTime() != null && !datum.getSessionTime().isEmpty()) ? "( " + datum.getSessionTime() + " )" : "";

    }

    @Bindable
    public String getName() {
        // A non-empty name carries a trailing space.
        return (datum.getName() != null && !datum.getName().isEmpty()) ? datum.getName() + " " : "";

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
    public String getClientName() {
        return (datum.getClientName() != null && !datum.getClientName().isEmpty()) ? datum.getClientName() : "";

    }

    @Bindable
    public String getClientPics() {
        return (datum.getClientPhoto() != null && !datum.getClientPhoto().isEmpty()) ? datum.getClientPhoto() : "";


    }


    /**
     * Accept passes only the session id to the listener; the row and datum are not changed here.
     */
    public void onRowClickAccept(){

        try {
            listnerSendRequest.accept(datum.getId());
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Reject likewise passes only the session id.
     */
    public void onRowClickReject(){

        try {
            listnerSendRequest.reject(datum.getId());
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Only the id is sent, under the key session_id, not the whole datum.
     */
    public void onItemClick(){

        try {
            context.startActivity(new Intent(context, SessionDetailsActivity.class).putExtra("session_id",datum.getId()));
        }catch (Exception e){
            e.printStackTrace();
        }

    }


}
