/*
 * Parses the attendance check into a status and a data object holding a single count.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/gym/attendance/check.
 */
public class CheckUserAttendance {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private Data data;

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * An int that stays 0 when the key is absent.
         */
        @SerializedName("count")
        @Expose
        private int count;

        public int getCount() {
            return count;
        }
    }
}
