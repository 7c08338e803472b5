package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/gym/trainer/schedule/get.
 */
public class GymTrainerScheduleListModel {
    public static class DataBean {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("day")
        @Expose
        private String day;
        @SerializedName("startTime")
        @Expose
        private String startTime;
        @SerializedName("endTime")
        @Expose
        private String endTime;
        @SerializedName("photo")
        @Expose
        private String photo;

        public String getName() {
            return name;
        }

        public String getDay() {
            return day;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
