/*
 * Drives one checkbox row for assigning a client to a trainer. The name and assigned state come
 * from the DataBean. A tap stores the new state in the bean as 1 or 0, refreshes the binding, and
 * passes the whole bean and the checked flag to the onChecked callback.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import android.widget.CheckBox;

import com.ixleza.app.adapter.TrainerAssignSelectoinAdapter;
import com.ixleza.app.model.ClientListModel;

public class VMClientAssignTrainer extends BaseObservable {

    private ClientListModel.DataBean dataBean;
    private TrainerAssignSelectoinAdapter.onChecked onChecked;

    public VMClientAssignTrainer(ClientListModel.DataBean dataBean, TrainerAssignSelectoinAdapter.onChecked onChecked) {
        this.dataBean = dataBean;
        this.onChecked = onChecked;
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public boolean getCheck() {
        // Only 1 counts as assigned, the same value onCheckClick stores for a ticked box.
        return dataBean.getIs_assigned()==1;
    }


    public void onCheckClick(View view) {
        try {
            boolean checked = ((CheckBox) view).isChecked();
            // The bean is updated before the notify, so a getter re-read by the binding sees the
            // new state.
            dataBean.setIs_assigned(checked?1:0);
            // generated data binding property id
            notifyPropertyChanged(42);
            // With no onChecked listener the tap still updates the bean and the binding.
            if(onChecked!=null){
                onChecked.check(dataBean, checked);
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

}
