/*
 * Maps the trainer schedule reply: a status, a message and a list of DataBean rows. Each row
 * extends ClientListModel.DataBean, so it can stand in wherever a client row is taken, and adds
 * the slot's day, start and end times and a photo. Rows are Parcelable and cross a parcel by
 * writing and reading the same seven values in one fixed order.
 */
package com.ixleza.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/trainer/schedule/get: the trainer's weekly slots, one row per client of a
 * slot (the client's id, name, e-mail and photo; the slot's day and times).
 */
public class GymTrainerScheduleListModel {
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

    /** A client's slot; the row opens the client's profile, which reads it as the client. */
    public static class DataBean extends ClientListModel.DataBean implements Parcelable {
        @SerializedName("day")
        @Expose
        private String day;
        @SerializedName("startTime")
        @Expose
        private String startTime;
        @SerializedName("endTime")
        @Expose
        private String endTime;
        @SerializedName("photo")
        @Expose
        private String photo;

        public String getDay() {
            return day;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getPhoto() {
            return photo;
        }

        /**
         * Reads back the inherited id, name and email, then day, startTime, endTime and photo, in
         * the order writeToParcel writes them. Only these seven values cross a parcel, so any
         * other inherited field of the parent comes back at its default.
         */
        protected DataBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
            email = in.readString();
            day = in.readString();
            startTime = in.readString();
            endTime = in.readString();
            photo = in.readString();
        }

        /**
         * Framework hook that turns a parcel back into a DataBean through the protected
         * constructor; newArray returns an array of nulls.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order must match the Parcel constructor: id, name, email, day, startTime, endTime,
         * photo. Changing one side without the other shifts every later value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
            dest.writeString(email);
            dest.writeString(day);
            dest.writeString(startTime);
            dest.writeString(endTime);
            dest.writeString(photo);
        }
    }
}
