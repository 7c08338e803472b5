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

    public static class DataBean implements Serializable {
        @SerializedName("inquiries")
        @Expose
        private List<InquiriesBean> inquiries;

        public List<InquiriesBean> getInquiries() {
            return inquiries;
        }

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
