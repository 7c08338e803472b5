/*
 * Maps a reply holding a status, a message and a list of a client's documents. Each DataBean gives
 * a document's name, its document value and the numeric id of whoever uploaded it. A missing data
 * key leaves getData null, not an empty list.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/trainer/getDocument: a client's documents, each with who uploaded it.
 */
public class GetDocumentModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("document")
        @Expose
        private String document;
        /**
         * An int read from the uploaded_by key; when the reply omits it, it stays 0.
         */
        @SerializedName("uploaded_by")
        @Expose
        private int uploaded_by;

        public String getName() {
            return name;
        }

        public String getDocument() {
            return document;
        }

        public int getUploaded_by() {
            return uploaded_by;
        }
    }
}
