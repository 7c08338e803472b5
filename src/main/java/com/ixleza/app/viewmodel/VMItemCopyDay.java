/*
 * Backs one day row in a copy-day list. It shows "Day N", enables every row except the source day
 * within the source week, and keeps the tick state in the TrainingProgramDay bean as an int flag.
 * Each toggle is reported to CopyDayAdapter.CopyDayListener with its week and day position.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.CopyDayAdapter;
import com.ixleza.app.model.TrainingProgramDay;

public class VMItemCopyDay extends BaseObservable {
    private TrainingProgramDay dataBean;
    private CopyDayAdapter.CopyDayListener listener;
    private int week = -1;
    private int selectedDay;
    private int selectedweek;
    private int position;

    public VMItemCopyDay(int position, TrainingProgramDay dataBean, CopyDayAdapter.CopyDayListener copyDayListener, int week, int selectedDay, int selectedWeek) {
        this.dataBean = dataBean;
        this.listener = copyDayListener;
        this.week = week;
        this.selectedDay = selectedDay;
        this.selectedweek = selectedWeek;
        this.position = position;
    }

    @Bindable
    public String getName() {
        return "Day " + (position + 1);
    }

    @Bindable
    public boolean getEnable() {
        // The empty first branch means every day of a different week is enabled. In the source
        // week only the row whose position equals selectedDay is disabled. Example: selectedWeek
        // 2, week 2 and selectedDay 3 disable the row at position 3 and leave the others enabled.
        if (selectedweek != week) {

        } else if (selectedDay == position) {
            return false;
        }
        return true;
    }

    @Bindable
    public boolean getCheck() {
        // The bean's selected field is an int; only 1 counts as checked.
        return dataBean.isSelected() == 1;
    }

    /**
     * Stores 1 or 0 and notifies views, then tells the listener which week and day changed. A null
     * listener is skipped.
     */
    public void setCheck(boolean check) {
        try {
            dataBean.setSelected(check ? 1 : 0);
            notifyPropertyChanged(42);
            if (listener != null) {
                listener.copy(week, position, check);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
