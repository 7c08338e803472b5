/*
 * Maps the gym inquiry reply: a status, a message and a list of Datum leads. Each Datum holds a
 * prospective client's contact details (name, e-mail, phone, address, date of birth, gender), its
 * notes and dates, and its lead rating, source and status. It also records whether a free trial
 * applies, whether the lead is already a client, and its id. Datum is Parcelable, so a lead can be
 * passed to another screen; writeToParcel and the Parcel constructor must handle the same fields
 * in the same order.
 */
package com.ixleza.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/gym/inquiry/get.
 */
public class GymInquiryModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum implements Parcelable {
        /**
         * An int flag read from isClientAdded; a missing key leaves it at 0.
         */
        @SerializedName("isClientAdded")
        @Expose
        private int isClientAdded;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("emailAddress")
        @Expose
        private String emailAddress;
        @SerializedName("notes")
        @Expose
        private String notes;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("phoneNumber")
        @Expose
        private String phoneNumber;
        @SerializedName("dob")
        @Expose
        private String dob;
        @SerializedName("followUpDate")
        @Expose
        private String followUpDate;
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("leadRating")
        @Expose
        private String leadRating;
        @SerializedName("leadSource")
        @Expose
        private String leadSource;
        @SerializedName("leadStatus")
        @Expose
        private String leadStatus;
        /**
         * An Integer rather than an int, so a missing or null freeTrial stays null instead of
         * becoming 0. Callers must check for null before unboxing.
         */
        @SerializedName("freeTrial")
        @Expose
        private Integer freeTrial;
        @SerializedName("id")
        @Expose
        private int id;

        public int getIsClientAdded() {
            return isClientAdded;
        }

        public String getClientName() {
            return clientName;
        }

        public String getEmailAddress() {
            return emailAddress;
        }

        public String getNotes() {
            return notes;
        }

        public String getAddress() {
            return address;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getDob() {
            return dob;
        }

        public String getFollowUpDate() {
            return followUpDate;
        }

        public String getDate() {
            return date;
        }

        public String getGender() {
            return gender;
        }

        public String getLeadRating() {
            return leadRating;
        }

        public String getLeadSource() {
            return leadSource;
        }

        public String getLeadStatus() {
            return leadStatus;
        }

        public Integer getFreeTrial() {
            return freeTrial;
        }

        public int getId() {
            return id;
        }

        /**
         * A public no-argument constructor, so Gson can create the object and then set its fields
         * from the JSON keys.
         */
        public Datum() {
        }

        /**
         * Rebuilds a Datum from a parcel in exactly the order writeToParcel wrote it: the int
         * flag, the twelve strings from clientName to leadStatus, the nullable freeTrial, then id.
         * A new field must go in at the same position in both methods, or every later value
         * shifts.
         */
        protected Datum(Parcel in) {
            isClientAdded = in.readInt();
            clientName = in.readString();
            emailAddress = in.readString();
            notes = in.readString();
            address = in.readString();
            phoneNumber = in.readString();
            dob = in.readString();
            followUpDate = in.readString();
            date = in.readString();
            gender = in.readString();
            leadRating = in.readString();
            leadSource = in.readString();
            leadStatus = in.readString();
            // readValue matches the writeValue call, which records a type tag with the value, so a
            // null freeTrial comes back as null.
            freeTrial = (Integer) in.readValue(Integer.class.getClassLoader());
            id = in.readInt();
        }

        /**
         * Lets the Android framework rebuild Datum objects and arrays from a parcel; newArray only
         * allocates, leaving every slot null.
         */
        public static final Creator<Datum> CREATOR = new Creator<Datum>() {
            @Override
            public Datum createFromParcel(Parcel in) {
                return new Datum(in);
            }

            @Override
            public Datum[] newArray(int size) {
                return new Datum[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 means the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(isClientAdded);
            dest.writeString(clientName);
            dest.writeString(emailAddress);
            dest.writeString(notes);
            dest.writeString(address);
            dest.writeString(phoneNumber);
            dest.writeString(dob);
            dest.writeString(followUpDate);
            dest.writeString(date);
            dest.writeString(gender);
            dest.writeString(leadRating);
            dest.writeString(leadSource);
            dest.writeString(leadStatus);
            // writeValue is used rather than writeInt because freeTrial may be null.
            dest.writeValue(freeTrial);
            dest.writeInt(id);
        }
    }
}
