/*
 * Only status and message are mapped. Gson skips any other key in the answer, so other content is
 * not kept here.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of viewWorkoutNote (api/workout/note/view).
 */
public class ViewWorkoutNotesModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
