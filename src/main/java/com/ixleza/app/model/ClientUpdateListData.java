/*
 * Holds the parsed list of client updates. Gson fills a status code and a list of DataBean rows,
 * one per client, each with a photo, name, counts of workouts and diets, id and contact number.
 * Nothing can be changed after parsing, because there are no setters.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/clientUpdates, api/trainer/clientUpdates.
 */
public class ClientUpdateListData {
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Null when the JSON has no data key and empty for an empty array, so callers must check
     * before iterating.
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
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * The workout and diet counts are kept as text, so a caller that needs arithmetic must
         * parse them and handle null or non-numeric values.
         */
        @SerializedName("no_of_workouts")
        @Expose
        private String no_of_workouts;
        @SerializedName("no_of_diet")
        @Expose
        private String no_of_diet;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("contact_number")
        @Expose
        private String contact_number;

        public String getPhoto() {
            return photo;
        }

        public String getName() {
            return name;
        }

        public String getNo_of_workouts() {
            return no_of_workouts;
        }

        public String getNo_of_diet() {
            return no_of_diet;
        }

        public int getId() {
            return id;
        }

        public String getContact_number() {
            return contact_number;
        }
    }
}
