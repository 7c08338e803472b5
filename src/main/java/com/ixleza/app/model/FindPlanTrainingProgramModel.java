/*
 * Parses training programmes from the same plans call into DataBean rows holding id, name, week
 * count and price. The diet and workout plan models differ only in the per-plan fields, so a
 * response must be parsed with the model whose fields match the plan type it holds.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/trainer/getIxlezaPlans.
 */
public class FindPlanTrainingProgramModel {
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
         * The week count is kept as text and must be parsed before use as a number.
         */
        @SerializedName("no_of_weeks")
        @Expose
        private String no_of_weeks;
        @SerializedName("price")
        @Expose
        private int price;

        public int getId() {
            return id;
        }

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
