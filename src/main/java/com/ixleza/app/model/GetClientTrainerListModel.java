/*
 * Maps the JSON reply listing a client's trainers: a status code, a message and a list of Datum
 * rows, one per trainer. Gson fills each field through its @SerializedName key. Callers check
 * getStatus and then read getData. A key missing from the reply leaves its field at 0 or null, and
 * a missing data key leaves the list null rather than empty. Datum is Serializable, so a whole row
 * can be passed in an Intent or Bundle.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of api/client/getAssociativeTrainers.
 */
public class GetClientTrainerListModel {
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

    /**
     * One trainer row. It carries both trainerId and id, two separate values from the reply, so
     * check which one an endpoint expects before sending it back.
     */
    public static class Datum implements Serializable {
        @SerializedName("trainerId")
        @Expose
        private int trainerId;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("type")
        @Expose
        private String type;

        public Datum() {
        }

        /**
         * Mind the order: id comes before trainerId here, the reverse of the field order. Because
         * both are int, swapping the first two arguments compiles and silently swaps the two ids.
         */
        public Datum(int id, int trainerId, String name, String email, String mobileNumber, String photo, String gender, String address, String city, String type) {
            this.id = id;
            this.trainerId = trainerId;
            this.name = name;
            this.email = email;
            this.mobileNumber = mobileNumber;
            this.photo = photo;
            this.gender = gender;
            this.address = address;
            this.city = city;
            this.type = type;
        }

        public int getTrainerId() {
            return trainerId;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getPhoto() {
            return photo;
        }

        public String getAddress() {
            return address;
        }

        public String getType() {
            return type;
        }
    }
}
