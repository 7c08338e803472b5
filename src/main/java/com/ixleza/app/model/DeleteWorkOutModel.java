/*
 * Carries only the int status and message returned by the delete calls; Gson fills both, and a
 * missing key leaves status at 0 and message null.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/client/exercises/delete, api/exercises/delete, api/exercises/set/deleteExercise and 2 other calls.
 */
public class DeleteWorkOutModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
