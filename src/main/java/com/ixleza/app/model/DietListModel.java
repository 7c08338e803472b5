/*
 * Parses a list of diet plans: the outer status and message, then one DataBean per plan with its
 * id, name, assignment flag, assignees, macro-nutrient totals and meal count. DataBean and its
 * nested nutrient class implement Serializable. Java serialization of a whole plan therefore also
 * needs the WorkOutListModel.DataBean.AssignedToBean type reused for assigned_to to be
 * serializable.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of api/client/getClientDietplan, api/trainer/diet/client/get, api/trainer/getDiet.
 */
public class DietListModel {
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

    public static class DataBean implements Serializable {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * is_assigned is kept as an int rather than a boolean, so callers compare the number
         * themselves; a missing key reads as 0.
         */
        @SerializedName("is_assigned")
        @Expose
        private int is_assigned;
        /**
         * Null when the key is absent and empty for an empty array, so callers should handle both
         * cases.
         */
        @SerializedName("assigned_to")
        @Expose
        private List<WorkOutListModel.DataBean.AssignedToBean> assigned_to;
        @SerializedName("diet_plan_macro_nutrient")
        @Expose
        private List<DietPlanMacroNutrientBean> diet_plan_macro_nutrient;
        /**
         * The meal count is text and must be parsed before any numeric use.
         */
        @SerializedName("no_of_meals")
        @Expose
        private String no_of_meals;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getIs_assigned() {
            return is_assigned;
        }

        public List<WorkOutListModel.DataBean.AssignedToBean> getAssigned_to() {
            return assigned_to;
        }

        public List<DietPlanMacroNutrientBean> getDiet_plan_macro_nutrient() {
            return diet_plan_macro_nutrient;
        }

        public String getNo_of_meals() {
            return no_of_meals;
        }

        /** One nutrient of the plan with its total, e.g. "Protein" and "31 g". */
        public static class DietPlanMacroNutrientBean implements Serializable {
            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("value")
            @Expose
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            /**
             * Joins name and value with one space, so "Protein" and "31 g" give "Protein 31 g".
             * String concatenation prints a null part as the word null, so a missing value gives
             * "Protein null".
             */
            @Override
            public String toString() {
                return name + " " + value;
            }
        }
    }
}
