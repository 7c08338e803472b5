/*
 * Pairs a week name with a check flag that changes only through setCheck, so a list of these
 * records which weeks are ticked.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A week offered for copying, with whether it is ticked.
 */
public class CopyWeekModel {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("check")
    @Expose
    private boolean check;

    /**
     * Only the name is set here; check keeps its default of false until setCheck runs.
     */
    public CopyWeekModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
