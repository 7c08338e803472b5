/*
 * Declares the typed surface of checkbox_client_group_assign: the checkbox field and the item
 * variable, of type VMClientGroupAssign. The constructor only stores the checkbox it is given.
 * setItem is abstract, so the concrete binding decides how a new item marks the views dirty, while
 * getItem returns mItem. The static inflate and bind overloads create or attach the binding, using
 * DataBindingUtil's default component when none is passed.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of checkbox_client_group_assign that its callers use.
 */
public abstract class CheckboxClientGroupAssignBinding extends android.databinding.ViewDataBinding {

    protected CheckboxClientGroupAssignBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox checkboxClientAssign
        ) {
        super(bindingComponent, root_, localFieldCount);
        // The checkbox comes from the subclass, which locates it by its id in the layout.
        this.checkboxClientAssign = checkboxClientAssign;
    }
    @NonNull
    public final android.widget.CheckBox checkboxClientAssign;
    @Bindable
    protected com.ixleza.app.viewmodel.VMClientGroupAssign mItem;

    /**
     * The implementation stores the item, sets the item's dirty flag and requests a rebind. A null
     * item clears the checkbox text and unchecks it on the next pass.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMClientGroupAssign item);

    @Nullable
    public com.ixleza.app.viewmodel.VMClientGroupAssign getItem() {
        // Returns the value last given to setItem, or null if setItem has not been called.
        return mItem;
    }
    @NonNull
    public static CheckboxClientGroupAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckboxClientGroupAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return android.databinding.DataBindingUtil.<CheckboxClientGroupAssignBinding>inflate(inflater, com.ixleza.app.R.layout.checkbox_client_group_assign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CheckboxClientGroupAssignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckboxClientGroupAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses a null parent and attachToRoot false, so the inflated tree is returned detached.
        return android.databinding.DataBindingUtil.<CheckboxClientGroupAssignBinding>inflate(inflater, com.ixleza.app.R.layout.checkbox_client_group_assign, null, false, bindingComponent);
    }
    public static CheckboxClientGroupAssignBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CheckboxClientGroupAssignBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from checkbox_client_group_assign.
        return (CheckboxClientGroupAssignBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.checkbox_client_group_assign);
    }
}
