/*
 * Gives the activity_trainer_profile layout a typed binding with no view fields of its own. Every
 * inflate overload ends in DataBindingUtil.inflate with this layout's id, and the default
 * component fills in when none is passed. The bind overloads attach to a view that is already
 * inflated instead of creating one. DataBindingUtil picks which concrete binding to return from
 * the layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_trainer_profile. No source reads its views, so it binds the root only.
 */
public abstract class ActivityTrainerProfileBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    protected ActivityTrainerProfileBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityTrainerProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrainerProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The parent and attachToRoot work as in LayoutInflater: with a parent and false, the
        // parent only supplies layout parameters for the root view.
        return android.databinding.DataBindingUtil.<ActivityTrainerProfileBinding>inflate(inflater, com.ixleza.app.R.layout.activity_trainer_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrainerProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrainerProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is passed, so the root's XML layout parameters are not applied and the view is
        // returned detached.
        return android.databinding.DataBindingUtil.<ActivityTrainerProfileBinding>inflate(inflater, com.ixleza.app.R.layout.activity_trainer_profile, null, false, bindingComponent);
    }
    public static ActivityTrainerProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrainerProfileBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the lookup which binding to create for view, and the result is cast
        // to this type.
        return (ActivityTrainerProfileBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_trainer_profile);
    }
}
