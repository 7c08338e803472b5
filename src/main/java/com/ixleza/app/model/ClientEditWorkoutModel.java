/*
 * Parses a workout's details, where data is a JSON array of arrays of exercise objects, each
 * giving only an exercise name.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/client/getClientWorkoutdetails.
 */
public class ClientEditWorkoutModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Nested lists, so data.get(1).get(0).getExercise_name() reads the first exercise of the
     * second inner array.
     */
    @SerializedName("data")
    @Expose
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
        @SerializedName("exercise_name")
        @Expose
        private String exercise_name;

        public String getExercise_name() {
            return exercise_name;
        }
    }
}
