/*
 * Parses the detail of one exercise into a status code and a single DataBean rather than a list.
 * The DataBean holds the exercise name, muscle, equipment, personal highest weight, instructions
 * and video URL, all as read-only strings exactly as received.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/exercises/detail.
 */
public class ExerciseDetailData {
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * data is a single object that stays null when absent, so check it before reading any detail
     * field.
     */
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
        @SerializedName("exercise_name")
        @Expose
        private String exercise_name;
        @SerializedName("muscle_name")
        @Expose
        private String muscle_name;
        @SerializedName("equipment_name")
        @Expose
        private String equipment_name;
        /**
         * The personal highest weight is kept as text, so it must be parsed before any numeric
         * comparison.
         */
        @SerializedName("personal_highest_weight")
        @Expose
        private String personal_highest_weight;
        @SerializedName("instructions")
        @Expose
        private String instructions;
        @SerializedName("video_url")
        @Expose
        private String video_url;

        public String getExercise_name() {
            return exercise_name;
        }

        public String getMuscle_name() {
            return muscle_name;
        }

        public String getEquipment_name() {
            return equipment_name;
        }

        public String getPersonal_highest_weight() {
            return personal_highest_weight;
        }

        public String getInstructions() {
            return instructions;
        }

        public String getVideo_url() {
            return video_url;
        }
    }
}
