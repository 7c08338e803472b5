/*
 * Holds the view references and the bound schedule item for one item_gym_trainer_schedule card.
 * The card has start and end icons, a rounded user image, a schedule name, a trainer name, and
 * start and end labels with their time texts. Static inflate overloads build the card through
 * DataBindingUtil and bind overloads attach to an existing root. The variants without a component
 * use DataBindingUtil.getDefaultComponent(). A VMItemGymTrainerScheduleList is kept in mItem for
 * the concrete binding to use when it binds.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemGymTrainerScheduleList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGymTrainerScheduleBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvGymClientSchedule;
    @NonNull
    public final ImageView imgEnd;
    @NonNull
    public final ImageView imgStart;
    @NonNull
    public final RoundedImageView imgUser;
    @NonNull
    public final TextView lblEndTime;
    @NonNull
    public final TextView lblStartTime;
    @NonNull
    public final TextView scheduleName;
    @NonNull
    public final TextView trainerName;
    @NonNull
    public final TextView txtEndTime;
    @NonNull
    public final TextView txtStartTime;
    @Bindable
    protected VMItemGymTrainerScheduleList mItem;

    /**
     * Each view arrives already resolved by the subclass, and _localFieldCount tells
     * ViewDataBinding how many observable fields it tracks.
     */
    protected ItemGymTrainerScheduleBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CardView cvGymClientSchedule, ImageView imgEnd, ImageView imgStart,
            RoundedImageView imgUser, TextView lblEndTime, TextView lblStartTime,
            TextView scheduleName, TextView trainerName, TextView txtEndTime, TextView txtStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvGymClientSchedule = cvGymClientSchedule;
        this.imgEnd = imgEnd;
        this.imgStart = imgStart;
        this.imgUser = imgUser;
        this.lblEndTime = lblEndTime;
        this.lblStartTime = lblStartTime;
        this.scheduleName = scheduleName;
        this.trainerName = trainerName;
        this.txtEndTime = txtEndTime;
        this.txtStartTime = txtStartTime;
    }

    /**
     * Abstract, so a concrete subclass decides how the item is stored and when the views are
     * refreshed.
     */
    public abstract void setItem(@Nullable VMItemGymTrainerScheduleList item);

    /**
     * Null until setItem receives a non-null view model.
     */
    @Nullable
    public VMItemGymTrainerScheduleList getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters, which suits list adapters
     * that attach the card themselves.
     */
    @NonNull
    public static ItemGymTrainerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because DataBindingUtil returns the binding registered for
     * R.layout.item_gym_trainer_schedule.
     */
    @NonNull
    public static ItemGymTrainerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemGymTrainerScheduleBinding)DataBindingUtil.<ItemGymTrainerScheduleBinding>inflate(inflater, R.layout.item_gym_trainer_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGymTrainerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the card gets no layout parameters from a container.
     */
    @NonNull
    public static ItemGymTrainerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemGymTrainerScheduleBinding)DataBindingUtil.<ItemGymTrainerScheduleBinding>inflate(inflater, R.layout.item_gym_trainer_schedule, null, false, component);
    }
    /**
     * The view must be the root of an item_gym_trainer_schedule hierarchy, because the binding is
     * looked up by that layout id.
     */
    public static ItemGymTrainerScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGymTrainerScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemGymTrainerScheduleBinding)bind(component, view, R.layout.item_gym_trainer_schedule);
    }
}
