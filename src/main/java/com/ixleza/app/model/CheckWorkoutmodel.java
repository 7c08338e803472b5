package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/client/getCheckoutWorkout.
 */
public class CheckWorkoutmodel {
    public static class Datum {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("isChecked")
        @Expose
        private int isChecked;
        @SerializedName("noOfSets")
        @Expose
        private String noOfSets;
        @SerializedName("noOfReps")
        @Expose
        private String noOfReps;
        @SerializedName("restTime")
        @Expose
        private String restTime;
        @SerializedName("videoUrl")
        @Expose
        private String videoUrl;

        public String getName() {
            return name;
        }

        public int getIsChecked() {
            return isChecked;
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
