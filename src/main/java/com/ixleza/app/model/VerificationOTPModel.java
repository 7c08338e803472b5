/*
 * Gson maps the shared status and message, plus the signed-in user as a UserDataModel under data.
 * When the answer has no data key, getData returns null, so callers must check it before reading
 * the user.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of varifyotp, getRelogin, getClientProfileDetail, getClientProfile,
 * getMyClientProfileDetail (api/auth/verifyOtp, api/auth/relogin, api/client/getClientProfile).
 */
public class VerificationOTPModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private UserDataModel data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public UserDataModel getData() {
        return data;
    }
}
