/*
 * Parses client subscriptions into a status, a message and a list of Datum rows. Each row names
 * the client and subscription and carries start and end times, an extension start date, a price
 * and an extended marker. All of these are strings, so date arithmetic, price totals or flag tests
 * need parsing by the caller.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/susription/get/clientSubscription, api/trainer/subscription/get/clientSubscription.
 */
public class GetAllSubscriptionModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("subscription")
        @Expose
        private String subscription;
        @SerializedName("starttime")
        @Expose
        private String starttime;
        @SerializedName("endtime")
        @Expose
        private String endtime;
        /**
         * extensionStartDate is null whenever the JSON omits it, so check it before parsing.
         */
        @SerializedName("extensionStartDate")
        @Expose
        private String extensionStartDate;
        /**
         * price is text here, unlike the int prices of the plan models, so compare or total it
         * only after parsing.
         */
        @SerializedName("price")
        @Expose
        private String price;
        /**
         * extended is a string, not a boolean, so any test must compare its text.
         */
        @SerializedName("extended")
        @Expose
        private String extended;

        public String getClientName() {
            return clientName;
        }

        public String getSubscription() {
            return subscription;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getExtensionStartDate() {
            return extensionStartDate;
        }

        public String getPrice() {
            return price;
        }

        public String getExtended() {
            return extended;
        }
    }
}
