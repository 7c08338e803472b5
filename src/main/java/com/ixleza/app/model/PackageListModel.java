/*
 * Holds the parsed reply that lists packages: a status code, a message and a list of package
 * entries. Each entry carries its id, training program id, price and discounted price, length in
 * weeks, media fields, a YouTube URL, name and description, all only read once Gson has filled
 * them.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of getPackageData (api/trainer/package/get).
 */
public class PackageListModel {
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
     * Entries implement Serializable so one can be passed on with Java serialization; all their
     * fields are Strings or an int.
     */
    public static class DataBean implements Serializable {
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * A String here, although the package's own id is an int.
         */
        @SerializedName("training_program_id")
        @Expose
        private String training_program_id;
        /**
         * Price, discounted price and weeks are strings as sent; nothing here parses or compares
         * them.
         */
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("weeks")
        @Expose
        private String weeks;
        @SerializedName("discounted_price")
        @Expose
        private String discounted_price;
        /**
         * media_type sits beside media and youtube_url as a raw string; this class makes no choice
         * between them.
         */
        @SerializedName("media_type")
        @Expose
        private String media_type;
        @SerializedName("media")
        @Expose
        private String media;
        @SerializedName("youtube_url")
        @Expose
        private String youtube_url;
        @SerializedName("package_name")
        @Expose
        private String package_name;
        @SerializedName("desc")
        @Expose
        private String desc;

        public int getId() {
            return id;
        }

        public String getTraining_program_id() {
            return training_program_id;
        }

        public String getPrice() {
            return price;
        }

        public String getWeeks() {
            return weeks;
        }

        public String getDiscounted_price() {
            return discounted_price;
        }

        public String getMedia_type() {
            return media_type;
        }

        public String getMedia() {
            return media;
        }

        public String getYoutube_url() {
            return youtube_url;
        }

        public String getPackage_name() {
            return package_name;
        }

        public String getDesc() {
            return desc;
        }
    }
}
