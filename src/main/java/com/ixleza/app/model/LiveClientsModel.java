/*
 * Holds the parsed reply that lists live clients: Gson fills a status code and a list of client
 * entries from the JSON keys named in each @SerializedName, and callers read them through the
 * getters. Each entry carries a photo, name, email, int id and contact number.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of clients, getGymLiveClients (api/live/clients, api/gym/client/live).
 */
public class LiveClientsModel {
    /**
     * An absent "status" key leaves the Java default of 0, since Gson only sets fields that appear
     * in the JSON.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Null when the reply has no "data" key, because Gson leaves absent fields at their defaults.
     */
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Entries implement Serializable so a whole entry can be passed on with Java serialization;
     * every field is a String or an int, so nothing else needs to be serializable.
     */
    public static class DataBean implements Serializable {
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("contact_number")
        @Expose
        private String contact_number;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContact_number() {
            return contact_number;
        }

        public void setContact_number(String contact_number) {
            this.contact_number = contact_number;
        }
    }
}
