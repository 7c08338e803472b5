/*
 * Parses a list of past check-ins, each with an id, a date and its list of images. The image rows
 * are Serializable and the entries are not, so image lists can be written with Java serialization
 * but whole entries cannot. Missing lists stay null, so check them before iterating.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of api/client/getCheckins.
 */
public class CheckInDataModel {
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
     * Not Serializable, unlike its nested image type.
     */
    public static class DataBean {
        @SerializedName("checkin_images")
        @Expose
        private List<CheckinImagesBean> checkin_images;
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("id")
        @Expose
        private int id;

        public List<CheckinImagesBean> getCheckin_images() {
            return checkin_images;
        }

        public String getDate() {
            return date;
        }

        public int getId() {
            return id;
        }

        /**
         * Holds only the image string, which is passed through exactly as received.
         */
        public static class CheckinImagesBean implements Serializable {
            @SerializedName("image")
            @Expose
            private String image;

            public String getImage() {
                return image;
            }
        }
    }
}
