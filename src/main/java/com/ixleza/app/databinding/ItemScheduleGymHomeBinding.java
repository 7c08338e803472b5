/*
 * Declares typed handles to the eleven views of the gym-home schedule card, together with the
 * VMItemScheduleGymHome model bound to them. Static factories either inflate
 * R.layout.item_schedule_gym_home or bind an already inflated view of it. The overloads without a
 * component pass DataBindingUtil's default one, and all of them cast whatever DataBindingUtil
 * returns for that layout. setItem is left to the subclass, which stores the model in mItem so
 * that getItem can return it.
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
import com.ixleza.app.viewmodel.VMItemScheduleGymHome;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemScheduleGymHomeBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvItemTrainingSession;
    @NonNull
    public final ImageView imgEndClk;
    @NonNull
    public final ImageView imgStClk;
    @NonNull
    public final RoundedImageView imgUser;
    @NonNull
    public final ImageView line;
    @NonNull
    public final TextView txtEndTime;
    @NonNull
    public final TextView txtEndTimeValue;
    @NonNull
    public final TextView txtStartTime;
    @NonNull
    public final TextView txtStartTimeValue;
    @NonNull
    public final TextView txtUserName;
    @NonNull
    public final TextView txtWorkout;
    @Bindable
    protected VMItemScheduleGymHome mItem;

    /**
     * _localFieldCount tells the parent how many observable objects this binding watches, and the
     * views are stored in the same order as the fields.
     */
    protected ItemScheduleGymHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cvItemTrainingSession
        , ImageView imgEndClk
        , ImageView imgStClk
        , RoundedImageView imgUser
        , ImageView line
        , TextView txtEndTime
        , TextView txtEndTimeValue
        , TextView txtStartTime
        , TextView txtStartTimeValue
        , TextView txtUserName
        , TextView txtWorkout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvItemTrainingSession = cvItemTrainingSession;
        this.imgEndClk = imgEndClk;
        this.imgStClk = imgStClk;
        this.imgUser = imgUser;
        this.line = line;
        this.txtEndTime = txtEndTime;
        this.txtEndTimeValue = txtEndTimeValue;
        this.txtStartTime = txtStartTime;
        this.txtStartTimeValue = txtStartTimeValue;
        this.txtUserName = txtUserName;
        this.txtWorkout = txtWorkout;
    }

    /**
     * ItemScheduleGymHomeBindingImpl implements this by registering for the model's property
     * changes, marking the item bit dirty and scheduling a rebind.
     */
    public abstract void setItem(@Nullable VMItemScheduleGymHome item);

    @Nullable
    public VMItemScheduleGymHome getItem() {
        return mItem;
    }

    @NonNull
    public static ItemScheduleGymHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, and the inflated card is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemScheduleGymHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning a binding of this type for
        // item_schedule_gym_home.
        return (ItemScheduleGymHomeBinding) DataBindingUtil.inflate(inflater, R.layout.item_schedule_gym_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemScheduleGymHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemScheduleGymHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the card's layout_ attributes have no
        // parent to resolve against at inflation time.
        return (ItemScheduleGymHomeBinding) DataBindingUtil.inflate(inflater, R.layout.item_schedule_gym_home, null, false, bindingComponent);
    }
    public static ItemScheduleGymHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemScheduleGymHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that already exists, and the cast assumes the view was inflated from
        // item_schedule_gym_home.
        return (ItemScheduleGymHomeBinding)bind(bindingComponent, view, R.layout.item_schedule_gym_home);
    }
}
