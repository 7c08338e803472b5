/*
 * Parses a client's daily plan into two parallel lists under data. The workout list gives each
 * workout's id, name and counts of exercises and sets; the diet list gives each entry's time, diet
 * name and foods. A food item sits one level deeper, at
 * getData().getTodays_diet().get(i).getFood().get(j), and every list on that path is null when its
 * key is missing. All objects are read-only after parsing.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/client/getClientdetails: the client's workouts and diets of today.
 */
public class GetClientDetailModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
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
         * Either list may be null independently, so a day with only workouts still needs a null
         * check on todays_diet.
         */
        @SerializedName("todays_workout")
        @Expose
        private List<TodaysWorkoutBean> todays_workout;
        @SerializedName("todays_diet")
        @Expose
        private List<TodaysDietBean> todays_diet;

        public List<TodaysWorkoutBean> getTodays_workout() {
            return todays_workout;
        }

        public List<TodaysDietBean> getTodays_diet() {
            return todays_diet;
        }

        public static class TodaysDietBean {
            @SerializedName("time")
            @Expose
            private String time;
            @SerializedName("diet_name")
            @Expose
            private String diet_name;
            /**
             * food is null when the key is absent, so check it before indexing into a diet entry's
             * foods.
             */
            @SerializedName("food")
            @Expose
            private List<FoodBean> food;

            public String getTime() {
                return time;
            }

            public String getDiet_name() {
                return diet_name;
            }

            public List<FoodBean> getFood() {
                return food;
            }

            public static class FoodBean {
                /**
                 * is_assigned is an int per food item, like the plan-level field of the same name
                 * in DietListModel; a missing value reads as 0.
                 */
                @SerializedName("is_assigned")
                @Expose
                private int is_assigned;
                @SerializedName("serving_size")
                @Expose
                private String serving_size;
                @SerializedName("name")
                @Expose
                private String name;

                public int getIs_assigned() {
                    return is_assigned;
                }

                public String getServing_size() {
                    return serving_size;
                }

                public String getName() {
                    return name;
                }
            }
        }

        public static class TodaysWorkoutBean {
            @SerializedName("workout_id")
            @Expose
            private int workout_id;
            /**
             * The counts are ints here, so they can be summed directly; a missing count reads as
             * 0, so a workout without a sets_count key shows 0 sets.
             */
            @SerializedName("exercises_count")
            @Expose
            private int exercises_count;
            @SerializedName("workout_name")
            @Expose
            private String workout_name;
            @SerializedName("sets_count")
            @Expose
            private int sets_count;

            public int getExercises_count() {
                return exercises_count;
            }

            public String getWorkout_name() {
                return workout_name;
            }

            public int getSets_count() {
                return sets_count;
            }

            /**
             * workout_id reads 0 when missing, so check it before using it to identify the
             * workout.
             */
            public int getWorkout_id() {
                return workout_id;
            }
        }
    }
}
