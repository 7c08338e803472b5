package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/gym/client/list, api/gym/staff/list.
 */
public class ClientStaffModelClass {
    public static class DtaBeans {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("id")
        @Expose
        private String id;

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhoto() {
            return photo;
        }

        public String getId() {
            return id;
        }
    }
}
