/*
 * Declares the typed handle for the item_gym_trainers_client layout. It holds five views, a front
 * frame, a rounded user image and the name, email and group text views, together with static
 * factories that inflate the layout or wrap a view inflated from it. There is no bindable
 * variable, so these fields are the only access to the views. The factories without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemGymTrainersClientBinding extends ViewDataBinding {

    /**
     * The subclass casts each view from its binding array before this constructor stores it.
     */
    protected ItemGymTrainersClientBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout frontLayout
        , com.makeramen.roundedimageview.RoundedImageView imgUser
        , android.widget.TextView txtEmail
        , android.widget.TextView txtGroup
        , android.widget.TextView txtName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.frontLayout = frontLayout;
        this.imgUser = imgUser;
        this.txtEmail = txtEmail;
        this.txtGroup = txtGroup;
        this.txtName = txtName;
    }
    /**
     * Final and non-null, so each view is fixed at construction for the life of the binding.
     */
    @NonNull
    public final android.widget.FrameLayout frontLayout;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imgUser;
    @NonNull
    public final android.widget.TextView txtEmail;
    @NonNull
    public final android.widget.TextView txtGroup;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public static ItemGymTrainersClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGymTrainersClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemGymTrainersClientBinding)android.databinding.DataBindingUtil.<ItemGymTrainersClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_gym_trainers_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGymTrainersClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGymTrainersClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view comes back unattached.
        return (ItemGymTrainersClientBinding)android.databinding.DataBindingUtil.<ItemGymTrainersClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_gym_trainers_client, null, false, bindingComponent);
    }
    public static ItemGymTrainersClientBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGymTrainersClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Valid only for a view whose root came from item_gym_trainers_client; the result is cast
        // to this type.
        return (ItemGymTrainersClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_gym_trainers_client);
    }
}
