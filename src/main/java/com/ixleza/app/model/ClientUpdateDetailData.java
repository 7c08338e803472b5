/*
 * Parses one client's detail page: name, mobile number, photo, date, a taken percentage, and two
 * lists for today's workouts and diets. Workouts nest a list of graph values, and diets nest a
 * list of foods with serving sizes. Each list stays null if its key is missing, so every level
 * must be checked before iterating. There are no setters, so the whole tree is read-only after
 * parsing.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/clientUpdateDetail, api/trainer/clientUpdateDetail.
 */
public class ClientUpdateDetailData {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * A double, so a value such as 72.5 keeps its fraction; it stays 0.0 if the key is absent.
         */
        @SerializedName("percentage_taken")
        @Expose
        private double percentage_taken;
        /**
         * A String keeps a leading zero or plus sign that a number type would drop.
         */
        @SerializedName("mobile_number")
        @Expose
        private String mobile_number;
        /**
         * Reached as getData().getTodays_workout().get(i); each entry has its own rating and
         * graph.
         */
        @SerializedName("todays_workout")
        @Expose
        private List<TodaysWorkoutBean> todays_workout;
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("photo")
        @Expose
        private String photo;
        /**
         * Diets go three levels deep: getTodays_diet().get(0).getFood().get(0).getServing_size()
         * reads the first food of the first diet.
         */
        @SerializedName("todays_diet")
        @Expose
        private List<TodaysDietBean> todays_diet;

        public String getName() {
            return name;
        }

        public double getPercentage_taken() {
            return percentage_taken;
        }

        public String getMobile_number() {
            return mobile_number;
        }

        public List<TodaysWorkoutBean> getTodays_workout() {
            return todays_workout;
        }

        public String getDate() {
            return date;
        }

        public String getPhoto() {
            return photo;
        }

        public List<TodaysDietBean> getTodays_diet() {
            return todays_diet;
        }

        public static class TodaysDietBean {
            /**
             * time is plain text, so ordering diets by it needs parsing first.
             */
            @SerializedName("time")
            @Expose
            private String time;
            @SerializedName("diet_name")
            @Expose
            private String diet_name;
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
                @SerializedName("name")
                @Expose
                private String name;
                @SerializedName("serving_size")
                @Expose
                private String serving_size;

                public String getName() {
                    return name;
                }

                public String getServing_size() {
                    return serving_size;
                }
            }
        }

        public static class TodaysWorkoutBean {
            @SerializedName("workout_name")
            @Expose
            private String workout_name;
            /**
             * A float that stays 0 when the key is missing.
             */
            @SerializedName("rating")
            @Expose
            private float rating;
            /**
             * Each point's value is a String and must be parsed before plotting or summing.
             */
            @SerializedName("graph")
            @Expose
            private List<GraphBean> graph;

            public String getWorkout_name() {
                return workout_name;
            }

            public float getRating() {
                return rating;
            }

            public List<GraphBean> getGraph() {
                return graph;
            }

            public static class GraphBean {
                @SerializedName("value")
                @Expose
                private String value;

                public String getValue() {
                    return value;
                }
            }
        }
    }
}
