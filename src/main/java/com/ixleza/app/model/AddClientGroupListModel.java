/*
 * Gson builds a list of groups, and each group carries its clients as the same row type the
 * client-list replies use. A screen can therefore show one group's members with the same fields
 * (is_assigned, id, name, email) as a plain client list.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/trainer/getClientGroupswithuser: the trainer's client groups with their clients.
 */
public class AddClientGroupListModel {
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Null when the key is missing, so callers check it before iterating.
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

    public static class DataBean {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Reuses ClientListModel.DataBean, so every user here is also Serializable and carries
         * is_assigned.
         */
        @SerializedName("users")
        @Expose
        private List<ClientListModel.DataBean> users;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ClientListModel.DataBean> getUsers() {
            return users;
        }
    }
}
