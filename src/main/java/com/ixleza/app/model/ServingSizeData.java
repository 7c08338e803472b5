/*
 * The serving size reply becomes a status, a message and a list of id and name pairs.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getServingSizes (api/diet/serving_sizes/get).
 */
public class ServingSizeData {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no data key, so check before iterating.
     */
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

    /** A serving size unit that a dish can be measured in, e.g. "g" or "cup". */
    public static class DataBean {
        /**
         * 0 when the key is absent, which cannot be told apart from a sent id of 0.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
