/*
 * Parses a client's schedule into a status and a list of Datum entries, each with a title, a date,
 * start and end times and a status string.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/client/schedule/get.
 */
public class GetClientScheduleModel {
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
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("start_time")
        @Expose
        private String start_time;
        @SerializedName("end_time")
        @Expose
        private String end_time;
        /**
         * The entry's status is a String, separate from the response's int status, so the two
         * cannot be compared directly.
         */
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * The date and times are raw strings, so turning them into calendar values falls to the
         * caller.
         */
        @SerializedName("date")
        @Expose
        private String date;

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getStatus() {
            return status;
        }
    }
}
