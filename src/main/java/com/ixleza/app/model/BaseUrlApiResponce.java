/*
 * Gson fills status and message from the reply; neither field has a setter, so both are fixed
 * after parsing.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/auth/getBaseURL. Only the status and message envelope is read so far.
 */
public class BaseUrlApiResponce {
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
