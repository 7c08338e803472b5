/*
 * Presents one pending lead as a data-binding card item and reports taps back to the adapter. Text
 * getters use getColoredSpanned to wrap a grey label and a black value in font tags, so the layout
 * must show them as HTML. They fall back to plain "No Idea" or "NA" when a field is null. A tap
 * passes only the lead's id to the adapter's dataPassing callback, which does the work.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.ixleza.app.adapter.IxlezaLeadPendingListAdapter;
import com.ixleza.app.adapter.WorkoutListAdapter;
import com.ixleza.app.databinding.ItemWorkoutListBinding;
import com.ixleza.app.model.GetPendingIxlezaLeadModel;

public class VMItemIxlezaPendingLead extends BaseObservable {

    private Context mContext;
    private GetPendingIxlezaLeadModel.DataBean dataBean;
    private ItemWorkoutListBinding mBinding;
    private WorkoutListAdapter.DeleteWorkOut deleteWorkOut;
    private ViewBinderHelper viewBinderHelper;
    private int position;

    private IxlezaLeadPendingListAdapter.dataPassing dataPassing;




    public VMItemIxlezaPendingLead(Context mContext, GetPendingIxlezaLeadModel.DataBean dataBean, IxlezaLeadPendingListAdapter.dataPassing dataPassing) {
        this.mContext = mContext;
        this.dataBean = dataBean;
        this.dataPassing = dataPassing;

    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public String getCityName() {

        if (dataBean.getCity() != null) {
            return getColoredSpanned("City : ", "#8a8a8a") + getColoredSpanned(dataBean.getCity(), "#000000");

        } else {

            return "No Idea";

        }

    }

    @Bindable
    public String getLocality() {

        if (dataBean.getLocality() != null) {
            return getColoredSpanned("Locality : ", "#8a8a8a") + getColoredSpanned(dataBean.getLocality(),"#000000");
        } else {
            return "No Idea";
        }
    }


    @Bindable
    public String getCount() {

        if(dataBean.getUsedBy()!=null){
            // The "Remaining Count" label is filled from getUsedBy, turned into text by
            // String.valueOf.
            return  getColoredSpanned("Remaining Count : ","#8a8a8a")+ getColoredSpanned(String.valueOf(dataBean.getUsedBy()),"#000000");
        }else {
            return "NA";
        }
    }

    @Bindable
    public String getFirstLatter() {

        String name = dataBean.getName();
        if (name != null && !name.isEmpty()) {

            // A null or empty name gives "F".
            return name.substring(0, 1).toUpperCase();
        }
        return "F";


    }

    /*************************Private functiom******************/

    private String getColoredSpanned(String text, String color) {
        // For example, ("5", "#000000") gives "<font color=#000000>5</font>".
        String input = "<font color=" + color + ">" + text + "</font>";
        return input;
    }

    /*******************set click listener******************************/
    public void onClicked() {
        try {
            // Only the id leaves this item. Any exception thrown while calling the callback is
            // caught and printed.
            dataPassing.data(dataBean.getId());
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
