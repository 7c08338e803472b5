/*
 * Holds the parsed purchase history reply. Its data object has two parts: own_plan, a list of
 * bought packages with name, description, weeks, purchase date, discounted price and media fields,
 * and plan, a single plan with name, description, purchase date, remaining days and price. Both
 * are filled by Gson and only read afterwards, and either may be null when the reply omits its
 * key.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of purchasePlanHistory (api/trainer/PurchasePlanHistory).
 */
public class PurchaseHistoryModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A single object, not a list; null when the reply has no "data" key.
     */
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
         * Null if the key is absent, and an empty list if the server sends an empty array.
         */
        @SerializedName("own_plan")
        @Expose
        private List<OwnPlanBean> own_plan;
        @SerializedName("plan")
        @Expose
        private PlanBean plan;

        public List<OwnPlanBean> getOwn_plan() {
            return own_plan;
        }

        /** The plan the user holds (a client's gym membership, else the subscription), or null. */
        public PlanBean getPlan() {
            return plan;
        }

        public static class PlanBean {
            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("desc")
            @Expose
            private String desc;
            /**
             * The purchase date stays the raw string; no date parsing happens here.
             */
            @SerializedName("purchase_date")
            @Expose
            private String purchase_date;
            /**
             * An int, so a missing key reads as 0, the same as a plan with no days left.
             */
            @SerializedName("remain_days")
            @Expose
            private int remain_days;
            /**
             * A String, like the package prices elsewhere, and not parsed here.
             */
            @SerializedName("price")
            @Expose
            private String price;

            public String getName() {
                return name;
            }

            public String getDesc() {
                return desc;
            }

            public String getPurchase_date() {
                return purchase_date;
            }

            public int getRemain_days() {
                return remain_days;
            }

            public String getPrice() {
                return price;
            }
        }

        public static class OwnPlanBean {
            @SerializedName("package_name")
            @Expose
            private String package_name;
            @SerializedName("desc")
            @Expose
            private String desc;
            @SerializedName("weeks")
            @Expose
            private String weeks;
            @SerializedName("purchase_date")
            @Expose
            private String purchase_date;
            @SerializedName("discounted_price")
            @Expose
            private String discounted_price;
            @SerializedName("media_type")
            @Expose
            private String media_type;
            /**
             * Read from "media_name", where the package list models read "media".
             */
            @SerializedName("media_name")
            @Expose
            private String media_name;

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

            public String getMedia_type() {
                return media_type;
            }

            public String getMedia_name() {
                return media_name;
            }
        }
    }
}
