/*
 * Parses a list of exercises, each with an id, name, video URL and type, an image and a checked
 * flag. The checked flag is the only mutable field: Gson fills it from the JSON, false when
 * absent, and setChecked toggles it in place.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/client/exercises/list, api/exercises/list.
 */
public class ExerciseListModel {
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

    public static class DataBean {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("exercise_name")
        @Expose
        private String exercise_name;
        @SerializedName("video_url")
        @Expose
        private String video_url;
        /**
         * getData returns the stored list itself, so toggling checked on an element changes what
         * every later getData call sees.
         */
        @SerializedName("checked")
        @Expose
        private boolean checked;
        /**
         * video_type is a plain string with no parsing, so callers decide how to treat its values
         * alongside video_url.
         */
        @SerializedName("video_type")
        @Expose
        private String video_type;
        @SerializedName("image")
        @Expose
        private String image;

        public int getId() {
            return id;
        }

        public String getExercise_name() {
            return exercise_name;
        }

        public String getVideo_url() {
            return video_url;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getVideo_type() {
            return video_type;
        }

        public String getImage() {
            return image;
        }
    }
}
