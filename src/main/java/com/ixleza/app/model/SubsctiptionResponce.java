/*
 * The purchase reply becomes a status, a message and a data object holding the single int
 * subscriptionContinue.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of purchaseSubscription (api/trainer/purchaseSubscription).
 */
public class SubsctiptionResponce {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * 0 when the key is absent; read it only after checking that getData is not null.
         */
        @SerializedName("subscriptionContinue")
        @Expose
        private int subscriptionContinue;

        public int getSubscriptionContinue() {
            return subscriptionContinue;
        }
    }
}
