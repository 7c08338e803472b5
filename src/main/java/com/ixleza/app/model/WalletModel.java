/*
 * Gson maps status, message and a list of wallet history entries. The list sits under the history
 * key, not data as in the other answers, and a missing key leaves it null.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getWallet (api/wallet/history).
 */
public class WalletModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("history")
    @Expose
    private List<History> history;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<History> getHistory() {
        return history;
    }

    /**
     * Each History is one wallet entry. Its status is a String, separate from the int status of
     * the whole answer. point is text too, so a caller that needs a number must parse it, for
     * example "25" to 25.
     */
    public static class History {
        @SerializedName("createdAt")
        @Expose
        private String createdAt;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("point")
        @Expose
        private String point;

        public String getCreatedAt() {
            return createdAt;
        }

        public String getDescription() {
            return description;
        }

        public String getStatus() {
            return status;
        }

        public String getPoint() {
            return point;
        }
    }
}
