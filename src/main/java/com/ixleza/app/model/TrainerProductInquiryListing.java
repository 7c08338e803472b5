package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of getProductInquiryList (api/trainer/shop/viewProductInquiries).
 */
public class TrainerProductInquiryListing {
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

    public static class DataBean implements Serializable {
        @SerializedName("product_name")
        @Expose
        private String product_name;
        @SerializedName("trainer_name")
        @Expose
        private String trainer_name;
        @SerializedName("mobile_number")
        @Expose
        private String mobile_number;
        @SerializedName("created_at")
        @Expose
        private String created_at;

        public String getProduct_name() {
            return product_name;
        }

        public String getTrainer_name() {
            return trainer_name;
        }

        public String getMobile_number() {
            return mobile_number;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
