/*
 * Parses a client's purchased packages: a message and a list of name, price and purchase date.
 * There is no status field, so any status key in the reply is ignored.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/trainer/client/package/list.
 */
public class ClientProfilePackageList {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("package_name")
        @Expose
        private String package_name;
        /**
         * A String, so it must be parsed before doing any arithmetic on it.
         */
        @SerializedName("discounted_price")
        @Expose
        private String discounted_price;
        /**
         * Passed through as text; any date parsing is up to the caller.
         */
        @SerializedName("purchase_date")
        @Expose
        private String purchase_date;

        public String getPackage_name() {
            return package_name;
        }

        public String getDiscounted_price() {
            return discounted_price;
        }

        public String getPurchase_date() {
            return purchase_date;
        }
    }
}
