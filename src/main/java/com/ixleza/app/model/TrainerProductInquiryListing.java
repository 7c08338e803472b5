/*
 * Gson reads a status, a message and a list of inquiry rows, and every field of a row comes from
 * InquiryModel.DataBean.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getProductInquiryList (api/trainer/shop/viewProductInquiries), the answer that
 * InquiryModel reads too: a row is an InquiryModel.DataBean, so the detail screen takes it.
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

    /**
     * Adds nothing of its own, so any field added to InquiryModel.DataBean is parsed here too, and
     * any change there changes what this list reads.
     */
    public static class DataBean extends InquiryModel.DataBean {
    }
}
