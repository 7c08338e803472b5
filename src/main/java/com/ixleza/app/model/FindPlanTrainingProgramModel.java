package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/trainer/getIxlezaPlans.
 */
public class FindPlanTrainingProgramModel {
    public static class DataBean {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("no_of_weeks")
        @Expose
        private String no_of_weeks;
        @SerializedName("price")
        @Expose
        private int price;

        public String getName() {
            return name;
        }

        public String getNo_of_weeks() {
            return no_of_weeks;
        }

        public int getPrice() {
            return price;
        }
    }
}
