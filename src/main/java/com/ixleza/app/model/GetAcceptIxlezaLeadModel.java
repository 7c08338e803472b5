package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/user/lead/getAccepted.
 */
public class GetAcceptIxlezaLeadModel {
    public static class Datum {
        @SerializedName("lead")
        @Expose
        private Lead lead;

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
