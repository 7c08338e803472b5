/*
 * A schedule reply becomes a status, a message and a list of entries, each with an int id, a name,
 * a day and start and end times, all filled by Gson.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getSchedualList, getClientProfileScheduleList (api/trainer/schedule/get,
 * api/trainer/schedule/client/get).
 */
public class ScheduleListModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no data key; an empty JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * The Java fields keep the underscore spelling of the JSON keys, so getStart_time and
         * getEnd_time mirror start_time and end_time.
         */
        @SerializedName("end_time")
        @Expose
        private String end_time;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("day")
        @Expose
        private String day;
        /**
         * The day and both times arrive and stay as raw strings; any formatting, ordering or
         * comparison is left to the caller.
         */
        @SerializedName("start_time")
        @Expose
        private String start_time;

        public int getId() {
            return id;
        }

        public String getDay() {
            return day;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getName() {
            return name;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
