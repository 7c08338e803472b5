/*
 * Maps the reply for one session: a status code and a single DataBean, with no message field. The
 * DataBean holds the session's name, description, start date and times, the trainer's name, photo
 * and id, the status text and the int id. Every date and time is kept as the text the server sent;
 * nothing here parses or checks its format, so callers convert it themselves.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/gym/session/show.
 */
public class GetSessionDetails {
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

    /**
     * A single object, not a list; getData is null when the reply has no data object.
     */
    public static class DataBean {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("startTime")
        @Expose
        private String startTime;
        @SerializedName("sessionTime")
        @Expose
        private String sessionTime;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("trainerName")
        @Expose
        private String trainerName;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("trainerPhoto")
        @Expose
        private String trainerPhoto;
        @SerializedName("statusTxt")
        @Expose
        private String statusTxt;
        /**
         * trainerId is a String here while id is an int, so compare it as text or parse it before
         * matching it against an int id elsewhere.
         */
        @SerializedName("trainerId")
        @Expose
        private String trainerId;
        @SerializedName("endTime")
        @Expose
        private String endTime;
        @SerializedName("id")
        @Expose
        private int id;

        public String getName() {
            return name;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getSessionTime() {
            return sessionTime;
        }

        public String getStartDate() {
            return startDate;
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

        public String getStatusTxt() {
            return statusTxt;
        }

        public String getTrainerId() {
            return trainerId;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getId() {
            return id;
        }
    }
}
