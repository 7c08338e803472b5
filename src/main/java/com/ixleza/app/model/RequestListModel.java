/*
 * Holds the parsed list of client requests: status, message and entries with each sender's email,
 * photo, name and sent time, all filled by Gson and read through getters.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getRequestList (api/trainer/viewClientRequests).
 */
public class RequestListModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null if the reply has no "data" key.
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
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Kept as the raw string from the reply; no parsing or time zone handling happens here.
         */
        @SerializedName("sent_time")
        @Expose
        private String sent_time;

        public String getEmail() {
            return email;
        }

        public String getPhoto() {
            return photo;
        }

        public String getName() {
            return name;
        }

        public String getSent_time() {
            return sent_time;
        }
    }
}
