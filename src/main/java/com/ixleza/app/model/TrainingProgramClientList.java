/*
 * The client's programs reply is read into a status, a message and a list of programs, each with
 * an int id, a title, a weeks value and a start date.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of getClientTrainingProgram (api/client/getClientTrainingProgram): the training programs
 * assigned to the logged-in client.
 */
public class TrainingProgramClientList {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no data; an empty array gives an empty list.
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
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * weeks and start_date are strings as sent; parse them before computing, for example,
         * which week a date falls in.
         */
        @SerializedName("weeks")
        @Expose
        private String weeks;
        @SerializedName("start_date")
        @Expose
        private String start_date;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getWeeks() {
            return weeks;
        }

        public String getStart_date() {
            return start_date;
        }
    }
}
