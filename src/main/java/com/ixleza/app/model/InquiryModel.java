/*
 * Maps the product inquiry reply: a status, a message and a list of DataBean rows. Each row names
 * a product and the client who asked about it, with the client's mobile number and a creation
 * time. It nests that client's inquiries as a list of InquiriesBean messages, each with its own
 * created_at. Both nested types are Serializable, so a row and its messages can be passed together
 * in an Intent or Bundle.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of getInquiryList (api/trainer/shop/viewProductInquiries).
 */
public class InquiryModel {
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

    /** A client's inquiries about one product of the shop. */
    public static class DataBean implements Serializable {
        @SerializedName("product_name")
        @Expose
        private String product_name;
        @SerializedName("client_name")
        @Expose
        private String client_name;
        @SerializedName("mobile_number")
        @Expose
        private String mobile_number;
        @SerializedName("created_at")
        @Expose
        private String created_at;
        /**
         * Gson fills this list as an ArrayList, which keeps the row serializable; it is null when
         * the reply has no inquiries key.
         */
        @SerializedName("inquiries")
        @Expose
        private List<InquiriesBean> inquiries;

        public String getProduct_name() {
            return product_name;
        }

        public String getClient_name() {
            return client_name;
        }

        public String getMobile_number() {
            return mobile_number;
        }

        public String getCreated_at() {
            return created_at;
        }

        public List<InquiriesBean> getInquiries() {
            return inquiries;
        }

        /**
         * One message from the client about the product, with the time it was sent.
         */
        public static class InquiriesBean implements Serializable {
            @SerializedName("message")
            @Expose
            private String message;
            @SerializedName("created_at")
            @Expose
            private String created_at;

            public String getMessage() {
                return message;
            }

            public String getCreated_at() {
                return created_at;
            }
        }
    }
}
