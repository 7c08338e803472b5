/*
 * Parses the sender ID list into a status code, a message and a list of Datum entries. Each Datum
 * describes one sender ID with its own status text, a description and created and updated
 * timestamps. Every field is read-only once Gson fills it.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Response of api/gym/get/sms/senderId.
 */
public class CreateSenderIdModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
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

    /**
     * Datum.status is a String, separate from the outer int status, so the two cannot be compared
     * directly.
     */
    public static class Datum {
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("senderId")
        @Expose
        private String senderId;
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * The timestamps are kept as raw strings, so any date parsing or formatting falls to the
         * caller.
         */
        @SerializedName("createdAt")
        @Expose
        private String createdAt;
        @SerializedName("updatedAt")
        @Expose
        private String updatedAt;

        public String getStatus() {
            return status;
        }

        public String getSenderId() {
            return senderId;
        }

        public String getDescription() {
            return description;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }
    }
}
