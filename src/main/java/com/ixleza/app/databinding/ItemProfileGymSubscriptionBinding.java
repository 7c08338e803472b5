/*
 * Holds the views and the bindable item of a gym subscription row built from
 * R.layout.item_profile_gym_subscription, and offers the static inflate and bind entry points that
 * create it. The constructor stores the six views once. setItem is left to the subclass, which
 * decides how the DataBean reaches the text fields, and getItem returns whatever it last stored.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.ProfileGymSubscriptionModel;

public abstract class ItemProfileGymSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constMain;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtDiscountedRupee;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtNoOfMonth;
    @NonNull
    public final TextView txtRupee;
    @Bindable
    protected ProfileGymSubscriptionModel.DataBean mItem;

    protected ItemProfileGymSubscriptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constMain
        , TextView txtDescription
        , TextView txtDiscountedRupee
        , TextView txtName
        , TextView txtNoOfMonth
        , TextView txtRupee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constMain = constMain;
        this.txtDescription = txtDescription;
        this.txtDiscountedRupee = txtDiscountedRupee;
        this.txtName = txtName;
        this.txtNoOfMonth = txtNoOfMonth;
        this.txtRupee = txtRupee;
    }
    public abstract void setItem(@Nullable ProfileGymSubscriptionModel.DataBean Item);
    @Nullable
    public ProfileGymSubscriptionModel.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProfileGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent use DataBindingUtil's default one, which
        // supplies any custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemProfileGymSubscriptionBinding>inflate(inflater, R.layout.item_profile_gym_subscription, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProfileGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return DataBindingUtil.<ItemProfileGymSubscriptionBinding>inflate(inflater, R.layout.item_profile_gym_subscription, null, false, bindingComponent);
    }
    public static ItemProfileGymSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProfileGymSubscriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id must match the one the view was inflated from, so that DataBindingUtil
        // picks the matching binding class.
        return (ItemProfileGymSubscriptionBinding)bind(bindingComponent, view, R.layout.item_profile_gym_subscription);
    }
}
