/*
 * Parses the add-diet reply so that the created diet comes back in the same shape as a diet-list
 * item.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/diet/add.
 */
public class AddDietResponse {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Using DietListModel.DataBean lets the new diet go straight into a diet list without
     * conversion.
     */
    @SerializedName("data")
    @Expose
    private DietListModel.DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DietListModel.DataBean getData() {
        return data;
    }
}
