/*
 * Parses one month of attendance into a status code and a single DataBean. The DataBean holds a
 * list of integers, the year and month as text, and in and out times.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/attendance/get/month.
 */
public class GetAttendanceCalender {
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

    public static class DataBean {
        /**
         * Entries are boxed Integers, so a JSON null in the array becomes a null element, and
         * unboxing it throws NullPointerException.
         */
        @SerializedName("attendance")
        @Expose
        private List<Integer> attendance;
        /**
         * Year and month are strings, so parse them before building any date from them.
         */
        @SerializedName("year")
        @Expose
        private String year;
        @SerializedName("month")
        @Expose
        private String month;
        @SerializedName("inTime")
        @Expose
        private String inTime;
        @SerializedName("outTime")
        @Expose
        private String outTime;

        public List<Integer> getAttendance() {
            return attendance;
        }

        public String getYear() {
            return year;
        }

        public String getMonth() {
            return month;
        }

        public String getInTime() {
            return inTime;
        }

        public String getOutTime() {
            return outTime;
        }
    }
}
