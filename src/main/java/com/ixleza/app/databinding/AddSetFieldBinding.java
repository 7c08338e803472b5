/*
 * Exposes the add_set_field layout's set list and its two buttons as typed fields that callers
 * read after inflating. The constructor stores each view once, and the fields are final, so they
 * name the same views for the binding's whole life. The inflate overloads pass this layout's id to
 * DataBindingUtil and supply the default component when none is given. The bind overloads wrap a
 * view that is already inflated.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of add_set_field: the list of an exercise's sets and its add and save buttons.
 */
public abstract class AddSetFieldBinding extends android.databinding.ViewDataBinding {

    /**
     * Views arrive in the parameter order btnAddSet, btnSave, recyclerView. That order need not
     * match their slot order in the bindings array.
     */
    protected AddSetFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnAddSet
        , android.widget.Button btnSave
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnAddSet = btnAddSet;
        this.btnSave = btnSave;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public final android.widget.Button btnAddSet;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public static AddSetFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddSetFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds the
        // returned view itself.
        return android.databinding.DataBindingUtil.<AddSetFieldBinding>inflate(inflater, com.ixleza.app.R.layout.add_set_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddSetFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddSetFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's XML layout parameters are dropped until the
        // caller places the view somewhere.
        return android.databinding.DataBindingUtil.<AddSetFieldBinding>inflate(inflater, com.ixleza.app.R.layout.add_set_field, null, false, bindingComponent);
    }
    public static AddSetFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AddSetFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up the binding by this layout's id and casts it to this type.
        return (AddSetFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.add_set_field);
    }
}
