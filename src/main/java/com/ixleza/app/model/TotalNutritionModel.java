/*
 * The nutrition totals reply is read into a status, a message and one data object, not a list,
 * with the meal count and the calorie, protein, carb and fat figures.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of getToalNutrition, getToalNutritionMyclientProgram (api/diet/totalNutrition).
 */
public class TotalNutritionModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no data, so guard before reading any figure.
     */
    @SerializedName("data")
    @Expose
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /** A plan's number of meals and the nutrition of all their foods together. */
    public static class DataBean {
        /**
         * Every figure, the meal count included, is a string; parse it before arithmetic, and
         * expect null when its key is missing.
         */
        @SerializedName("no_of_meals")
        @Expose
        private String no_of_meals;
        @SerializedName("calories")
        @Expose
        private String calories;
        @SerializedName("protein")
        @Expose
        private String protein;
        @SerializedName("carbs")
        @Expose
        private String carbs;
        @SerializedName("fat")
        @Expose
        private String fat;

        public String getNo_of_meals() {
            return no_of_meals;
        }

        public String getCalories() {
            return calories;
        }

        public String getProtein() {
            return protein;
        }

        public String getCarbs() {
            return carbs;
        }

        public String getFat() {
            return fat;
        }
    }
}
