/*
 * Gson maps the answer envelope: an int status, the message text, and data as a list of
 * TrainingProgramWeek. A missing data key leaves the list null rather than empty, so callers check
 * it before looping.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of getTrainingProgramDetail (api/client/getTrainingProgramDetail): the weeks of a
 * training program assigned to the logged-in client.
 */
public class TrainingProgramDetailClientData {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<TrainingProgramWeek> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<TrainingProgramWeek> getData() {
        return data;
    }
}
