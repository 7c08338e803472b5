/*
 * Exposes the three text views of a schedule row on a client profile: day, time and unassign. The
 * concrete subclass passes them into the protected constructor. Callers get a binding either by
 * inflating item_client_profile_schedule or by binding a view already inflated from it. Overloads
 * that omit a component use DataBindingUtil's default and forward, so all inflation goes through
 * DataBindingUtil.inflate with this layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

/**
 * Views of item_client_profile_schedule: a weekly slot's day, its time and the unassign action.
 */
public abstract class ItemClientProfileScheduleBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor from bindings slot 1; final, so it never changes for this
     * binding.
     */
    @NonNull
    public final TextView txtDay;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtUnassign;

    /**
     * Parameter order matches the subclass's slots 1, 2 and 3, which hold day, time and unassign;
     * swapping them would cross the fields.
     */
    protected ItemClientProfileScheduleBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , TextView txtDay, TextView txtTime, TextView txtUnassign) {
        super(bindingComponent, root_, localFieldCount);
        this.txtDay = txtDay;
        this.txtTime = txtTime;
        this.txtUnassign = txtUnassign;
    }
    @NonNull
    public static ItemClientProfileScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientProfileScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is true the row is added to root; if false, root only lends layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemClientProfileScheduleBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_profile_schedule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientProfileScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientProfileScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false give a detached row with no parent layout parameters.
        return android.databinding.DataBindingUtil.<ItemClientProfileScheduleBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_profile_schedule, null, false, bindingComponent);
    }
    public static ItemClientProfileScheduleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientProfileScheduleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the base bind call which binding to make; the cast holds for views
        // from this layout.
        return (ItemClientProfileScheduleBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_profile_schedule);
    }
}
