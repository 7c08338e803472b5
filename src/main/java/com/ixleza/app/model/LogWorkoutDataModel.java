/*
 * Holds the parsed reply with a client's logged workout details. The data is a list whose elements
 * are themselves lists of exercise entries, and each exercise carries its sets as a list of sets,
 * each set a list of SetsBean parameter values. getLoggedSets walks that nested set list and
 * renders one text line per set, adding a weight unit after a logged weight. Gson fills the fields
 * by reflection, so the setters matter only to code that edits entries after parsing.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getClientWorkoutDetails (api/client/getClientWorkoutdetails).
 */
public class LogWorkoutDataModel {
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Nested lists: each element of the outer list is itself a list of exercise entries; null when
     * the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<List<DataBean>> data;

    public int getStatus() {
        return status;
    }

    public List<List<DataBean>> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("video_url")
        @Expose
        private String video_url;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("exercise_name")
        @Expose
        private String exercise_name;
        @SerializedName("image")
        @Expose
        private String image;
        /**
         * Kept as a string and never parsed here; getLoggedSets counts sets from the size of the
         * sets list instead.
         */
        @SerializedName("no_of_sets")
        @Expose
        private String no_of_sets;
        @SerializedName("rating")
        @Expose
        private int rating;
        @SerializedName("timeStamp")
        @Expose
        private String timeStamp;
        /**
         * The outer index is the set, so Set 1 is index 0, and each inner list holds that set's
         * parameter values such as weight and reps; getLoggedSets depends on this shape.
         */
        @SerializedName("sets")
        @Expose
        private List<List<SetsBean>> sets;

        public String getVideo_url() {
            return video_url;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getExercise_name() {
            return exercise_name;
        }

        public void setExercise_name(String exercise_name) {
            this.exercise_name = exercise_name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getNo_of_sets() {
            return no_of_sets;
        }

        public void setNo_of_sets(String no_of_sets) {
            this.no_of_sets = no_of_sets;
        }

        public int getRating() {
            return rating;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public List<List<SetsBean>> getSets() {
            return sets;
        }

        public void setSets(List<List<SetsBean>> sets) {
            this.sets = sets;
        }

        /**
         * One line per set with the values logged for its parameters, e.g. "Set 1: Weight 60 kg,
         * Reps 10, Rest Period 60" ("-" where nothing was logged).
         */
        public String getLoggedSets() {
            StringBuilder text = new StringBuilder();
            // Testing sets for null in the loop condition makes a reply without "sets" yield an
            // empty string instead of failing.
            for (int i = 0; sets != null && i < sets.size(); i++) {
                // The newline goes before every set but the first, so the text has no leading or
                // trailing line break; the label is i + 1, so index 0 prints as "Set 1:".
                text.append(i == 0 ? "" : "\n").append("Set ").append(i + 1).append(":");
                for (int p = 0; p < sets.get(i).size(); p++) {
                    SetsBean set = sets.get(i).get(p);
                    // A value counts as logged when it is neither null nor empty; a value of only
                    // spaces still counts and is printed as it is.
                    boolean logged = set.getValue() != null && !set.getValue().isEmpty();
                    // The first parameter follows the colon after a space and later ones follow a
                    // comma. Example: Weight 60 with unit "1" and Reps 10, then an empty Weight in
                    // the next set, give "Set 1: Weight 60 kg, Reps 10" and "Set 2: Weight -".
                    text.append(p == 0 ? " " : ", ").append(set.getParameter_name()).append(" ").append(logged ? set.getValue() : "-");
                    // A unit is added only to a logged value, so "-" never gets one; the name
                    // match is exact and case-sensitive, and any unit other than "2", null
                    // included, prints kg.
                    if (logged && "Weight".equals(set.getParameter_name())) {
                        // the weight unit setting's value: 1 kg, 2 lbs
                        text.append("2".equals(set.getWeight_unit()) ? " lbs" : " kg");
                    }
                }
            }
            return text.toString();
        }

        public static class SetsBean {
            @SerializedName("setno")
            @Expose
            private String setno;
            @SerializedName("id")
            @Expose
            private int id;
            @SerializedName("parameter_id")
            @Expose
            private int parameter_id;
            @SerializedName("parameter_name")
            @Expose
            private String parameter_name;
            /**
             * The raw logged value, which getLoggedSets shows as "-" when it is null or empty;
             * setValue lets callers change it after parsing.
             */
            @SerializedName("value")
            @Expose
            private String value;
            @SerializedName("set_value")
            @Expose
            private String set_value;
            /**
             * Read per set by getLoggedSets, which compares it only against the string "2".
             */
            @SerializedName("weight_unit")
            @Expose
            private String weight_unit;

            public String getSetno() {
                return setno;
            }

            public int getId() {
                return id;
            }

            public int getParameter_id() {
                return parameter_id;
            }

            public String getParameter_name() {
                return parameter_name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getSet_value() {
                return set_value;
            }

            public String getWeight_unit() {
                return weight_unit;
            }
        }
    }
}
