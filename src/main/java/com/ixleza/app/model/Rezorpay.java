/*
 * Gson maps the payment-link reply onto RezorpayDatamodel, whose data object carries a single
 * sortUrl string; the outer class holds nothing itself and only groups the nested types.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the model of the payment-link answer.
 */
public class Rezorpay {

    /**
     * A field stays at its default, 0 or null, when the reply lacks its key, so check getData for
     * null before calling getSortUrl.
     */
    public static class RezorpayDatamodel {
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
            @SerializedName("sortUrl")
            @Expose
            private String sortUrl;

            public String getSortUrl() {
                return sortUrl;
            }
        }
    }
}
