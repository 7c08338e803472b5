/*
 * Holds the parsed purchase history from the trainer's side: status, message and a data object
 * whose client list gives, per entry, the client's name and photo with the package name,
 * description, weeks, purchase date and discounted price.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of purchasePlanHistoryTrainer (api/trainer/PurchasePlanHistory).
 */
public class PurchaseHistoryTrainerModel {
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
         * Null if the data object lacks a "client" key.
         */
        @SerializedName("client")
        @Expose
        private List<ClientBean> client;

        public List<ClientBean> getClient() {
            return client;
        }

        public static class ClientBean {
            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("package_name")
            @Expose
            private String package_name;
            @SerializedName("desc")
            @Expose
            private String desc;
            @SerializedName("weeks")
            @Expose
            private String weeks;
            /**
             * Date and price stay raw strings, so any sorting or formatting by date is left to the
             * caller.
             */
            @SerializedName("purchase_date")
            @Expose
            private String purchase_date;
            @SerializedName("discounted_price")
            @Expose
            private String discounted_price;
            @SerializedName("photo")
            @Expose
            private String photo;

            public String getName() {
                return name;
            }

            public String getPackage_name() {
                return package_name;
            }

            public String getDesc() {
                return desc;
            }

            public String getWeeks() {
                return weeks;
            }

            public String getPurchase_date() {
                return purchase_date;
            }

            public String getDiscounted_price() {
                return discounted_price;
            }

            public String getPhoto() {
                return photo;
            }
        }
    }
}
