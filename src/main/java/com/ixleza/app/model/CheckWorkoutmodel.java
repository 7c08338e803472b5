/*
 * Parses a list of exercises for the checkout screen. Each exercise carries an id, a name, set,
 * rep and rest values as text, a video URL and an isChecked flag. The flag is the only field with
 * a setter, so a screen can tick or untick exercises in the parsed list and then read the state
 * back. Null lists or fields come from missing keys.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/client/getCheckoutWorkout: the exercises of a program day's workout, each ticked
 * (isChecked 1) as the client last checked it out.
 */
public class CheckWorkoutmodel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * An int, matching the 0/1 the reply carries; 1 means ticked.
         */
        @SerializedName("isChecked")
        @Expose
        private int isChecked;
        /**
         * Sets, reps and rest arrive as strings and must be parsed before any counting or timing.
         */
        @SerializedName("noOfSets")
        @Expose
        private String noOfSets;
        @SerializedName("noOfReps")
        @Expose
        private String noOfReps;
        @SerializedName("restTime")
        @Expose
        private String restTime;
        /**
         * Passed through as received; may be null when the key is absent.
         */
        @SerializedName("videoUrl")
        @Expose
        private String videoUrl;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getIsChecked() {
            return isChecked;
        }

        /**
         * Changes only this in-memory copy; any other store is unaffected.
         */
        public void setIsChecked(int isChecked) {
            this.isChecked = isChecked;
        }

        public String getNoOfSets() {
            return noOfSets;
        }

        public String getNoOfReps() {
            return noOfReps;
        }

        public String getRestTime() {
            return restTime;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }
}
