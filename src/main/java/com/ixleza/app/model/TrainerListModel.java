/*
 * The gym trainer list reply becomes a status and a list of trainers, each with an id, a name, an
 * email, a mobile number and a client count; there is no message field.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getTrainerList (api/gym/trainer/get).
 */
public class TrainerListModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("email")
        @Expose
        private String email;
        /**
         * The getter keeps the underscore form of the key, getMobile_number.
         */
        @SerializedName("mobile_number")
        @Expose
        private String mobile_number;
        /**
         * An int count from the reply, 0 when the key is missing.
         */
        @SerializedName("client_count")
        @Expose
        private int client_count;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile_number() {
            return mobile_number;
        }

        public int getClient_count() {
            return client_count;
        }
    }
}
