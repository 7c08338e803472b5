/*
 * Gson maps a workout's exercises as a list of lists of DataBean, keeping the nesting the server
 * sends. Callers walk both levels; for example, getData().get(0).get(1) is the second exercise of
 * the first inner list. Each DataBean holds the exercise's name, ids, set count, image and video
 * fields, and a checked flag. The Parcel form is written by writeToParcel and rebuilt by CREATOR,
 * and both must list the same fields in the same order.
 */
package com.ixleza.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of getWorkOutExerciseList, getWorkOutExerciseListClient, getWorkOutExerciseListClientd,
 * getWorkOutExerciseListdetail, getWorkoutFindPlanDetail, getTrainingProgramWorkout
 * (api/exercises/list/workout, api/client/exercises/list/workout,
 * api/client/getClientWorkoutdetails, api/trainer/training_program/getClientWorkoutDetails).
 */
public class WorkoutExerciseListModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * An empty outer list and an empty inner list both stay empty; only a missing key becomes
     * null.
     */
    @SerializedName("data")
    @Expose
    private List<List<DataBean>> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<List<DataBean>> getData() {
        return data;
    }

    /**
     * Parcelable as well, since the workout editor hands an exercise to the set and super-set
     * screens as a Parcelable extra.
     */
    public static class DataBean implements Serializable, Parcelable {
        /**
         * This reads the fields in exactly the order writeToParcel writes them: image,
         * exercise_name, id, no_of_sets, exercise_set_id, video_url, video_type, checked. A new
         * field must go in the same place in both methods, or later values shift and are read as
         * the wrong types.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                DataBean bean = new DataBean();
                bean.image = in.readString();
                bean.exercise_name = in.readString();
                bean.id = in.readInt();
                bean.no_of_sets = in.readString();
                bean.exercise_set_id = in.readInt();
                bean.video_url = in.readString();
                bean.video_type = in.readString();
                // checked travels as an int, where 1 means true and any other value reads as
                // false.
                bean.checked = in.readInt() == 1;
                return bean;
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("exercise_name")
        @Expose
        private String exercise_name;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("no_of_sets")
        @Expose
        private String no_of_sets;
        /**
         * This is kept separately from id, and both values cross the Parcel.
         */
        @SerializedName("exercise_set_id")
        @Expose
        private int exercise_set_id;
        @SerializedName("video_url")
        @Expose
        private String video_url;
        @SerializedName("video_type")
        @Expose
        private String video_type;
        /**
         * checked is mapped from JSON like the other fields and can also be changed by setChecked.
         * A screen can therefore mark exercises and pass that state along in a Parcel.
         */
        @SerializedName("checked")
        @Expose
        private boolean checked;

        public String getImage() {
            return image;
        }

        public String getExercise_name() {
            return exercise_name;
        }

        public int getId() {
            return id;
        }

        public String getNo_of_sets() {
            return no_of_sets;
        }

        public int getExercise_set_id() {
            return exercise_set_id;
        }

        public String getVideo_url() {
            return video_url;
        }

        public String getVideo_type() {
            return video_type;
        }

        public boolean getChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(image);
            out.writeString(exercise_name);
            out.writeInt(id);
            out.writeString(no_of_sets);
            out.writeInt(exercise_set_id);
            out.writeString(video_url);
            out.writeString(video_type);
            out.writeInt(checked ? 1 : 0);
        }
    }
}
