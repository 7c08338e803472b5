/*
 * Typed handle for the training-session card layout. Public fields expose the card, the user
 * photo, the clock icons, the line image and the start, end, user-name and workout text views, and
 * a bindable field holds the session datum shown in the card. The inflate and bind overloads
 * create or attach the binding through DataBindingUtil for this layout, falling back to the
 * default component when none is passed. The concrete subclass supplies setItem.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.TrainerHomeSessionModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTrainningSessionBinding extends ViewDataBinding {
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
    protected TrainerHomeSessionModel.Datum mItem;

    /**
     * The views arrive already cast, in parameter order, and are stored before any binding pass
     * can read them. _localFieldCount tells the base class how many observable objects may be
     * registered.
     */
    protected ItemTrainningSessionBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , CardView cvItemTrainingSession, ImageView imgEndClk, ImageView imgStClk, RoundedImageView imgUser, ImageView line, TextView txtEndTime, TextView txtEndTimeValue, TextView txtStartTime, TextView txtStartTimeValue, TextView txtUserName, TextView txtWorkout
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
     * Implementations decide how a new datum reaches the views; getItem returns only what was last
     * stored.
     */
    public abstract void setItem(@Nullable com.ixleza.app.model.TrainerHomeSessionModel.Datum item);

    @Nullable
    public com.ixleza.app.model.TrainerHomeSessionModel.Datum getItem() {
        // Returns null until an item has been set.
        return mItem;
    }

    @NonNull
    public static ItemTrainningSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both paths inflate the same layout id.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainningSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A parent given with attachToRoot false supplies the root's layout params while the
        // caller attaches the view itself.
        return (ItemTrainningSessionBinding)android.databinding.DataBindingUtil.<ItemTrainningSessionBinding>inflate(inflater, R.layout.item_trainning_session, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainningSessionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes through to the overload below with no parent and no attach.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainningSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent, the root's layout_ attributes in the XML have nothing to build params
        // from until the view is added.
        return (ItemTrainningSessionBinding)android.databinding.DataBindingUtil.<ItemTrainningSessionBinding>inflate(inflater, R.layout.item_trainning_session, null, false, bindingComponent);
    }
    public static ItemTrainningSessionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTrainningSessionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout, using the layout id to pick the
        // implementation, and casts the result to this type.
        return (ItemTrainningSessionBinding)bind(bindingComponent, view, R.layout.item_trainning_session);
    }
}
