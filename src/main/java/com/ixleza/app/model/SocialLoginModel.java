/*
 * Both social sign-in replies become a status, a message and the user's data as a UserDataModel,
 * so the two calls hand back one user shape.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of socialSignIn, socialLogin (api/auth/socialsignup, api/auth/sociallogininput).
 */
public class SocialLoginModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no data.
     */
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
