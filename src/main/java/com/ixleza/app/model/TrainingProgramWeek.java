/*
 * Gson fills id and weekdays from the JSON, and the Parcel methods carry the same two values
 * between screens. writeToParcel and the Parcel constructor must handle id first and the day list
 * second, in matching order, or the values read back shift.
 */
package com.ixleza.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * One week of a training program with its days. Parcelable because the week list goes to the
 * copy screen as an extra; the days travel as a serialized list.
 */
public class TrainingProgramWeek implements Parcelable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("weekdays")
    @Expose
    private List<TrainingProgramDay> weekdays;

    public int getId() {
        return id;
    }

    public List<TrainingProgramDay> getWeekdays() {
        return weekdays;
    }

    public TrainingProgramWeek() {
    }

    protected TrainingProgramWeek(Parcel in) {
        id = in.readInt();
        // The cast to ArrayList holds because writeToParcel always writes either an ArrayList or
        // null. A null list survives the trip as null.
        weekdays = (ArrayList<TrainingProgramDay>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        // The list is copied into an ArrayList because the List interface is not Serializable.
        // Whatever list Gson built is therefore written as a type that readSerializable can
        // rebuild.
        dest.writeSerializable(weekdays == null ? null : new ArrayList<>(weekdays));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TrainingProgramWeek> CREATOR = new Creator<TrainingProgramWeek>() {
        @Override
        public TrainingProgramWeek createFromParcel(Parcel in) {
            return new TrainingProgramWeek(in);
        }

        @Override
        public TrainingProgramWeek[] newArray(int size) {
            return new TrainingProgramWeek[size];
        }
    };
}
