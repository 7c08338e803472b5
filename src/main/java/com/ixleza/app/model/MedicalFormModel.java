/*
 * Holds the parsed medical form reply: a status code and a list of questions. Each question has an
 * id, its text, an int type, an is_notes_required flag as a string and, for dropdowns, its list of
 * choices. selectedPosition and notes are mapped from JSON too but also have setters, so callers
 * can record an answer on the same parsed object.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getClientmedicalform, getClientProileMedicalForm, viewMedicalFormFields
 * (api/client/getClientmedicalform, api/client/viewMedicalFormFields).
 */
public class MedicalFormModel {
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
        @SerializedName("question")
        @Expose
        private String question;
        /**
         * Kept as a string rather than a boolean, so callers compare its text.
         */
        @SerializedName("is_notes_required")
        @Expose
        private String is_notes_required;
        @SerializedName("type")
        @Expose
        private int type;
        /**
         * Null when the question has no "dropdown_values" key; each choice has its own id and
         * display value.
         */
        @SerializedName("dropdown_values")
        @Expose
        private List<DropdownValuesBean> dropdown_values;
        /**
         * Defaults to 0 when the reply lacks the key, and 0 is also a valid list index, so a 0
         * alone does not show that nothing was chosen.
         */
        @SerializedName("selectedPosition")
        @Expose
        private int selectedPosition;
        @SerializedName("notes")
        @Expose
        private String notes;

        public int getId() {
            return id;
        }

        public String getQuestion() {
            return question;
        }

        public String getIs_notes_required() {
            return is_notes_required;
        }

        public int getType() {
            return type;
        }

        public List<DropdownValuesBean> getDropdown_values() {
            return dropdown_values;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public static class DropdownValuesBean {
            @SerializedName("id")
            @Expose
            private int id;
            @SerializedName("value")
            @Expose
            private String value;

            public int getId() {
                return id;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
