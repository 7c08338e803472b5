/*
 * Formats one subscription entry for a list row. Most getters return strings wrapped in HTML font
 * tags that colour the label and the value separately. The consumer has to render them as HTML, or
 * the tags show as text. Each field falls back to its own placeholder when it is null.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.model.GetAllSubscriptionModel;
import com.ixleza.app.ui.BaseFragment;

@SuppressWarnings("ALL")
public class VMItemAllSubscriptionyListModel extends BaseObservable {
    GetAllSubscriptionModel.Datum datumArrayList;
    public Context context;
    public BaseFragment.setPermissionListener permissionListener;


    public VMItemAllSubscriptionyListModel(Context context, GetAllSubscriptionModel.Datum datumArrayList) {
        this.datumArrayList = datumArrayList;
        this.context = context;

    }

    @Bindable
    public String getName() {


        // Only null falls back to "No name"; an empty name is returned as it is.
        if (datumArrayList.getClientName() != null) {
            return datumArrayList.getClientName();
        } else {
            return "No name";
        }
    }

    @Bindable
    public String getPlan() {
        // A missing plan shows a placeholder; otherwise a grey label is followed by the plan in
        // black.
        if (datumArrayList.getSubscription() == null) {
            return "00 00 0000";
        } else {
            return getColoredSpanned("Subscription Plan:  ", "#8a8a8a") + getColoredSpanned(datumArrayList.getSubscription(), "#000000");
        }

    }

    @Bindable
    public String getFirstLatter() {

        // Takes the first character and upper-cases it, so "abc" gives "A".
        String client = datumArrayList.getClientName();
        if (client != null && !client.isEmpty()) {
            // A null or empty client name falls back to "F".
            return client.substring(0, 1).toUpperCase();
        } else {
            return "F";
        }
    }

    @Bindable
    public String getStartDate() {
        if (datumArrayList.getStarttime() == null) {
            return "00 00 0000";
        } else {
            // Unlike the plan, the label here is black and the value grey.
            return getColoredSpanned("Start Date: ", "#000000") + getColoredSpanned(datumArrayList.getStarttime(), "#8a8a8a");
        }

    }


    @Bindable
    public String getEndDate() {
        if (datumArrayList.getEndtime() == null) {
            return "00 00 0000";
        } else {
            return getColoredSpanned("    End Date: ", "#000000") + getColoredSpanned(datumArrayList.getEndtime(), "#8a8a8a");
        }

    }


    @Bindable
    public String getExtensionStart() {
        if (datumArrayList.getExtensionStartDate() == null) {
            return "No Idea";
        } else {
            return getColoredSpanned("Extension Start Date: ", "#000000") + getColoredSpanned(datumArrayList.getExtensionStartDate(), "#8a8a8a");
        }

    }


    @Bindable
    public String getPrice() {
        if (datumArrayList.getPrice() == null) {
            return "Close";
        } else {
            return getColoredSpanned("Price: ", "#000000") + getColoredSpanned(datumArrayList.getPrice(), "#8a8a8a");
        }

    }

    @Bindable
    public String getExtended() {
        // Any non-null value other than exactly "NO" counts as extended, including "no" or an
        // empty string.
        if (datumArrayList.getExtended() == null) {
            return "";
        } else if (datumArrayList.getExtended().equals("NO")) {
            return "Not Extended ";
        } else {
            return "Extended ";
        }
    }

    /**
     * Wraps the text in a font tag of the given colour; for example ("Price: ", "#000000") gives
     * <font color=#000000>Price: </font>.
     */
    private String getColoredSpanned(String text, String color) {
        String input = "<font color=" + color + ">" + text + "</font>";
        return input;
    }


}
