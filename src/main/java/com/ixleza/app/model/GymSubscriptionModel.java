/*
 * Carries the JSON answer of the two subscription-list calls: a status code, a message and a list
 * of plans, each plan a set of strings read under the keys in its annotations. Gson fills the
 * private fields by reflection, and the getters are the only way to read them.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Response of api/gym/subscription/list, api/trainer/subscription/list.
 */
public class GymSubscriptionModel {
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

    public static class DataBean {
        @SerializedName("about_subscriptions")
        @Expose
        private String about_subscriptions;
        @SerializedName("discount_price")
        @Expose
        private String discount_price;
        /**
         * Prices and month counts stay strings as sent, so any arithmetic needs the caller to
         * parse them first. A key missing from the JSON leaves its field null, and a missing
         * status leaves 0.
         */
        @SerializedName("no_of_months")
        @Expose
        private String no_of_months;
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("name")
        @Expose
        private String name;

        public String getAbout_subscriptions() {
            return about_subscriptions;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public String getNo_of_months() {
            return no_of_months;
        }

        public String getPrice() {
            return price;
        }

        public String getName() {
            return name;
        }
    }
}
