/*
 * Parses a list of client groups, each with an id, a name and an is_assigned value. The setter
 * lets a screen change is_assigned on a group in memory, and only the parsed copy is changed.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/diet/getClientGroups, api/trainer/getClientGroups.
 */
public class ClientGroupListModel {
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
        /**
         * An int rather than a boolean, and it stays 0 when the key is missing.
         */
        @SerializedName("is_assigned")
        @Expose
        private int is_assigned;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getIs_assigned() {
            return is_assigned;
        }

        public void setIs_assigned(int is_assigned) {
            this.is_assigned = is_assigned;
        }
    }
}
