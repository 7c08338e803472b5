/*
 * Parses the workout-add reply so that the created workout comes back in the same shape as a
 * workout-list item.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/client/workout/add, api/workout/add.
 */
public class AddWorkoutResponse {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Using WorkOutListModel.DataBean lets the new workout go straight into a workout list without
     * conversion.
     */
    @SerializedName("data")
    @Expose
    private WorkOutListModel.DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public WorkOutListModel.DataBean getData() {
        return data;
    }
}
