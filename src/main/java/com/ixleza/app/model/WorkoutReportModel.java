/*
 * Only a data list of key and value points is mapped, with no status or message. The value is a
 * float, so a JSON 12 becomes 12.0, and a missing value reads as 0.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getReportData, getStrengthReportData, getDietReportData (api/reports/workout,
 * api/reports/strength, api/reports/diet).
 */
public class WorkoutReportModel {
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("value")
        @Expose
        private float value;

        public String getKey() {
            return key;
        }

        public float getValue() {
            return value;
        }
    }
}
