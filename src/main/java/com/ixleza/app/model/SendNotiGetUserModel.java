/*
 * Only the data list of the user list reply is read, each user with a name, an int id, an email
 * and a photo; Gson drops any status or message in the reply.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getUserData (api/gym/getUsers).
 */
public class SendNotiGetUserModel {
    @SerializedName("data")
    @Expose
    private List<DatumSendNoti> data;

    public List<DatumSendNoti> getData() {
        return data;
    }

    /**
     * This row has setters, unlike most rows in these models, so callers can change a user after
     * parsing or build one by hand.
     */
    public static class DatumSendNoti {
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Stays 0 when the reply lacks id.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("photo")
        @Expose
        private String photo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
