/*
 * Carries only the status code and message shared by many simple calls; Gson fills both, and a
 * missing key leaves status at 0 and message null.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/auth/logout, api/auth/settings, api/client/UpdateWorkoutStartdate and 106 other calls.
 */
public class CommonApiResponse {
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
