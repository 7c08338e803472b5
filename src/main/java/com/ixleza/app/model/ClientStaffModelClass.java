/*
 * Parses a people list of id, name, email and photo entries behind a status and message. All four
 * values are read only through getters.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/client/list, api/gym/staff/list.
 */
public class ClientStaffModelClass {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DtaBeans> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DtaBeans> getData() {
        return data;
    }

    public static class DtaBeans {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("email")
        @Expose
        private String email;
        /**
         * Passed through as received; may be null when the key is absent.
         */
        @SerializedName("photo")
        @Expose
        private String photo;
        /**
         * An int that stays 0 when the key is missing.
         */
        @SerializedName("id")
        @Expose
        private int id;

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhoto() {
            return photo;
        }

        /** An int, as AttendanceCalenderFragment reads the "Client_id" that the row passes on. */
        public int getId() {
            return id;
        }
    }
}
