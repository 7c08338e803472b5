/*
 * Maps the reply listing leads: a status, a message and a list of DataBean rows, each with a
 * lead's name, city, locality, usedBy and id. Gson fills each field from the key of the same name,
 * and any key the reply omits leaves its field null.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/user/lead/getAll.
 */
public class GetPendingIxlezaLeadModel {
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
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("locality")
        @Expose
        private String locality;
        @SerializedName("usedBy")
        @Expose
        private String usedBy;
        /**
         * The id is a String here, not an int as in most other models, so compare it with equals
         * and parse it if a number is needed.
         */
        @SerializedName("id")
        @Expose
        private String id;

        public String getName() {
            return name;
        }

        public String getCity() {
            return city;
        }

        public String getLocality() {
            return locality;
        }

        public String getUsedBy() {
            return usedBy;
        }

        public String getId() {
            return id;
        }
    }
}
