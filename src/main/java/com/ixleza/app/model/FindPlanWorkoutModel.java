/*
 * Parses workout plans from the plans call; each DataBean carries an id, name, exercise count, set
 * count and price. Fields absent from the JSON keep their defaults, so reading a diet or programme
 * response with this model leaves both counts null.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/trainer/getIxlezaPlans.
 */
public class FindPlanWorkoutModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Both counts are strings, unlike the int counts in GetClientDetailModel, so parse them
         * before arithmetic.
         */
        @SerializedName("exercise_count")
        @Expose
        private String exercise_count;
        @SerializedName("no_of_sets")
        @Expose
        private String no_of_sets;
        @SerializedName("price")
        @Expose
        private int price;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getExercise_count() {
            return exercise_count;
        }

        public String getNo_of_sets() {
            return no_of_sets;
        }

        public int getPrice() {
            return price;
        }
    }
}
