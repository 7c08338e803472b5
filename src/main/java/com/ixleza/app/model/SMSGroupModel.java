/*
 * Gson fills a status, a message and a list of message groups from the reply, each group with a
 * name and a createdAt string; callers read them through the getters, since there are no setters.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getSMSGroup (api/gym/get/messageGroup).
 */
public class SMSGroupModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null, not an empty list, when the reply has no data key.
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

    /**
     * createdAt is kept as the raw text of the reply; nothing here parses it.
     */
    public static class Datum {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("createdAt")
        @Expose
        private String createdAt;

        public String getName() {
            return name;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }
}
