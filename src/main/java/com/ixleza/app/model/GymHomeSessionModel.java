/*
 * Maps the schedule summary reply: a status code and a list of Datum rows. Each row holds a
 * session name, the trainer's photo, the client's name, start and end times and an id.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/trainer_gym_schedule_summary.
 */
public class GymHomeSessionModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {
        @SerializedName("trainerPhoto")
        @Expose
        private String trainerPhoto;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("startTime")
        @Expose
        private String startTime;
        @SerializedName("endTime")
        @Expose
        private String endTime;
        /**
         * The id is a String here, unlike the int ids of GetSessionModel and GetSessionDetails, so
         * parse it before passing it where an int is expected.
         */
        @SerializedName("id")
        @Expose
        private String id;

        public String getTrainerPhoto() {
            return trainerPhoto;
        }

        public String getName() {
            return name;
        }

        public String getClientName() {
            return clientName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getId() {
            return id;
        }
    }
}
