/*
 * Gson reads one program day into ids, names and int flags for its two workouts, its diet plan and
 * its check-in, plus a check-in detail object holding an image count. Setters let screens change
 * the day's workouts, diet plan, rest and check-in flags and id after parsing, while the logged
 * flags and check-in details have getters only. Since the day and its nested detail type are both
 * Serializable, a day can be passed whole through Java serialization.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One day of a training-program week: its AM and PM workouts, diet plan and check-in, with
 * what of them is logged. The ids and flags are ints; selected is only used on screen.
 */
public class TrainingProgramDay implements Serializable {
    /**
     * The flags are ints, not booleans, so compare them to numbers; a missing key reads as 0.
     */
    @SerializedName("is_restfull_day")
    @Expose
    private int is_restfull_day;
    /**
     * Each workout and the diet plan pair an int id with a name string; the setters change them
     * separately, so set both together to keep them matching.
     */
    @SerializedName("workout_am_id")
    @Expose
    private int workout_am_id;
    /**
     * The logged flags have no setters, unlike the ids and names, so they keep the values the
     * reply gave.
     */
    @SerializedName("workout_am_logged")
    @Expose
    private int workout_am_logged;
    @SerializedName("workout_pm_id")
    @Expose
    private int workout_pm_id;
    @SerializedName("workout_pm_logged")
    @Expose
    private int workout_pm_logged;
    @SerializedName("diet_plan_id")
    @Expose
    private int diet_plan_id;
    @SerializedName("diet_plan_logged")
    @Expose
    private int diet_plan_logged;
    @SerializedName("is_checkin")
    @Expose
    private int is_checkin;
    @SerializedName("checkin_logged")
    @Expose
    private int checkin_logged;
    @SerializedName("workout_am_name")
    @Expose
    private String workout_am_name;
    @SerializedName("workout_pm_name")
    @Expose
    private String workout_pm_name;
    @SerializedName("diet_plan_name")
    @Expose
    private String diet_plan_name;
    /**
     * Null when the reply has no checkinDetails, so guard before calling getCountImage.
     */
    @SerializedName("checkinDetails")
    @Expose
    private CheckinDetailsBean checkinDetails;
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * selected is mapped to a JSON key too, so Gson fills it when the reply has that key and
     * writes it out if this object is turned back into JSON.
     */
    @SerializedName("selected")
    @Expose
    private int selected;

    public int getIs_restfull_day() {
        return is_restfull_day;
    }

    public void setIs_restfull_day(int is_restfull_day) {
        this.is_restfull_day = is_restfull_day;
    }

    public int getWorkout_am_id() {
        return workout_am_id;
    }

    public void setWorkout_am_id(int workout_am_id) {
        this.workout_am_id = workout_am_id;
    }

    public int getWorkout_am_logged() {
        return workout_am_logged;
    }

    public int getWorkout_pm_id() {
        return workout_pm_id;
    }

    public void setWorkout_pm_id(int workout_pm_id) {
        this.workout_pm_id = workout_pm_id;
    }

    public int getWorkout_pm_logged() {
        return workout_pm_logged;
    }

    public int getDiet_plan_id() {
        return diet_plan_id;
    }

    public void setDiet_plan_id(int diet_plan_id) {
        this.diet_plan_id = diet_plan_id;
    }

    public int getDiet_plan_logged() {
        return diet_plan_logged;
    }

    public int getIs_checkin() {
        return is_checkin;
    }

    public void setIs_checkin(int is_checkin) {
        this.is_checkin = is_checkin;
    }

    public int getCheckin_logged() {
        return checkin_logged;
    }

    public String getWorkout_am_name() {
        return workout_am_name;
    }

    public void setWorkout_am_name(String workout_am_name) {
        this.workout_am_name = workout_am_name;
    }

    public String getWorkout_pm_name() {
        return workout_pm_name;
    }

    public void setWorkout_pm_name(String workout_pm_name) {
        this.workout_pm_name = workout_pm_name;
    }

    public String getDiet_plan_name() {
        return diet_plan_name;
    }

    public void setDiet_plan_name(String diet_plan_name) {
        this.diet_plan_name = diet_plan_name;
    }

    public CheckinDetailsBean getCheckinDetails() {
        return checkinDetails;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the int selected despite the is prefix; compare it to a number rather than treating
     * it as a boolean.
     */
    public int isSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public static class CheckinDetailsBean implements Serializable {
        @SerializedName("countImage")
        @Expose
        private int countImage;

        public int getCountImage() {
            return countImage;
        }
    }
}
