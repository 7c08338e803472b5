/*
 * Backs the attendance summary screen, building total-member captions for clients and staff from
 * one ActiveDeActiveClientModel. It opens AttendanceDetailsActivity for either group. The two
 * click handlers differ only in the "data" extra they pass, "client" or "staff".
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.util.Log;

import com.ixleza.app.model.ActiveDeActiveClientModel;
import com.ixleza.app.ui.activity.AttendanceDetailsActivity;

public class VMAttendanceList extends BaseObservable {

    private ActiveDeActiveClientModel dataBean ;
    private Context context;
    public VMAttendanceList(Context context , ActiveDeActiveClientModel dataBean) {
        this.dataBean = dataBean;
        this.context = context;
    }

    @Bindable
    public String getClientTotalName() {
        // Example: a client total of 12 yields "TOTAL 12 MEMBERS"; String.valueOf only wraps a
        // string that is already concatenated.
        return String.valueOf("TOTAL "+dataBean.getData().getClient().getTotal()+" MEMBERS");
    }

    @Bindable
    public String getStaffTotalName() {
        return String.valueOf("TOTAL "+dataBean.getData().getStaff().getTotal()+" MEMBERS");
    }


    public void onClickRow() {
        try {
             // Any exception from starting the activity is printed and logged, not rethrown.
             context.startActivity(new Intent(context, AttendanceDetailsActivity.class).putExtra("data","client"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception", e.getMessage());
        }
    }

    public void onClickRowStaff() {
        try {
            context.startActivity(new Intent(context, AttendanceDetailsActivity.class).putExtra("data","staff"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception", e.getMessage());
        }
    }
}
