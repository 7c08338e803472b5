/*
 * Gson maps a list of before-and-after entries, each with an id, two image strings, two date
 * strings and a description. Dates arrive as plain text and are not parsed here, so their format
 * is whatever the server sends. Missing keys leave the strings null and the id 0.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getTransformationDetails (api/client/getTransformation).
 */
public class TransformationListModel {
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
     * In each transformation, before_image pairs with before_date and after_image with after_date.
     * The getters return the raw values unchanged, and any of the four may be null when the server
     * omits it.
     */
    public static class DataBean {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("before_date")
        @Expose
        private String before_date;
        @SerializedName("after_image")
        @Expose
        private String after_image;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("before_image")
        @Expose
        private String before_image;
        @SerializedName("after_date")
        @Expose
        private String after_date;

        public int getId() {
            return id;
        }

        public String getBefore_date() {
            return before_date;
        }

        public String getAfter_image() {
            return after_image;
        }

        public String getDescription() {
            return description;
        }

        public String getBefore_image() {
            return before_image;
        }

        public String getAfter_date() {
            return after_date;
        }
    }
}
