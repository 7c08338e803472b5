/*
 * Binds a client or staff entry's name, email and photo URL to a list row. On tap it opens
 * AttendanceCalenderActivity with the entry's id and name and the type string given at
 * construction. Any exception while starting the activity is printed and logged, not rethrown.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.util.Log;

import com.ixleza.app.model.ClientStaffModelClass;
import com.ixleza.app.ui.activity.AttendanceCalenderActivity;

public class VMClientAttendanceList extends BaseObservable {

    ClientStaffModelClass.DtaBeans dtaBeans ;
    private Context context;
    String type;
    /**
     * The type is passed through unchanged to the next screen; this class never inspects it.
     */
    public VMClientAttendanceList(Context context , ClientStaffModelClass.DtaBeans dtaBeans ,String type) {
        this.dtaBeans = dtaBeans;
        this.context = context;
        this.type= type;
    }

    @Bindable
    public String getName() {
        return dtaBeans.getName();
    }

    @Bindable
    public String getEmail() {
        return dtaBeans.getEmail();
    }
    @Bindable
    public String getImage() {
        return dtaBeans.getPhoto();
    }

    public void onClickRowActive() {
        try {
            Intent intent = new Intent(context, AttendanceCalenderActivity.class);
            // The id always uses the "Client_id" key, even when type refers to staff, so the
            // receiving screen must tell the two apart by the "type" extra.
            intent.putExtra("Client_id", dtaBeans.getId());
            intent.putExtra("userName", dtaBeans.getName());
            intent.putExtra("type", type);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception", e.getMessage());
        }
    }


}
