/*
 * Gson maps a list envelope of workout summaries. Each DataBean has a name, an id, exercise and
 * set counts, and the users it is assigned to. The nested AssignedToBean is also the assignee type
 * in TrainingProgramList, so changing its keys affects both answers. Both nested classes are
 * Serializable, so a summary can travel in a Bundle.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of getClientWorkOutList, getWorkOuList, getWorkoutListDialog, getClientWorkoutList
 * (api/client/getClientWorkout, api/workout/get, api/workout/client/get).
 */
public class WorkOutListModel {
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

    /**
     * The counts arrive as Strings, so a value like "4" must be parsed before any arithmetic. A
     * missing count is null, not 0.
     */
    public static class DataBean implements Serializable {
        @SerializedName("exercise_count")
        @Expose
        private String exercise_count;
        @SerializedName("no_of_sets")
        @Expose
        private String no_of_sets;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * This list is null when the key is absent and empty when the server sends an empty array.
         */
        @SerializedName("assigned_to")
        @Expose
        private List<AssignedToBean> assigned_to;

        public String getExercise_count() {
            return exercise_count;
        }

        public String getNo_of_sets() {
            return no_of_sets;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public List<AssignedToBean> getAssigned_to() {
            return assigned_to;
        }

        /** A user the workout, program or diet plan is assigned to. */
        public static class AssignedToBean implements Serializable {
            /**
             * Only id and name are mapped. Gson drops any other keys on the assignee.
             */
            @SerializedName("id")
            @Expose
            private int id;
            @SerializedName("name")
            @Expose
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
