/*
 * Declares only the nested DataBean for a trainer row: location, photo, name and an int rating.
 * The outer class has no fields of its own, so the JSON keys are matched only when a row is parsed
 * as DataBean.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/client/getTrainers.
 */
public class GetTrainerModel {
    public static class DataBean {
        @SerializedName("location")
        @Expose
        private String location;
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * An int; a missing rating key leaves it at 0.
         */
        @SerializedName("rating")
        @Expose
        private int rating;

        public String getLocation() {
            return location;
        }

        public String getPhoto() {
            return photo;
        }

        public String getName() {
            return name;
        }

        public int getRating() {
            return rating;
        }
    }
}
