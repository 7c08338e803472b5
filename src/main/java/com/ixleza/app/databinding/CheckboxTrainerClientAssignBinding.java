/*
 * Gives typed ways to get a binding for checkbox_trainer_client_assign. The inflate overloads
 * build the view tree and its binding together, and bind attaches a binding to an existing view.
 * Any overload without a component argument uses DataBindingUtil's default component and forwards
 * to the overload that takes one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of checkbox_trainer_client_assign. No source reads its views, so it binds the root only.
 */
public abstract class CheckboxTrainerClientAssignBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass passes 0 for localFieldCount because the layout has nothing to observe.
     */
    protected CheckboxTrainerClientAssignBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static CheckboxTrainerClientAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckboxTrainerClientAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return android.databinding.DataBindingUtil.<CheckboxTrainerClientAssignBinding>inflate(inflater, com.ixleza.app.R.layout.checkbox_trainer_client_assign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CheckboxTrainerClientAssignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckboxTrainerClientAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree with no parent layout
        // parameters.
        return android.databinding.DataBindingUtil.<CheckboxTrainerClientAssignBinding>inflate(inflater, com.ixleza.app.R.layout.checkbox_trainer_client_assign, null, false, bindingComponent);
    }
    public static CheckboxTrainerClientAssignBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CheckboxTrainerClientAssignBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from checkbox_trainer_client_assign.
        return (CheckboxTrainerClientAssignBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.checkbox_trainer_client_assign);
    }
}
