/*
 * Maps the session lists returned to both client and gym callers: a status code and a list of
 * Datum rows, with no message field. Each row has the session name, its status text, its start
 * date, its start, end and session times, and both sides of the booking: the trainer's id, name
 * and photo and the client's name and photo. One class serves both replies, so a row may lack the
 * side its endpoint does not send, and those fields stay null.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/client/session/get, api/gym/session/get.
 */
public class GetSessionModel {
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

    /**
     * Every value except id is a String as sent; dates and times are not parsed here.
     */
    public static class Datum {
        @SerializedName("statusTxt")
        @Expose
        private String statusTxt;
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * A String here, unlike the int trainerId of GymAllSessionModel.Datum, so parse it before
         * comparing values across the two.
         */
        @SerializedName("trainerId")
        @Expose
        private String trainerId;
        @SerializedName("startTime")
        @Expose
        private String startTime;
        @SerializedName("endTime")
        @Expose
        private String endTime;
        @SerializedName("sessionTime")
        @Expose
        private String sessionTime;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("trainerName")
        @Expose
        private String trainerName;
        @SerializedName("trainerPhoto")
        @Expose
        private String trainerPhoto;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("clientPhoto")
        @Expose
        private String clientPhoto;
        @SerializedName("startDate")
        @Expose
        private String startDate;

        public String getStatusTxt() {
            return statusTxt;
        }

        public int getId() {
            return id;
        }

        public String getTrainerId() {
            return trainerId;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getSessionTime() {
            return sessionTime;
        }

        public String getName() {
            return name;
        }

        public String getTrainerName() {
            return trainerName;
        }

        public String getTrainerPhoto() {
            return trainerPhoto;
        }

        public String getClientName() {
            return clientName;
        }

        public String getClientPhoto() {
            return clientPhoto;
        }

        public String getStartDate() {
            return startDate;
        }
    }
}
