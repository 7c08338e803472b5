/*
 * Holds the parsed reply with nutrition values: a status code, a message and one data object with
 * calories, protein, carbs and fat.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of getNutritionValues (api/diet/food/getNutritionValues).
 */
public class NutritionValuesData {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A single object, not a list; null when the reply omits "data", so callers check it before
     * reading values.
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

    public static class DataBean {
        /**
         * All four values stay strings as sent and are never converted to numbers here.
         */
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
