/*
 * Holds the parsed reply that lists meals: a status code, a message and a list of meals. Each meal
 * has an id, name and time, its calories, carbs, protein and fat as strings, and a list of diet
 * plan food entries, each wrapping one food with its serving size, unit and macro values. Gson
 * fills every level by reflection, and the classes offer only getters, so nothing is changed
 * through them after parsing.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getMealList, getMealListWithoutClient (api/diet/meal/get).
 */
public class MealListModel {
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
        /**
         * Each element pairs an entry id with the food it refers to; null when the meal has no
         * "diet_plan_food" key.
         */
        @SerializedName("diet_plan_food")
        @Expose
        private List<DietPlanFoodBean> diet_plan_food;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("time")
        @Expose
        private String time;
        /**
         * Macro values arrive as strings and are not parsed here, so any sum or comparison needs a
         * conversion by the caller; a missing key leaves null.
         */
        @SerializedName("calories")
        @Expose
        private String calories;
        @SerializedName("carbs")
        @Expose
        private String carbs;
        @SerializedName("protein")
        @Expose
        private String protein;
        @SerializedName("fat")
        @Expose
        private String fat;

        public int getId() {
            return id;
        }

        public List<DietPlanFoodBean> getDiet_plan_food() {
            return diet_plan_food;
        }

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }

        public String getCalories() {
            return calories;
        }

        public String getCarbs() {
            return carbs;
        }

        public String getProtein() {
            return protein;
        }

        public String getFat() {
            return fat;
        }

        public static class DietPlanFoodBean {
            @SerializedName("id")
            @Expose
            private int id;
            /**
             * A nested object, so getFood() returns null when an entry has no "food" key.
             */
            @SerializedName("food")
            @Expose
            private FoodBean food;

            public int getId() {
                return id;
            }

            public FoodBean getFood() {
                return food;
            }

            public static class FoodBean {
                @SerializedName("food_name")
                @Expose
                private String food_name;
                /**
                 * Serving size and its unit are kept as separate strings and are not combined
                 * here.
                 */
                @SerializedName("serving_size")
                @Expose
                private String serving_size;
                @SerializedName("serving_size_unit")
                @Expose
                private String serving_size_unit;
                @SerializedName("carbs")
                @Expose
                private String carbs;
                @SerializedName("fat")
                @Expose
                private String fat;
                @SerializedName("calories")
                @Expose
                private String calories;
                /**
                 * The food's protein is read from the key "dishes_protien", while the meal level
                 * reads "protein".
                 */
                @SerializedName("dishes_protien")
                @Expose
                private String dishes_protien;

                public String getFood_name() {
                    return food_name;
                }

                public String getServing_size() {
                    return serving_size;
                }

                public String getServing_size_unit() {
                    return serving_size_unit;
                }

                public String getCarbs() {
                    return carbs;
                }

                public String getFat() {
                    return fat;
                }

                public String getCalories() {
                    return calories;
                }

                public String getDishes_protien() {
                    return dishes_protien;
                }
            }
        }
    }
}
