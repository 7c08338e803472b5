/*
 * Binds one attendance summary row to either the client counts or the staff counts of an
 * ActiveDeActiveClientModel, chosen by the type string. The constructor writes the three caption
 * labels straight into the row binding. The active and deactive getters also rewrite a second
 * label each time data binding reads them. Each click handler opens ActiveDeactiveClientActivity
 * with a status of "active", "deactive" or "month", the type, and the matching count, and logs any
 * exception instead of letting it propagate.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.util.Log;

import com.ixleza.app.databinding.ItemGymAttendanceDetailBinding;
import com.ixleza.app.model.ActiveDeActiveClientModel;
import com.ixleza.app.ui.activity.ActiveDeactiveClientActivity;

public class VMActiveDeactiveAttendanceList extends BaseObservable {

    private ActiveDeActiveClientModel dataBean ;
    private Context context;
    ItemGymAttendanceDetailBinding mBinding;
    /**
     * The code compares type only against "client", so every other value, "staff" included, takes
     * the staff branch; getClientStatus is the one exception.
     */
    String type;
    public VMActiveDeactiveAttendanceList(Context context , ActiveDeActiveClientModel dataBean ,String type  ,ItemGymAttendanceDetailBinding mBinding) {
        this.dataBean = dataBean;
        this.context = context;
        this.type = type;
        this.mBinding = mBinding;
        // This runs inside the constructor, so mBinding and type must already be assigned; a null
        // type throws here before the row is bound.
        setusertext();
    }
    @Bindable
    public String getActive() {
        // Besides returning the count, this sets txtActiveClientSecond on every read. getDeactive
        // sets it the same way, so the label depends only on type and not on which getter ran
        // last.
        if (type.equals("client")){
            mBinding.txtActiveClientSecond.setText("Client");
            return String.valueOf(dataBean.getData().getClient().getActive());
        }else {
            mBinding.txtActiveClientSecond.setText("Staff");
            return String.valueOf(dataBean.getData().getStaff().getActive());
        }
    }

    /**
     * Fills the three caption labels once per view model; getMonths, unlike the other two getters,
     * leaves txtActiveClientSecond alone.
     */
    private void setusertext() {
        if (type.equals("client")){
            mBinding.txtActiveQoute.setText("Active Clients");
            mBinding.txtDeactiveQoute.setText("Deactive Clients ");
            mBinding.txtMonthQoute.setText("This Month's Client");
        }else {
            mBinding.txtActiveQoute.setText("Active Staff");
            mBinding.txtDeactiveQoute.setText("Deactive Staff ");
            mBinding.txtMonthQoute.setText("This Month's Staff");
        }
    }

    @Bindable
    public String getDeactive() {
        if (type.equals("client")){
            mBinding.txtActiveClientSecond.setText("Client");
            return String.valueOf(dataBean.getData().getClient().getDeactive());
        }else {
            mBinding.txtActiveClientSecond.setText("Staff");
            return String.valueOf(dataBean.getData().getStaff().getDeactive());
        }
    }

    @Bindable
    public String getMonths() {
        // Example: with type "client" this returns data.client.months as text; with any other type
        // it returns data.staff.months.
        if (type.equals("client")){
            return String.valueOf(dataBean.getData().getClient().getMonths());
        }else {
            return String.valueOf(dataBean.getData().getStaff().getMonths());
        }
    }



    public void onClickRowActive() {
        // Any exception, such as a missing nested data or client object, is printed and logged
        // rather than propagated.
        try {
            Intent intent = new Intent(context, ActiveDeactiveClientActivity.class);
            // The three handlers differ only in this status value and in which count they send.
            intent.putExtra("status", "active");
            intent.putExtra("type", type);
            if (type.equals("client")){
                // For type "client" the count extra is data.client.active; any other type sends
                // data.staff.active.
                intent.putExtra("count", dataBean.getData().getClient().getActive());

            }else {
                intent.putExtra("count", dataBean.getData().getStaff().getActive());

            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception", e.getMessage());
        }
    }


    public void onClickRowDeactive() {
        try {
            Intent intent = new Intent(context, ActiveDeactiveClientActivity.class);
            // Same flow as onClickRowActive, but with the deactive status and deactive counts.
            intent.putExtra("status", "deactive");
            intent.putExtra("type", type);
            if (type.equals("client")){
                intent.putExtra("count", dataBean.getData().getClient().getDeactive());

            }else {
                intent.putExtra("count", dataBean.getData().getStaff().getDeactive());

            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception", e.getMessage());
        }
    }


    public void onClickRowMonths() {
        try {
            Intent intent = new Intent(context, ActiveDeactiveClientActivity.class);
            // Same flow again, using the "month" status and the months counts.
            intent.putExtra("status", "month");
            intent.putExtra("type", type);
            if (type.equals("client")){
                intent.putExtra("count", dataBean.getData().getClient().getMonths());
            }else {
                intent.putExtra("count", dataBean.getData().getStaff().getMonths());
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception", e.getMessage());
        }
    }
    /**
     * Unlike the other methods, this checks for "staff" explicitly and returns an empty string for
     * a type that is neither "client" nor "staff".
     */
    public String getClientStatus() {
     if (type.equals("client")){
         return "Client";
     }else if (type.equals("staff")){
         return "Staff";
     }else {
         return "";
     }
    }


}
