/*
 * Exposes the views of a dialog_add_currency layout: its add and cancel buttons, title card and
 * text, four EditTexts, and two nested bindings for included layouts, plus factories for a typed
 * binding. The inflate and bind overloads all reach DataBindingUtil with the dialog_add_currency
 * layout id, using the default DataBindingComponent when none is given. The protected constructor
 * stores each view in a final field and registers the two nested bindings with this one, so their
 * updates follow this binding's.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Views of dialog_add_currency, in the order that DialogAddCurrencyBindingImpl passes them.
 */
public abstract class DialogAddCurrencyBinding extends android.databinding.ViewDataBinding {

    /**
     * All ten views are positional; edtAmount, edtEmail, edtmobileNo and edtname share the
     * EditText type, so a caller passing them out of order would compile but bind the wrong
     * fields.
     */
    protected DialogAddCurrencyBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , Button btnAdd
        , Button btnCancel
        , CardView cardTitle
        , EditText edtAmount
        , EditText edtEmail
        , EditText edtmobileNo
        , EditText edtname
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , TextView txtTitle
        , com.ixleza.app.databinding.HomeLineViewBinding view
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.edtAmount = edtAmount;
        this.edtEmail = edtEmail;
        this.edtmobileNo = edtmobileNo;
        this.edtname = edtname;
        this.loadingBar = loadingBar;
        // Makes this binding the container of loadingBar, so a rebind requested by loadingBar is
        // routed through this binding.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        // Same registration for the included HomeLineViewBinding held in view.
        setContainedBinding(this.view);
    }
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final EditText edtAmount;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtmobileNo;
    @NonNull
    public final EditText edtname;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    /**
     * Named view, but it holds a HomeLineViewBinding; use view.getRoot() for the actual View.
     */
    @NonNull
    public final com.ixleza.app.databinding.HomeLineViewBinding view;
    @NonNull
    public static DialogAddCurrencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddCurrencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogAddCurrencyBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_add_currency, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddCurrencyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddCurrencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached.
        return android.databinding.DataBindingUtil.<DialogAddCurrencyBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_add_currency, null, false, bindingComponent);
    }
    public static DialogAddCurrencyBinding bind(@NonNull android.view.View view) {
        // Here view is the View parameter, not the field of the same name, which a static method
        // cannot reach.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddCurrencyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogAddCurrencyBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_add_currency);
    }
}
