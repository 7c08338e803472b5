/*
 * The outer class has no fields and only namespaces DataBean. Rows are built in the app through
 * the setters and written out under the JSON keys given by @SerializedName, so those key strings
 * must stay as they are.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Session time rows (date, start and end time) built on the assign-session screen.
 */
public class AssignSessionTimingModel {
    /**
     * Every field is mutable, so a row can be edited in place before it is sent.
     */
    public static class DataBean {
        /**
         * id has a setter but no getter, so it can be written into a row yet not read back through
         * this class.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * Times are plain strings, so any formatting is up to whoever fills the row.
         */
        @SerializedName("start_time")
        @Expose
        private String start_time;
        @SerializedName("end_time")
        @Expose
        private String end_time;

        public void setId(int id) {
            this.id = id;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }
    }
}
