/*
 * Gson fills this from the stats reply: an int status plus a data object holding two counter
 * groups, one for clients and one for staff. The two groups have the same four keys but are
 * separate types, so a change to one does not touch the other. Any object missing from the JSON
 * stays null, so callers must check data, client and staff before reading counts.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of api/gym/client/getStats.
 */
public class ActiveDeActiveClientModel {
    /**
     * An int, so it stays 0 if the key is absent.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private Data data;

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("client")
        @Expose
        private Client client;
        @SerializedName("staff")
        @Expose
        private Staff staff;

        public Client getClient() {
            return client;
        }

        public Staff getStaff() {
            return staff;
        }

        /**
         * Each count arrives as a String and must be parsed before any arithmetic, for example
         * active against total.
         */
        public static class Client {
            @SerializedName("total")
            @Expose
            private String total;
            @SerializedName("active")
            @Expose
            private String active;
            @SerializedName("deactive")
            @Expose
            private String deactive;
            @SerializedName("months")
            @Expose
            private String months;

            public String getTotal() {
                return total;
            }

            public String getActive() {
                return active;
            }

            public String getDeactive() {
                return deactive;
            }

            public String getMonths() {
                return months;
            }
        }

        /**
         * Field for field the same as Client, read through its own getters.
         */
        public static class Staff {
            @SerializedName("total")
            @Expose
            private String total;
            @SerializedName("active")
            @Expose
            private String active;
            @SerializedName("deactive")
            @Expose
            private String deactive;
            @SerializedName("months")
            @Expose
            private String months;

            public String getTotal() {
                return total;
            }

            public String getActive() {
                return active;
            }

            public String getDeactive() {
                return deactive;
            }

            public String getMonths() {
                return months;
            }
        }
    }
}
