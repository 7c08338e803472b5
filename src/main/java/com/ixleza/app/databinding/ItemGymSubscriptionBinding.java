/*
 * Holds the data-binding view references and the bound subscription entry for one
 * item_gym_subscription row. The row has a swipe container with front and delete layouts, three
 * action icons and five text views. The static inflate overloads build the row through
 * DataBindingUtil, and the bind overloads attach to a row that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass stores the
 * GymSubscriptionModel.DataBean in mItem through setItem and turns its fields into the row's text.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.model.GymSubscriptionModel;

public abstract class ItemGymSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout deleteLayout;
    @NonNull
    public final FrameLayout frontLayout;
    @NonNull
    public final ImageView imgAssign;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgEdit;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtDiscountedRupee;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtRupee;
    @NonNull
    public final TextView txtWeek;
    @Bindable
    protected GymSubscriptionModel.DataBean mItem;

    /**
     * Every view arrives already resolved by the subclass from its mapped bindings array, so these
     * finals are set once and never change. _localFieldCount is the number of observable fields
     * this binding watches; the subclass passes 0.
     */
    protected ItemGymSubscriptionBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, FrameLayout deleteLayout, FrameLayout frontLayout, ImageView imgAssign,
            ImageView imgDelete, ImageView imgEdit, SwipeRevealLayout swipeLayout,
            TextView txtDescription, TextView txtDiscountedRupee, TextView txtName, TextView txtRupee,
            TextView txtWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgAssign = imgAssign;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.swipeLayout = swipeLayout;
        this.txtDescription = txtDescription;
        this.txtDiscountedRupee = txtDiscountedRupee;
        this.txtName = txtName;
        this.txtRupee = txtRupee;
        this.txtWeek = txtWeek;
    }

    /**
     * An implementation must store the value in mItem, mark the binding dirty and schedule a
     * rebind so the text views show the new values.
     */
    public abstract void setItem(@Nullable GymSubscriptionModel.DataBean item);

    /**
     * Returns null until setItem has been given a non-null entry.
     */
    @Nullable
    public GymSubscriptionModel.DataBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, the root is used only to supply layout parameters, which is how a
     * list adapter usually creates a row without adding it to the parent itself.
     */
    @NonNull
    public static ItemGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil chooses the binding class for R.layout.item_gym_subscription, so the cast to
     * this abstract type holds.
     */
    @NonNull
    public static ItemGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemGymSubscriptionBinding)DataBindingUtil.<ItemGymSubscriptionBinding>inflate(inflater, R.layout.item_gym_subscription, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a container.
     */
    @NonNull
    public static ItemGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemGymSubscriptionBinding)DataBindingUtil.<ItemGymSubscriptionBinding>inflate(inflater, R.layout.item_gym_subscription, null, false, component);
    }
    /**
     * The view must be the root of an item_gym_subscription hierarchy, because bind looks up the
     * binding by that layout id.
     */
    public static ItemGymSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGymSubscriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemGymSubscriptionBinding)bind(component, view, R.layout.item_gym_subscription);
    }
}
