/*
 * Parses a list of fitness values, each with an id and text; unlike most responses here it has no
 * status field. Each Serializable DataBean carries a selected flag that starts false unless the
 * JSON sets it. setSelected can flip that flag, so selections live on the parsed objects
 * themselves.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of api/fitnessvalues.
 */
public class FitnessValuesModel {
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("selected")
        @Expose
        private boolean selected;
        @SerializedName("value")
        @Expose
        private String value;

        public int getId() {
            return id;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getValue() {
            return value;
        }
    }
}
