/*
 * Gson fills a list envelope of program summaries. Each DataBean has a title, a week count, an
 * active flag, an id and the users the program is assigned to. DataBean is Serializable, so a
 * whole summary can be put into a Bundle or an Intent extra.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of getClientAssignTrainingList, getTrainingList (api/trainer/training_program/client/get,
 * api/trainer/training_program/get).
 */
public class TrainingProgramList {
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
     * This class stays serializable because its fields are strings, ints and a list of
     * AssignedToBean, which is itself Serializable. Gson fills that list as an ArrayList.
     */
    public static class DataBean implements Serializable {
        @SerializedName("weeks")
        @Expose
        private String weeks;
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * The server sends this as an int flag, not a boolean, and a missing key reads as 0.
         */
        @SerializedName("is_active")
        @Expose
        private int is_active;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("assigned_to")
        @Expose
        private List<WorkOutListModel.DataBean.AssignedToBean> assigned_to;

        public String getWeeks() {
            return weeks;
        }

        public String getTitle() {
            return title;
        }

        public int getIs_active() {
            return is_active;
        }

        public int getId() {
            return id;
        }

        public List<WorkOutListModel.DataBean.AssignedToBean> getAssigned_to() {
            return assigned_to;
        }
    }
}
