package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/trainer/getIxlezaPlans.
 */
public class FindPlanWorkoutModel {
    public static class DataBean {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("exercise_count")
        @Expose
        private String exercise_count;
        @SerializedName("no_of_sets")
        @Expose
        private String no_of_sets;
        @SerializedName("price")
        @Expose
        private int price;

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
