/*
 * Parses the version check into a status and the latest version string.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/auth/checkVersion.
 */
public class CheckVersion {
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
         * Kept as text, so it must not be compared as a plain string: "1.10" sorts before "1.9".
         */
        @SerializedName("latestVersion")
        @Expose
        private String latestVersion;

        public String getLatestVersion() {
            return latestVersion;
        }
    }
}
