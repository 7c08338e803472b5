/*
 * Wraps a status, a message and a data object shaped as GetClientDetailModel.DataBean, so this
 * reply is parsed with the same row type as the client-detail one. Any change to that class
 * changes what is read here too.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of getLiveClientDetail, getGymLiveClientDetail (api/trainer/liveClientDetail,
 * api/gym/liveClientDetail): the live client's workouts of today.
 */
public class LiveClientDetailModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private GetClientDetailModel.DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public GetClientDetailModel.DataBean getData() {
        return data;
    }
}
