/*
 * Exposes the SMS group dialog's add button, name field and close image as public final fields,
 * and provides the inflate and bind entry points for dialog_create_sms_group. The four inflate
 * overloads funnel into DataBindingUtil.inflate with that layout id and fill in the default
 * component, a null parent or attachToRoot false when omitted. The bind overloads attach a binding
 * to an already inflated tree. The views arrive once, through the protected constructor, and never
 * change.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of dialog_create_sms_group that the SMS screen uses to create a group.
 */
public abstract class DialogCreateSmsGroupBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields the subclass tracks.
     * DialogCreateSmsGroupBindingImpl passes 0 since the layout binds no data.
     */
    protected DialogCreateSmsGroupBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnAdd
        , android.widget.EditText edtName
        , android.widget.ImageView imgClose
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnAdd = btnAdd;
        this.edtName = edtName;
        this.imgClose = imgClose;
    }
    @NonNull
    public final android.widget.Button btnAdd;
    @NonNull
    public final android.widget.EditText edtName;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public static DialogCreateSmsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers that do not care about
        // components get the app-wide one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateSmsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCreateSmsGroupBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_create_sms_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCreateSmsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Routes to the four-argument inflate with a null parent and attachToRoot false, leaving
        // the returned root unattached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateSmsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCreateSmsGroupBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_create_sms_group, null, false, bindingComponent);
    }
    public static DialogCreateSmsGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogCreateSmsGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the base bind method can pick the binding class for this layout
        // before the cast.
        return (DialogCreateSmsGroupBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_create_sms_group);
    }
}
