package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/trainer/training_program/getClientWorkoutExerciseDetails, api/workout/exercise/set/get.
 */
public class ExerciseSetListModel {
    public static class DataBean {
        @SerializedName("parameter_name")
        @Expose
        private String parameter_name;
        @SerializedName("weight_unit")
        @Expose
        private String weight_unit;
        @SerializedName("value")
        @Expose
        private String value;

        public String getParameter_name() {
            return parameter_name;
        }

        public String getWeight_unit() {
            return weight_unit;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
