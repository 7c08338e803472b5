/*
 * Adapts one exercise record for a selectable list row. The bound layout reads the name, image,
 * video thumbnail and checked state through the getters. Writing the checked state stores it on
 * the record, raises a change notification and then tells the listener. The record is held by
 * reference, so the checked flag set here is what any other holder of the same record reads when
 * the listener runs.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.adapter.SelectExerciseAdapter;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.utils.Utils;

public class VMItemSelectExercise extends BaseObservable {
    private WorkoutExerciseListModel.DataBean dataBean;
    private SelectExerciseAdapter.SelectExerciseListener listener;

    public VMItemSelectExercise(WorkoutExerciseListModel.DataBean dataBean, SelectExerciseAdapter.SelectExerciseListener listener) {
        this.dataBean = dataBean;
        this.listener = listener;

    }

    @Bindable
    public String getPhoto() {
        try {
            // A thumbnail URL is built only for a non-null, non-empty link that contains "v=". Any
            // other link, or an exception while extracting the id, yields "".
            if (dataBean.getVideo_url() != null && dataBean.getVideo_url().length() > 0 && dataBean.getVideo_url().indexOf("v=") != -1) {
                // Takes the link's "v" parameter; for "watch?v=abc" the id is "abc".
                return "http://img.youtube.com/vi/" + Utils.extractYTId(dataBean.getVideo_url()) + "/mqdefault.jpg";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Bindable
    public String getExercise_name() {
        return dataBean.getExercise_name();
    }

    @Bindable
    public String getImage() {
        return dataBean.getImage();
    }

    @Bindable
    public boolean getCheck() {
        return dataBean.getChecked();
    }

    /**
     * The record is updated before the notification and the callback, so both see the new value. A
     * null listener is skipped, and any exception is printed rather than thrown.
     */
    public void setCheck(boolean check) {
        try {
            dataBean.setChecked(check);
            notifyPropertyChanged(42);
            if (listener != null) {
                listener.selected();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
