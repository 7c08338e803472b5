/*
 * Declares the typed surface of checkbox_client_assign_trainer: the checkbox field and the item
 * variable, of type VMClientAssignTrainer. The constructor only stores the checkbox it is given.
 * setItem is abstract, so the concrete binding can mark the item dirty and schedule a rebind,
 * while getItem just reads mItem. The static inflate and bind overloads create or attach the
 * binding, falling back to DataBindingUtil's default component when none is given.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of checkbox_client_assign_trainer that its callers use.
 */
public abstract class CheckboxClientAssignTrainerBinding extends android.databinding.ViewDataBinding {

    protected CheckboxClientAssignTrainerBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox checkboxClientAssign
        ) {
        super(bindingComponent, root_, localFieldCount);
        // The checkbox comes from the subclass, which finds it in the layout by its id.
        this.checkboxClientAssign = checkboxClientAssign;
    }
    @NonNull
    public final android.widget.CheckBox checkboxClientAssign;
    @Bindable
    protected com.ixleza.app.viewmodel.VMClientAssignTrainer mItem;

    /**
     * The implementation stores the item, marks it dirty and requests a rebind. A null item leaves
     * the checkbox with null text and unchecked after the next pass.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMClientAssignTrainer item);

    @Nullable
    public com.ixleza.app.viewmodel.VMClientAssignTrainer getItem() {
        // Returns the value last passed to setItem, or null if setItem has not been called.
        return mItem;
    }
    @NonNull
    public static CheckboxClientAssignTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckboxClientAssignTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters.
        return android.databinding.DataBindingUtil.<CheckboxClientAssignTrainerBinding>inflate(inflater, com.ixleza.app.R.layout.checkbox_client_assign_trainer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CheckboxClientAssignTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckboxClientAssignTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses a null parent and attachToRoot false, so the tree is returned detached.
        return android.databinding.DataBindingUtil.<CheckboxClientAssignTrainerBinding>inflate(inflater, com.ixleza.app.R.layout.checkbox_client_assign_trainer, null, false, bindingComponent);
    }
    public static CheckboxClientAssignTrainerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CheckboxClientAssignTrainerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from checkbox_client_assign_trainer.
        return (CheckboxClientAssignTrainerBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.checkbox_client_assign_trainer);
    }
}
