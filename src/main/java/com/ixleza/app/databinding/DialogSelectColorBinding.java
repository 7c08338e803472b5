/*
 * Declares the four views of dialog_select_color as public final fields and offers static ways to
 * get a binding for that layout. The inflate overloads inflate the layout through DataBindingUtil,
 * either under a given parent or detached, and use the default binding component when none is
 * passed. The bind overloads wrap a view that was already inflated. DialogSelectColorBindingImpl
 * supplies the views through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of dialog_select_color: the title, the colour field (#RRGGBB) and the two buttons.
 */
public abstract class DialogSelectColorBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAdd;
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.EditText edtColor;
    @NonNull
    public final android.widget.TextView txtTitle;

    protected DialogSelectColorBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnAdd, android.widget.Button btnCancel, android.widget.EditText edtColor, android.widget.TextView txtTitle) {
        // The local field count goes straight to ViewDataBinding; DialogSelectColorBindingImpl
        // passes 0 because it observes nothing.
        super(bindingComponent, root_, localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.edtColor = edtColor;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static DialogSelectColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Shortcut that fills in the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogSelectColorBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_select_color, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectColorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root comes back detached and
        // the caller must add it to a view group.
        return android.databinding.DataBindingUtil.<DialogSelectColorBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_select_color, null, false, bindingComponent);
    }
    public static DialogSelectColorBinding bind(@NonNull android.view.View view) {
        // Same default-component shortcut as the inflate overloads.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogSelectColorBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view coming from dialog_select_color, whose layout id is passed
        // so the matching binding class is built.
        return (DialogSelectColorBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_select_color);
    }
}
