/*
 * Maps the reply to a note lookup: a status, a message and a single DataBean object (not a list)
 * whose only value is the note text. If the reply has no data object, getData returns null, so
 * check it before calling getNote.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/workout/note/view.
 */
public class GetNotesModel {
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
        @SerializedName("note")
        @Expose
        private String note;

        public String getNote() {
            return note;
        }
    }
}
