/*
 * Gives typed access to an item_training_client_adapter row: four views with ids, an add-user
 * image and three text views, and no bound variable. Every inflate and bind overload routes to
 * DataBindingUtil with this layout id, which returns the concrete subclass. Nothing here sets what
 * the views show, so callers fill them in through the public fields. The two-argument and
 * four-argument inflate forms differ only in whether a parent supplies layout params or the tree
 * is built detached.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_training_client_adapter that its callers use.
 */
public abstract class ItemTrainingClientAdapterBinding extends android.databinding.ViewDataBinding {

    /**
     * The views arrive already found in the inflated tree, in the order the subclass maps them to
     * slots 1 to 4.
     */
    protected ItemTrainingClientAdapterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgAddUser
        , android.widget.TextView trainingProgramName
        , android.widget.TextView txtActive
        , android.widget.TextView txtNoOfWeeksValue
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgAddUser = imgAddUser;
        this.trainingProgramName = trainingProgramName;
        this.txtActive = txtActive;
        this.txtNoOfWeeksValue = txtNoOfWeeksValue;
    }
    @NonNull
    public final android.widget.ImageView imgAddUser;
    @NonNull
    public final android.widget.TextView trainingProgramName;
    @NonNull
    public final android.widget.TextView txtActive;
    @NonNull
    public final android.widget.TextView txtNoOfWeeksValue;
    /**
     * This overload adds DataBindingUtil's default component and delegates, so the layout id
     * appears only in the versions that take a component.
     */
    @NonNull
    public static ItemTrainingClientAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingClientAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemTrainingClientAdapterBinding>inflate(inflater, com.ixleza.app.R.layout.item_training_client_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainingClientAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent is null and attach is false, so the row is built detached and whoever holds it
     * must add it to a parent.
     */
    @NonNull
    public static ItemTrainingClientAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemTrainingClientAdapterBinding>inflate(inflater, com.ixleza.app.R.layout.item_training_client_adapter, null, false, bindingComponent);
    }
    public static ItemTrainingClientAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because the layout id passed to the base bind selects this binding type.
     */
    public static ItemTrainingClientAdapterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTrainingClientAdapterBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_training_client_adapter);
    }
}
