/*
 * Parses a list of client rows behind a status and message. The row type is also reused by
 * AddClientGroupListModel for group members, so changes to it affect both replies. Rows are
 * Serializable.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of api/diet/getClients, api/trainer/getClientList, api/trainer/getTrainerClients.
 */
public class ClientListModel {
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

    /**
     * Serializable, so a row can be written with Java serialization.
     */
    public static class DataBean implements Serializable {
        @SerializedName("is_assigned")
        @Expose
        private int is_assigned;
        /**
         * id, name and email are package-private, so classes in com.ixleza.app.model can read them
         * directly, not only through the getters.
         */
        @SerializedName("id")
        @Expose
        int id;
        @SerializedName("name")
        @Expose
        String name;
        @SerializedName("email")
        @Expose
        String email;

        public int getIs_assigned() {
            return is_assigned;
        }

        /**
         * The only setter, so only is_assigned can change after parsing.
         */
        public void setIs_assigned(int is_assigned) {
            this.is_assigned = is_assigned;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }
    }
}
