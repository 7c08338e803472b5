/*
 * The trainer profile reply becomes a status and one data object with the trainer's details,
 * subscription state and a list of facilities. The outer class, the data and each facility are all
 * Serializable, so a whole profile can be passed on through Java serialization; a field whose type
 * is not Serializable would make that throw.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of getTrainerProfile, getTrainerProfileGym (api/client/getTrainerProfile).
 */
public class TrainerProfileModel implements Serializable {
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * A single object rather than a list; null when the reply has no data.
     */
    @SerializedName("data")
    @Expose
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("about")
        @Expose
        private String about;
        /**
         * remain_days, birth_date, mobile_number, country_code and gender all stay strings as
         * sent; nothing here parses a date or a number out of them.
         */
        @SerializedName("remain_days")
        @Expose
        private String remain_days;
        @SerializedName("mobile_number")
        @Expose
        private String mobile_number;
        @SerializedName("birth_date")
        @Expose
        private String birth_date;
        @SerializedName("country_code")
        @Expose
        private String country_code;
        @SerializedName("gender")
        @Expose
        private String gender;
        /**
         * is_subscription, subscription_continue and subscription_id are ints that read 0 when
         * their keys are absent, so a missing value cannot be told from a sent 0.
         */
        @SerializedName("is_subscription")
        @Expose
        private int is_subscription;
        @SerializedName("subscription_continue")
        @Expose
        private int subscription_continue;
        @SerializedName("subscription_id")
        @Expose
        private int subscription_id;
        /**
         * Null when the key is absent; an empty JSON array gives an empty list.
         */
        @SerializedName("facilities")
        @Expose
        private List<FacilitiesBean> facilities;

        public int getId() {
            return id;
        }

        public String getPhoto() {
            return photo;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getAbout() {
            return about;
        }

        public String getRemain_days() {
            return remain_days;
        }

        public String getMobile_number() {
            return mobile_number;
        }

        public String getBirth_date() {
            return birth_date;
        }

        public String getCountry_code() {
            return country_code;
        }

        public String getGender() {
            return gender;
        }

        public int getIs_subscription() {
            return is_subscription;
        }

        public int getSubscription_continue() {
            return subscription_continue;
        }

        public int getSubscription_id() {
            return subscription_id;
        }

        public List<FacilitiesBean> getFacilities() {
            return facilities;
        }

        /**
         * Each facility is just a name and an image string, with no id.
         */
        public static class FacilitiesBean implements Serializable {
            @SerializedName("image")
            @Expose
            private String image;
            @SerializedName("name")
            @Expose
            private String name;

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
            }
        }
    }
}
