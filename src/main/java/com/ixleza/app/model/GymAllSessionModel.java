/*
 * Maps the time-slot reply: a status code and a list of Datum slots. Each slot names and describes
 * the session and gives its trainer's int id, name and photo and its client's name and photo. It
 * also holds the start and end times, a days text, a list of date strings and a status text. Datum
 * is Serializable, so a slot can be handed to another screen through an Intent or Bundle.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of api/gym/session/getTimeSlote.
 */
public class GymAllSessionModel {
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

    public static class Datum implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("trainerName")
        @Expose
        private String trainerName;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("trainerPhoto")
        @Expose
        private String trainerPhoto;
        /**
         * The dates come as a JSON array of strings. Gson builds it as an ArrayList, which keeps
         * the row serializable; the list is null when the key is missing.
         */
        @SerializedName("dates")
        @Expose
        private List<String> dates;
        @SerializedName("startTime")
        @Expose
        private String startTime;
        @SerializedName("endTime")
        @Expose
        private String endTime;
        @SerializedName("days")
        @Expose
        private String days;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("clientPhoto")
        @Expose
        private String clientPhoto;
        /**
         * Unlike GetSessionModel.Datum, trainerId is an int here.
         */
        @SerializedName("trainerId")
        @Expose
        private int trainerId;
        @SerializedName("statusTxt")
        @Expose
        private String statusTxt;

        public String getName() {
            return name;
        }

        public String getTrainerName() {
            return trainerName;
        }

        public String getDescription() {
            return description;
        }

        public String getTrainerPhoto() {
            return trainerPhoto;
        }

        public List<String> getDates() {
            return dates;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getDays() {
            return days;
        }

        public String getClientName() {
            return clientName;
        }

        public String getClientPhoto() {
            return clientPhoto;
        }

        public int getTrainerId() {
            return trainerId;
        }

        public String getStatusTxt() {
            return statusTxt;
        }
    }
}
