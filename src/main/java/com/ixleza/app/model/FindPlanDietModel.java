/*
 * Parses diet plans from the plans call into a status, a message and one DataBean per plan with
 * id, name, macro-nutrient list, meal count and price. Unlike in DietListModel, the macro
 * nutrients here are plain strings, so each entry arrives already formatted rather than as a name
 * and value pair.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/trainer/getIxlezaPlans.
 */
public class FindPlanDietModel {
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
        @SerializedName("diet_plan_macro_nutrient")
        @Expose
        private List<String> diet_plan_macro_nutrient;
        @SerializedName("no_of_meals")
        @Expose
        private String no_of_meals;
        /**
         * price is an int, so the JSON value must be a whole number; a missing price reads as 0.
         */
        @SerializedName("price")
        @Expose
        private int price;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<String> getDiet_plan_macro_nutrient() {
            return diet_plan_macro_nutrient;
        }

        public String getNo_of_meals() {
            return no_of_meals;
        }

        public int getPrice() {
            return price;
        }
    }
}
