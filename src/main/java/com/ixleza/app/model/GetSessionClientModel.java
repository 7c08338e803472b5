/*
 * Maps the session-client reply: a status, a message and one Datum per client. Each Datum has the
 * client's int id and name, the package name read from the package_name key and the session total
 * read from total_session. Callers check getStatus before reading getData.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/session/getClients: the trainer's clients that can take a session slot,
 * each with the package it is booked under and its session count.
 */
public class GetSessionClientModel {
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

    public static class Datum {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("package_name")
        @Expose
        private String packageName;
        /**
         * The total arrives as a String, so parse it before counting with it. Expect null when the
         * key is missing.
         */
        @SerializedName("total_session")
        @Expose
        private String totalSession;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getTotalSession() {
            return totalSession;
        }
    }
}
