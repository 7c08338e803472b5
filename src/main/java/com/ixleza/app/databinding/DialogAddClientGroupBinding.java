/*
 * Exposes the group-name EditText of a dialog_add_client_group layout and the factory methods that
 * produce a typed binding for it. Every inflate and bind overload calls DataBindingUtil with the
 * dialog_add_client_group layout id; the overloads without a component use the default one. A
 * subclass locates the EditText and hands it to the protected constructor, which stores it once in
 * a final field.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of dialog_add_client_group, in the order that DialogAddClientGroupBindingImpl passes them.
 */
public abstract class DialogAddClientGroupBinding extends android.databinding.ViewDataBinding {

    protected DialogAddClientGroupBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.EditText edtGroupName
        ) {
        super(bindingComponent, root_, localFieldCount);
        // Stored as given; because edtGroupName is marked NonNull, the subclass must supply a view
        // it actually found.
        this.edtGroupName = edtGroupName;
    }
    @NonNull
    public final android.widget.EditText edtGroupName;
    @NonNull
    public static DialogAddClientGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddClientGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Adds the view to root when attachToRoot is true; otherwise root only shapes the layout
        // parameters.
        return android.databinding.DataBindingUtil.<DialogAddClientGroupBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_add_client_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddClientGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddClientGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent; the caller attaches the returned root where needed.
        return android.databinding.DataBindingUtil.<DialogAddClientGroupBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_add_client_group, null, false, bindingComponent);
    }
    public static DialogAddClientGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddClientGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be a dialog_add_client_group root for the cast to hold.
        return (DialogAddClientGroupBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_add_client_group);
    }
}
