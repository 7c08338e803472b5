/*
 * Models a three-level tree: a field label, its sub-labels, and under each sub-label a list of
 * attributes holding values. Gson builds the tree, and the setters for the lists and for value let
 * a screen replace branches or record answers in place. The JSON keys are spelled "lable" and
 * "sublable", and the @SerializedName strings must keep that spelling or the fields will not
 * parse.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One field of the check-in form, with its sub-labels and their attributes.
 */
public class CheckInLabelModel {
    @SerializedName("lable")
    @Expose
    private String lable;
    @SerializedName("sublable")
    @Expose
    private List<SublableBean> sublable;

    public String getLable() {
        return lable;
    }

    public List<SublableBean> getSublable() {
        return sublable;
    }

    /**
     * Replaces the whole list reference rather than editing it, so other holders of the old list
     * do not see the change.
     */
    public void setSublable(List<SublableBean> sublable) {
        this.sublable = sublable;
    }

    public static class SublableBean {
        @SerializedName("lable")
        @Expose
        private String lable;
        @SerializedName("attributes")
        @Expose
        private List<AttributesBean> attributes;

        public String getLable() {
            return lable;
        }

        public List<AttributesBean> getAttributes() {
            return attributes;
        }

        /**
         * Same as setSublable, one level down: the attribute list is swapped as a whole.
         */
        public void setAttributes(List<AttributesBean> attributes) {
            this.attributes = attributes;
        }

        public static class AttributesBean {
            @SerializedName("value")
            @Expose
            private String value;

            public String getValue() {
                return value;
            }

            /**
             * The only leaf that can be written, so an answer entered on the form is stored here.
             */
            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
