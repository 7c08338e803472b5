/*
 * Binds one client check-in from CheckInDataModel: the date, up to three image URLs, a tap that
 * opens DetailCheckInActivity with the check-in id, and a delete tap. Deletion needs confirmation
 * in an AlertDialog. Only the "Yes" answer hands the id to the Delete callback from
 * NewClientCheckinsAdapter. The getters read the DataBean on every bind, so they reflect its
 * current contents.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.ixleza.app.R;
import com.ixleza.app.adapter.NewClientCheckinsAdapter;
import com.ixleza.app.databinding.ItemNewcheckinsClientBinding;
import com.ixleza.app.model.CheckInDataModel;
import com.ixleza.app.ui.activity.DetailCheckInActivity;

public class VMCheckinsNew extends BaseObservable {

    private Context context;
    ItemNewcheckinsClientBinding mBinding;
    CheckInDataModel.DataBean datum;
    private int adapterPosition;
    NewClientCheckinsAdapter.Delete delete;

    public VMCheckinsNew(Context context, ItemNewcheckinsClientBinding mBinding, CheckInDataModel.DataBean datum, int adapterPosition, NewClientCheckinsAdapter.Delete delete) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
        this.adapterPosition = adapterPosition;
        this.delete =delete;

    }

    @Bindable
    public String getDate() {
        return datum.getDate();
    }

    @Bindable
    public String getFirstImage() {
        // The size checks (more than 0, 1, 2) guard each index. With one image, only getFirstImage
        // returns a URL, the other two return "", and a null list gives "" everywhere.
        if (datum.getCheckin_images() != null && datum.getCheckin_images().size() > 0) {
            Log.e("First", datum.getCheckin_images().get(0).getImage());
            return datum.getCheckin_images().get(0).getImage();
        } else {
            return "";
        }
    }


    @Bindable
    public String getSecondImage() {
        if (datum.getCheckin_images() != null && datum.getCheckin_images().size() > 1) {
            Log.e("First", datum.getCheckin_images().get(1).getImage());
            return datum.getCheckin_images().get(1).getImage();
        } else {
            return "";
        }

    }

    @Bindable
    public String getThirdImage() {
        if (datum.getCheckin_images() != null && datum.getCheckin_images().size() > 2) {
            Log.e("Third", datum.getCheckin_images().get(2).getImage());
            return datum.getCheckin_images().get(2).getImage();
        } else {
            return "";
        }

    }

    public void onRowClick() {
        try {
            // The check-in id travels under the "checkin_id" extra; if starting the activity
            // fails, the exception is printed and ignored.
            context.startActivity(new Intent(context, DetailCheckInActivity.class)
                    .putExtra("checkin_id", datum.getId()));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void onDeleteRowClick() {
        try {
            // Showing the dialog only asks the question; the delete happens later, inside the
            // positive-button listener.
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle("Delete Alert")
                    .setMessage("Are you sure you want to delete?")

                    .setPositiveButton("Yes", (dialogInterface, i) -> {
                        // Continue with delete operation
                        dialogInterface.dismiss();
                        // The callback runs after the dialog is dismissed, and the negative button
                        // does nothing beyond dismissing.
                        delete.delete(datum.getId());
                    })

                    .setNegativeButton("No", (dialogInterface, i) -> dialogInterface.dismiss())
                    .show();
            // getButton returns the dialog's buttons only after show() has built them, so the
            // colouring must come after show.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
