/*
 * Parses the check-in form definition: a status and a data object whose list describes each form
 * field.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/client/getCheckinform.
 */
public class CheckInFormListModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Each element is a CheckInLabelModel tree; the order is whatever the JSON array gives.
         */
        @SerializedName("form_details")
        @Expose
        private List<CheckInLabelModel> form_details;

        public List<CheckInLabelModel> getForm_details() {
            return form_details;
        }
    }
}
