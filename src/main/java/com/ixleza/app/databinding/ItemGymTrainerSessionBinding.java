/*
 * Declares the typed handle for the item_gym_trainer_session layout. It holds the eight views a
 * subclass passes to its constructor, the bindable VMGetGymTrainerSessionModel item, and static
 * factories that either inflate the layout or wrap a view already inflated from it. Every factory
 * goes through DataBindingUtil or ViewDataBinding.bind with the layout id, and the forms without a
 * component argument pass DataBindingUtil's default component. The subclass implements setItem and
 * so decides how the item reaches the views.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.viewmodel.VMGetGymTrainerSessionModel;

public abstract class ItemGymTrainerSessionBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setItem; getItem returns it, and it is null before any item
     * is set.
     */
    @Bindable
    protected VMGetGymTrainerSessionModel mItem;

    /**
     * localFieldCount is how many observable objects the subclass tracks; the views arrive already
     * cast from the binding array.
     */
    protected ItemGymTrainerSessionBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView imgTrainer
        , android.support.constraint.ConstraintLayout itemView
        , android.widget.TextView txtBy
        , android.widget.TextView txtSessionName
        , android.widget.TextView txtSessionReject
        , android.widget.TextView txtTimeDuration
        , android.widget.TextView txtTimeRange
        , android.widget.TextView txtTrainerName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgTrainer = imgTrainer;
        this.itemView = itemView;
        this.txtBy = txtBy;
        this.txtSessionName = txtSessionName;
        this.txtSessionReject = txtSessionReject;
        this.txtTimeDuration = txtTimeDuration;
        this.txtTimeRange = txtTimeRange;
        this.txtTrainerName = txtTrainerName;
    }
    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable VMGetGymTrainerSessionModel Item);
    @Nullable
    public VMGetGymTrainerSessionModel getItem() {
        return mItem;
    }
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgTrainer;
    @NonNull
    public final android.support.constraint.ConstraintLayout itemView;
    @NonNull
    public final android.widget.TextView txtBy;
    @NonNull
    public final android.widget.TextView txtSessionName;
    @NonNull
    public final android.widget.TextView txtSessionReject;
    @NonNull
    public final android.widget.TextView txtTimeDuration;
    @NonNull
    public final android.widget.TextView txtTimeRange;
    @NonNull
    public final android.widget.TextView txtTrainerName;
    @NonNull
    public static ItemGymTrainerSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component. root and attachToRoot behave as in LayoutInflater.inflate,
        // so with attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGymTrainerSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemGymTrainerSessionBinding)android.databinding.DataBindingUtil.<ItemGymTrainerSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_gym_trainer_session, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGymTrainerSessionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGymTrainerSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root view is detached and gets no layout
        // parameters from a parent.
        return (ItemGymTrainerSessionBinding)android.databinding.DataBindingUtil.<ItemGymTrainerSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_gym_trainer_session, null, false, bindingComponent);
    }
    public static ItemGymTrainerSessionBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGymTrainerSessionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from item_gym_trainer_session for the cast to this type to hold.
        return (ItemGymTrainerSessionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_gym_trainer_session);
    }
}
