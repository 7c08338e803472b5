/*
 * Parses the equipment catalogue into a status code and a list of DataBean entries, each pairing
 * an equipment name with its numeric id.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/workout/equipments/get.
 */
public class EquipmentListModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * The id is an int, so a missing id reads as 0 and cannot be told apart from a real id of 0.
     */
    public static class DataBean {
        @SerializedName("equipment_name")
        @Expose
        private String equipment_name;
        @SerializedName("id")
        @Expose
        private int id;

        public String getEquipment_name() {
            return equipment_name;
        }

        public int getId() {
            return id;
        }
    }
}
