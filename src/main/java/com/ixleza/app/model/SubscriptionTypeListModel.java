/*
 * Gson reads the subscription options reply into a status, a message and a list of options, each
 * with an id, a name, a price and currency, a limitation, the days left and an isPurchased flag.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getSubscriptionOption (api/trainer/trainingSubscriptions).
 */
public class SubscriptionTypeListModel {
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
        /**
         * An int flag read as sent; 0 when the key is absent, so a missing value looks the same as
         * a sent 0.
         */
        @SerializedName("isPurchased")
        @Expose
        private int isPurchased;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * remainDay, limitation and price are strings as sent; parse them before counting or
         * comparing.
         */
        @SerializedName("remainDay")
        @Expose
        private String remainDay;
        @SerializedName("limitation")
        @Expose
        private String limitation;
        /**
         * The currency comes per option, so show it next to the price rather than assuming a
         * single currency.
         */
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("id")
        @Expose
        private int id;

        public int getIsPurchased() {
            return isPurchased;
        }

        public String getName() {
            return name;
        }

        public String getRemainDay() {
            return remainDay;
        }

        public String getLimitation() {
            return limitation;
        }

        public String getCurrency() {
            return currency;
        }

        public String getPrice() {
            return price;
        }

        public int getId() {
            return id;
        }
    }
}
