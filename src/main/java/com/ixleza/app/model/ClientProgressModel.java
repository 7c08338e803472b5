/*
 * Parses a client's progress notes into a list of description and created_at pairs, kept in the
 * order the JSON array gives.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/trainer/client/progress.
 */
public class ClientProgressModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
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
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * A String, so sorting or date maths needs parsing first.
         */
        @SerializedName("created_at")
        @Expose
        private String created_at;

        public String getDescription() {
            return description;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
