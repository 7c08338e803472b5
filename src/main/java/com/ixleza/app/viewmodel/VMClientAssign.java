/*
 * Drives one checkbox row for assigning a client. The name and assigned state come from the
 * DataBean. A tap writes the new state back into the bean as 1 or 0, refreshes the binding, and
 * then reports the client id and checked state to the onSelect callback.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import android.widget.CheckBox;

import com.ixleza.app.adapter.ClientAssignSelectoinAdapter;
import com.ixleza.app.model.ClientListModel;

public class VMClientAssign extends BaseObservable {

    private ClientListModel.DataBean dataBean;
    private ClientAssignSelectoinAdapter.onSelect onSelect;

    public VMClientAssign(ClientListModel.DataBean dataBean, ClientAssignSelectoinAdapter.onSelect onSelect) {
        this.dataBean = dataBean;
        this.onSelect = onSelect;
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public boolean getCheck() {
        // Only the value 1 counts as assigned, which matches the 1 and 0 that onCheckClick writes.
        return dataBean.getIs_assigned()==1;
    }


    public void onCheckClick(View view) {
        try {
            // The cast expects the clicked view to be a CheckBox; any other view throws
            // ClassCastException, which the catch prints and drops.
            boolean checked = ((CheckBox) view).isChecked();
            dataBean.setIs_assigned(checked?1:0);
            // generated data binding property id
            notifyPropertyChanged(42);
            // The callback is optional; when it is null, only the bean and the binding change.
            if(onSelect!=null){
                onSelect.select( dataBean.getId(),checked);
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

}
