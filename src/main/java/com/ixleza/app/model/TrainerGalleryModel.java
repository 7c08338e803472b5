/*
 * Gallery and certification replies alike become a status, a message and a list of entries, each
 * an int id and an image string.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getTrainerGallery, getCertificationForEdit (api/client/getGalleryImages,
 * api/client/getTrainerCertifications).
 */
public class TrainerGalleryModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null without a data key.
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

    public static class DataBean {
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * The image text is kept as sent; nothing here turns it into an address or loads it.
         */
        @SerializedName("image")
        @Expose
        private String image;

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }
    }
}
