/*
 * Holds the parsed list of muscles: a status code and entries that pair an int id with a display
 * string, filled by Gson from the "id" and "value" keys.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getMuscles (api/workout/getMuscles).
 */
public class MuscleListModel {
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Null if the reply has no "data" key.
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
        @SerializedName("value")
        @Expose
        private String value;
        @SerializedName("id")
        @Expose
        private int id;

        public String getValue() {
            return value;
        }

        public int getId() {
            return id;
        }
    }
}
