/*
 * Exposes the single txtName text view of item_assigned_users, plus static factories that inflate
 * that layout or wrap a view that is already inflated. A concrete subclass finds the view and
 * passes it to the protected constructor, and the factories get that subclass from DataBindingUtil
 * by the layout id. No variables are declared, so the text is set directly through txtName.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_assigned_users: the user's name (AssignedUserListAdapter fills it).
 */
public abstract class ItemAssignedUsersBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView txtName;

    protected ItemAssignedUsersBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtName
        ) {
        // Forwards the component, the root and localFieldCount to ViewDataBinding before storing
        // the view.
        super(bindingComponent, root_, localFieldCount);
        this.txtName = txtName;
    }
    @NonNull
    public static ItemAssignedUsersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssignedUsersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the caller's parent and attach flag for the layout item_assigned_users.
        return android.databinding.DataBindingUtil.<ItemAssignedUsersBinding>inflate(inflater, com.ixleza.app.R.layout.item_assigned_users, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAssignedUsersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssignedUsersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Leaves the result unattached, so getRoot() must be added to a parent before it is shown.
        return android.databinding.DataBindingUtil.<ItemAssignedUsersBinding>inflate(inflater, com.ixleza.app.R.layout.item_assigned_users, null, false, bindingComponent);
    }
    public static ItemAssignedUsersBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAssignedUsersBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast expects a view inflated from item_assigned_users.
        return (ItemAssignedUsersBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_assigned_users);
    }
}
