/*
 * Maps the gym's client list reply: a status code and a list of DataBean rows. Each row inherits
 * the client fields of ClientListModel.DataBean and adds the assigned trainer's id and name, so it
 * can be used wherever that parent row type is expected.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/client/get, api/gym/trainer/client/get.
 */
public class GymClientListModel {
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

    /** A gym's client, with the trainer assigned to it (none: 0 and null). */
    public static class DataBean extends ClientListModel.DataBean {
        @SerializedName("trainer_id")
        @Expose
        private int trainer_id;
        @SerializedName("trainer_name")
        @Expose
        private String trainer_name;

        public int getTrainer_id() {
            return trainer_id;
        }

        public String getTrainer_name() {
            return trainer_name;
        }
    }
}
