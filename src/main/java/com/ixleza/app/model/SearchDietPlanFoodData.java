/*
 * The food search reply becomes a status and a list of foods, each with an id, a name, a serving
 * size and its calories, protein, carbs and fat. Foods are Serializable, so a chosen food can be
 * written out with Java serialization and handed on whole.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of searchDietPlanFood (api/diet/food/get).
 */
public class SearchDietPlanFoodData {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * Every nutrient value is a string, so parse it before adding values up; a missing key
         * leaves null.
         */
        @SerializedName("calories")
        @Expose
        private String calories;
        /**
         * The SerializedName value must match the reply's key exactly as it is spelled there; the
         * Java name can change, that string cannot.
         */
        @SerializedName("dishesProtien")
        @Expose
        private String dishesProtien;
        @SerializedName("carbs")
        @Expose
        private String carbs;
        @SerializedName("fat")
        @Expose
        private String fat;
        @SerializedName("foodName")
        @Expose
        private String foodName;
        @SerializedName("servingSize")
        @Expose
        private String servingSize;

        public int getId() {
            return id;
        }

        public String getCalories() {
            return calories;
        }

        public String getDishesProtien() {
            return dishesProtien;
        }

        public String getCarbs() {
            return carbs;
        }

        public String getFat() {
            return fat;
        }

        public String getFoodName() {
            return foodName;
        }

        public String getServingSize() {
            return servingSize;
        }
    }
}
