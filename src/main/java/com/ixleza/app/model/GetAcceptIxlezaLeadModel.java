/*
 * Parses accepted leads in three levels: the response, a list of Datum entries each holding a lead
 * id and an action code, and a nested Lead with the contact's name, city, locality, mobile number
 * and email. Contact details are reached through getData().get(i).getLead(), and each level is
 * null when its key is missing.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/user/lead/getAccepted.
 */
public class GetAcceptIxlezaLeadModel {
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
        @SerializedName("lead_id")
        @Expose
        private int lead_id;
        /**
         * action is kept as a raw int, so a missing value reads as 0, the same as an explicit 0.
         */
        @SerializedName("action")
        @Expose
        private int action;
        /**
         * lead is null when absent, so guard it before calling any Lead getter.
         */
        @SerializedName("lead")
        @Expose
        private Lead lead;

        public int getLead_id() {
            return lead_id;
        }

        public int getAction() {
            return action;
        }

        public Lead getLead() {
            return lead;
        }

        public static class Lead {
            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("city")
            @Expose
            private String city;
            @SerializedName("locality")
            @Expose
            private String locality;
            @SerializedName("mobileNumber")
            @Expose
            private String mobileNumber;
            @SerializedName("email")
            @Expose
            private String email;

            public String getName() {
                return name;
            }

            public String getCity() {
                return city;
            }

            public String getLocality() {
                return locality;
            }

            public String getMobileNumber() {
                return mobileNumber;
            }

            public String getEmail() {
                return email;
            }
        }
    }
}
