/*
 * Holds the parsed reply with a trainer's packages: status, message and package entries. The entry
 * fields match PackageListModel's, except that these have owner_id and no training_program_id.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of getPackageLst (api/client/getTrainerPackages).
 */
public class ProfilePackageModel {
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
     * Serializable so an entry can be passed on with Java serialization; its fields are Strings
     * and an int.
     */
    public static class DataBean implements Serializable {
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("discounted_price")
        @Expose
        private String discounted_price;
        @SerializedName("weeks")
        @Expose
        private String weeks;
        @SerializedName("desc")
        @Expose
        private String desc;
        @SerializedName("package_name")
        @Expose
        private String package_name;
        @SerializedName("media")
        @Expose
        private String media;
        /**
         * media_type, media and youtube_url are stored side by side as strings, and no choice
         * between them is made here.
         */
        @SerializedName("media_type")
        @Expose
        private String media_type;
        @SerializedName("youtube_url")
        @Expose
        private String youtube_url;
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * A String, unlike the int id of the package itself.
         */
        @SerializedName("owner_id")
        @Expose
        private String owner_id;

        public String getPrice() {
            return price;
        }

        public String getDiscounted_price() {
            return discounted_price;
        }

        public String getWeeks() {
            return weeks;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackage_name() {
            return package_name;
        }

        public String getMedia() {
            return media;
        }

        public String getMedia_type() {
            return media_type;
        }

        public String getYoutube_url() {
            return youtube_url;
        }

        public int getId() {
            return id;
        }

        public String getOwner_id() {
            return owner_id;
        }
    }
}
