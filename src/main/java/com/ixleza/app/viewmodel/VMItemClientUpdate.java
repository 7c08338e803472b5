/*
 * Backs one client row in the client-update list, showing the photo, name and workout and diet
 * counts. A row tap opens ClientUpdateActivity for that client. The message button opens a
 * WhatsApp chat with the client's contact number, and first checks that the app is installed and
 * that an activity can handle the link.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.net.Uri;
import android.widget.Toast;

import com.ixleza.app.model.ClientUpdateListData;
import com.ixleza.app.ui.activity.ClientUpdateActivity;

import java.net.URLEncoder;

public class VMItemClientUpdate extends BaseObservable {

    private ClientUpdateListData.DataBean dataBean;
    private Context mContext;
    private boolean isGym;

    public VMItemClientUpdate(Context mContext, ClientUpdateListData.DataBean dataBean, boolean isGym) {
        this.mContext = mContext;
        this.dataBean = dataBean;
        this.isGym = isGym;
    }

    @Bindable
    public String getPhoto() {
        return dataBean.getPhoto();
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getWorkout() {
        // String.valueOf turns the count into text, so 3 becomes "3".
        return String.valueOf(dataBean.getNo_of_workouts());
    }

    @Bindable
    public String getDiet() {
        return String.valueOf(dataBean.getNo_of_diet());
    }

    public void onItemClicked() {
        try {
            // Sends the client id under "clientID" and the flag given at construction under
            // "isGym".
            mContext.startActivity(new Intent(mContext, ClientUpdateActivity.class).putExtra("clientID", dataBean.getId()).putExtra("isGym", isGym));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onMsgClicked() {
        try {
            // An empty contact number only shows a toast; a null number throws on equals and is
            // only printed.
            if (dataBean.getContact_number().equals(""))
                Toast.makeText(mContext, "Whats app is not available", Toast.LENGTH_SHORT).show();
            else
                openWhatsApp(dataBean.getContact_number());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openWhatsApp(String toNumber) {

        // A ten-digit number has +91 put in front of it; numbers of any other length are used as
        // they are.
        if (toNumber.length() == 10)
            toNumber = "+91" + toNumber;
        PackageManager packageManager = mContext.getPackageManager();
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {

            if (appInstalledOrNot("com.whatsapp")) {
                // The chat link carries the number and the greeting "Hi", URL-encoded as UTF-8.
                // setPackage limits the intent to the WhatsApp app, and the resolveActivity check
                // means nothing starts when no activity can handle it.
                String url = "https://api.whatsapp.com/send?phone=" + toNumber + "&text=" + URLEncoder.encode("Hi", "UTF-8");
                i.setPackage("com.whatsapp");
                i.setData(Uri.parse(url));
                if (i.resolveActivity(packageManager) != null) {
                    mContext.startActivity(i);
                }
            } else {
                Toast.makeText(mContext, "Whats App is not currently installed on your phone", Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The parameter holds a package name. getPackageInfo succeeding means it is installed;
     * NameNotFoundException means it is not.
     */
    private boolean appInstalledOrNot(String url) {
        PackageManager packageManager = mContext.getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }
}
