/*
 * Holds the three TextViews of item_assign_session and offers static factories to inflate that
 * layout or wrap an existing view of it. The layout binds no data variable, so there is no item
 * setter or getter. Each overload without a DataBindingComponent forwards with
 * DataBindingUtil.getDefaultComponent(). Every path ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout id.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ItemAssignSessionBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView edtSessionDate;
    @NonNull
    public final TextView txtEndDate;
    @NonNull
    public final TextView txtStartDate;

    /**
     * The subclass passes views it has already located. They are kept as final fields so callers
     * can set text on them directly.
     */
    protected ItemAssignSessionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView edtSessionDate
        , TextView txtEndDate
        , TextView txtStartDate
        ) {
        super(bindingComponent, root, localFieldCount);
        this.edtSessionDate = edtSessionDate;
        this.txtEndDate = txtEndDate;
        this.txtStartDate = txtStartDate;
    }

    @NonNull
    public static ItemAssignSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemAssignSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAssignSessionBinding)android.databinding.DataBindingUtil.<ItemAssignSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_assign_session, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAssignSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching, so the view gets parent layout parameters only once someone adds
     * it.
     */
    @NonNull
    public static ItemAssignSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAssignSessionBinding)android.databinding.DataBindingUtil.<ItemAssignSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_assign_session, null, false, bindingComponent);
    }
    public static ItemAssignSessionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_assign_session, using the same layout id as the
     * inflate overloads.
     */
    public static ItemAssignSessionBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAssignSessionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_assign_session);
    }
}
