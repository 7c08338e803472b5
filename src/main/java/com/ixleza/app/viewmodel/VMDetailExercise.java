/*
 * Passes fields of an exercise detail bean straight to data binding. A null name, muscle,
 * equipment or highest weight reaches the layout unchanged, and only the instructions get a
 * fallback.
 */
package com.ixleza.app.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.model.ExerciseDetailData;
import com.ixleza.app.utils.Utils;

public class VMDetailExercise extends BaseObservable {
    private ExerciseDetailData.DataBean dataBean;

    public VMDetailExercise(ExerciseDetailData.DataBean dataBean) {
        this.dataBean = dataBean;
    }

    @Bindable
    public String getExercise_name() {
        return dataBean.getExercise_name();
    }

    @Bindable
    public String getMuscle_name() {
        return dataBean.getMuscle_name();
    }

    @Bindable
    public String getEquipment_name() {
        return dataBean.getEquipment_name();
    }

    @Bindable
    public String getPersonal_highest_weight() {
        return dataBean.getPersonal_highest_weight();
    }

    @Bindable
    public String getInstructions() {
        // Instructions that Utils.isEmpty reports as empty show "N/A"; otherwise the bean getter
        // is called a second time to return the text.
        return !Utils.isEmpty(dataBean.getInstructions()) ? dataBean.getInstructions() : "N/A";
    }


}
