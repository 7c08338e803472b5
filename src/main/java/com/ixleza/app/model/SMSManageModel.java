/*
 * Gson reads the reply into a status, a message and a list of SMS content rows, each giving a
 * senderId, the content text, a status and a createdAt string.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getSMSManage (api/gym/get/smsContent).
 */
public class SMSManageModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null if the reply leaves out data, so guard before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {
        @SerializedName("senderId")
        @Expose
        private String senderId;
        @SerializedName("content")
        @Expose
        private String content;
        /**
         * This status is a String and is separate from the int status of the whole reply, so
         * compare it as text and do not mix the two up.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("createdAt")
        @Expose
        private String createdAt;

        public String getSenderId() {
            return senderId;
        }

        public String getContent() {
            return content;
        }

        public String getStatus() {
            return status;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }
}
