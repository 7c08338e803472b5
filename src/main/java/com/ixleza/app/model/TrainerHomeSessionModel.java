/*
 * Gson reads the training session reply into a status and a list of sessions, each with a name,
 * the client's name, the creator's photo and start and end times; no message is kept.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of trainingSession (api/trainingsession).
 */
public class TrainerHomeSessionModel {
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Null when the reply has no data key.
     */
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
        @SerializedName("creatorPhoto")
        @Expose
        private String creatorPhoto;
        @SerializedName("endTime")
        @Expose
        private String endTime;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * startTime and endTime use camel-case keys, unlike the underscore keys of
         * ScheduleListModel; both stay raw strings and nothing here parses or orders them.
         */
        @SerializedName("startTime")
        @Expose
        private String startTime;

        public String getCreatorPhoto() {
            return creatorPhoto;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getClientName() {
            return clientName;
        }

        public String getName() {
            return name;
        }

        public String getStartTime() {
            return startTime;
        }
    }
}
