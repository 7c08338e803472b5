/*
 * Backs one week row in a copy-week list, reading the label and tick state from a CopyWeekModel.
 * Each toggle is written back to the model and reported to CopyWeekAdapter.CopyWeekListener
 * together with the row position.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.CopyWeekAdapter;
import com.ixleza.app.model.CopyWeekModel;

public class VMItemCopyWeek extends BaseObservable {
    private CopyWeekModel weekModel;
    private CopyWeekAdapter.CopyWeekListener listener;
    int pos;

    public VMItemCopyWeek(CopyWeekModel weekModel, CopyWeekAdapter.CopyWeekListener copyWeekListener, int position) {
        this.weekModel = weekModel;
        this.listener = copyWeekListener;
        pos = position;
    }

    @Bindable
    public String getName() {
        return weekModel.getName();
    }


    @Bindable
    public boolean getCheck() {
        return weekModel.isCheck();
    }

    /**
     * Updates the model first, so the model the listener receives already holds the new state. The
     * new value and the row position are passed along with it.
     */
    public void setCheck(boolean check) {
        try {
            weekModel.setCheck(check);
            notifyPropertyChanged(42);
            if (listener != null) {
                listener.copy(weekModel, check, pos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
