/*
 * Gson maps the status and message of a currency update, plus a data object that holds only the
 * currency string. If the answer has no data object, getData returns null, so a call to
 * getCurrency needs a null check first.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of updateCurrency (api/trainer/updateCurrency).
 */
public class UpdateCurrencyModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("currency")
        @Expose
        private String currency;

        public String getCurrency() {
            return currency;
        }
    }
}
