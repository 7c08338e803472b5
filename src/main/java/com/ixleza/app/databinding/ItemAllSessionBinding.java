/*
 * Declares the view fields and the bindable session model for the session row, plus static
 * factories that inflate item_all_session or wrap an existing view of it. Each overload without a
 * DataBindingComponent forwards with DataBindingUtil.getDefaultComponent(). Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id. The concrete subclass
 * supplies the resolved views through the protected constructor and implements setItem.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.viewmodel.VMGetAllSessionModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAllSessionBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final CircleImageView imgTrainer;
    @NonNull
    public final ConstraintLayout itemView;
    @NonNull
    public final TextView txtBy;
    @NonNull
    public final TextView txtCreateDate;
    @NonNull
    public final TextView txtSessionName;
    @NonNull
    public final TextView txtSessionReject;
    @NonNull
    public final TextView txtTimeDuration;
    @NonNull
    public final TextView txtTimeRange;
    @NonNull
    public final TextView txtTrainerName;
    /**
     * Holds the last model passed to setItem. The subclass reads it when binding and when a click
     * arrives, and it may be null.
     */
    @Bindable
    protected VMGetAllSessionModel mItem;

    /**
     * localFieldCount is how many observable objects the subclass can register. The views arrive
     * already resolved and are kept as final, non-null fields.
     */
    protected ItemAllSessionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView imgTrainer
        , ConstraintLayout itemView
        , TextView txtBy
        , TextView txtCreateDate
        , TextView txtSessionName
        , TextView txtSessionReject
        , TextView txtTimeDuration
        , TextView txtTimeRange
        , TextView txtTrainerName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgTrainer = imgTrainer;
        this.itemView = itemView;
        this.txtBy = txtBy;
        this.txtCreateDate = txtCreateDate;
        this.txtSessionName = txtSessionName;
        this.txtSessionReject = txtSessionReject;
        this.txtTimeDuration = txtTimeDuration;
        this.txtTimeRange = txtTimeRange;
        this.txtTrainerName = txtTrainerName;
    }
    /**
     * The subclass stores the model, registers it for change events and schedules a rebind.
     */
    public abstract void setItem(@Nullable VMGetAllSessionModel Item);
    @Nullable
    public VMGetAllSessionModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAllSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAllSessionBinding)android.databinding.DataBindingUtil.<ItemAllSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_all_session, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAllSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the row has no parent layout parameters
     * until someone adds it.
     */
    @NonNull
    public static ItemAllSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAllSessionBinding)android.databinding.DataBindingUtil.<ItemAllSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_all_session, null, false, bindingComponent);
    }
    public static ItemAllSessionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_all_session; the layout id tells the binding library
     * which binding to build for it.
     */
    public static ItemAllSessionBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAllSessionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_all_session);
    }
}
