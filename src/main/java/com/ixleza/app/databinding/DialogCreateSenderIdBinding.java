/*
 * Exposes the sender id dialog's button, two text fields and close image as public final fields,
 * and gives callers two ways to get a binding for dialog_create_sender_id. The inflate overloads
 * all end in DataBindingUtil.inflate with that layout id. Any argument the caller leaves out is
 * filled with the default component, a null parent or attachToRoot false. The bind overloads wrap
 * a view tree that was already inflated. The subclass supplies the views once through the
 * protected constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of dialog_create_sender_id that the SMS screen uses to ask for a sender id.
 */
public abstract class DialogCreateSenderIdBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount tells the base class how many observed fields the subclass tracks.
     * DialogCreateSenderIdBindingImpl passes 0 because it observes nothing.
     */
    protected DialogCreateSenderIdBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnAdd
        , android.widget.EditText edtDes
        , android.widget.EditText edtSenderId
        , android.widget.ImageView imgClose
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnAdd = btnAdd;
        this.edtDes = edtDes;
        this.edtSenderId = edtSenderId;
        this.imgClose = imgClose;
    }
    @NonNull
    public final android.widget.Button btnAdd;
    @NonNull
    public final android.widget.EditText edtDes;
    @NonNull
    public final android.widget.EditText edtSenderId;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public static DialogCreateSenderIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so an app-wide component, if one is
        // set, applies here too.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateSenderIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCreateSenderIdBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_create_sender_id, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCreateSenderIdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached, so the caller is responsible for
        // placing the returned root in a dialog or view.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateSenderIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCreateSenderIdBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_create_sender_id, null, false, bindingComponent);
    }
    public static DialogCreateSenderIdBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogCreateSenderIdBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the base bind method which binding to build for the view; the result
        // is then narrowed to this type.
        return (DialogCreateSenderIdBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_create_sender_id);
    }
}
