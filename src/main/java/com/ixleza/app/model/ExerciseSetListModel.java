/*
 * Parses the sets of an exercise as a nested list. The outer list holds one entry per set, and
 * each inner list holds that set's parameters as DataBean rows with a name, weight unit and value.
 * DataBean can also be built directly through its constructor, and afterwards only its value can
 * change, through setValue.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/trainer/training_program/getClientWorkoutExerciseDetails, api/workout/exercise/set/get:
 * the sets of an exercise, each a list of its parameters (weight, reps, rest period).
 */
public class ExerciseSetListModel {
    @SerializedName("status")
    private int status;
    @SerializedName("message")
    private String message;
    /**
     * Indexing is data.get(set).get(parameter): for two sets each listing weight then reps,
     * data.get(1).get(0) is the second set's weight entry.
     */
    @SerializedName("data")
    private List<List<DataBean>> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<List<DataBean>> getData() {
        return data;
    }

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

        public DataBean(String parameter_name, String weight_unit, String value) {
            this.parameter_name = parameter_name;
            this.weight_unit = weight_unit;
            this.value = value;
        }

        public String getParameter_name() {
            return parameter_name;
        }

        public String getWeight_unit() {
            return weight_unit;
        }

        public String getValue() {
            return value;
        }

        /**
         * Edits the value in place; the parameter name and weight unit stay as constructed or
         * parsed.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
