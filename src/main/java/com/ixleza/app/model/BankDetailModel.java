/*
 * Parses the trainer's bank details into status, message and one data object of five strings. All
 * the values are text, so nothing is lost or reformatted during parsing. data is null when the
 * reply has no data object, so callers check it before reading any field.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/client/getTrainerbankdetails.
 */
public class BankDetailModel {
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
        /**
         * The key is case-sensitive: "ifscCode" must match the reply exactly or the field stays
         * null.
         */
        @SerializedName("ifscCode")
        @Expose
        private String ifscCode;
        /**
         * A String keeps every digit exactly as sent, including leading zeros that a number type
         * would drop.
         */
        @SerializedName("accountNumber")
        @Expose
        private String accountNumber;
        @SerializedName("branch")
        @Expose
        private String branch;
        @SerializedName("accountHolderName")
        @Expose
        private String accountHolderName;
        /**
         * Like the other fields, this stays null when its key is absent.
         */
        @SerializedName("bankName")
        @Expose
        private String bankName;

        public String getIfscCode() {
            return ifscCode;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getBranch() {
            return branch;
        }

        public String getAccountHolderName() {
            return accountHolderName;
        }

        public String getBankName() {
            return bankName;
        }
    }
}
