package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/client/getClientdetails.
 */
public class GetClientDetailModel {
    public static class DataBean {

        public static class TodaysDietBean {
            @SerializedName("time")
            @Expose
            private String time;
            @SerializedName("diet_name")
            @Expose
            private String diet_name;

            public String getTime() {
                return time;
            }

            public String getDiet_name() {
                return diet_name;
            }

            public static class FoodBean {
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
        }
    }
}
