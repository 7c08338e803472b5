/*
 * Parses the add-schedule reply into status, message and a data object that holds only the new
 * entry's id.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/trainer/schedule/add, read back to get the id of the created entry.
 */
public class AddClientSchedule {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no data object, for example when it carries only status and message.
     */
    @SerializedName("data")
    @Expose
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("id")
        @Expose
        private int id;

        /**
         * Stays 0 if the id key is missing.
         */
        public int getId() {
            return id;
        }
    }
}
