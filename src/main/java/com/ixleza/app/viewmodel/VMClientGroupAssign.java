/*
 * Binds one client group as a checkable row whose checked state is read from and written to the
 * bean's is_assigned flag as 1 or 0. Each change is pushed back to the layout and then reported to
 * the adapter's onChecked listener, if one was given.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.TrainingProgramAssignGroupAdapter;
import com.ixleza.app.model.ClientGroupListModel;

public class VMClientGroupAssign extends BaseObservable {
    private ClientGroupListModel.DataBean dataBean;
    private TrainingProgramAssignGroupAdapter.onChecked onChecked;

    public VMClientGroupAssign(ClientGroupListModel.DataBean dataBean, TrainingProgramAssignGroupAdapter.onChecked onChecked) {
        this.dataBean = dataBean;
        this.onChecked = onChecked;
    }

    @Bindable
    public String getName() {
        return dataBean.getName();
    }

    @Bindable
    public boolean getCheck() {
        // Any flag value other than 1 reads as unchecked.
        return dataBean.getIs_assigned() == 1;
    }

    /**
     * The flag is written before the notify, so the binding re-reads getCheck with the new value;
     * if an earlier step throws, the exception is printed and the listener is skipped.
     */
    public void setCheck(boolean isCheck) {
        try {
            dataBean.setIs_assigned(isCheck?1:0);
            // generated binding id of the "check" property
            notifyPropertyChanged(42);
            if (onChecked != null) {
                onChecked.check(dataBean, isCheck);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
