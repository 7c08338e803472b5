/*
 * Holds the parsed gym subscription list: a status code, a message and subscription entries with
 * an id, name, price, discount price, month count and description text, all filled by Gson.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getSubscriptionList (api/gym/subscription/list).
 */
public class ProfileGymSubscriptionModel {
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
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("price")
        @Expose
        private String price;
        /**
         * The key here is "discount_price", whereas the package models read "discounted_price".
         */
        @SerializedName("discount_price")
        @Expose
        private String discount_price;
        @SerializedName("about_subscriptions")
        @Expose
        private String about_subscriptions;
        /**
         * The month count comes as a string and is not parsed here.
         */
        @SerializedName("no_of_months")
        @Expose
        private String no_of_months;
        @SerializedName("name")
        @Expose
        private String name;

        public String getPrice() {
            return price;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public String getAbout_subscriptions() {
            return about_subscriptions;
        }

        public String getNo_of_months() {
            return no_of_months;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }
    }
}
