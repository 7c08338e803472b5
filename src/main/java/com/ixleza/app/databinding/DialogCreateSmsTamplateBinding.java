/*
 * Describes the SMS template dialog: an add button, a title card, a description field, a close
 * image, two text views and two included layouts, a loading bar and a line view, each held as its
 * own nested binding. The loading bar and line view fields hold bindings rather than views. The
 * constructor registers each one as contained by this binding so that they rebind together with
 * it. Callers obtain an instance through the inflate overloads, which all end in
 * DataBindingUtil.inflate for dialog_create_sms_tamplate, or through bind on an existing tree.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of dialog_create_sms_tamplate, in the order that DialogCreateSmsTamplateBindingImpl passes them.
 */
public abstract class DialogCreateSmsTamplateBinding extends android.databinding.ViewDataBinding {

    /**
     * The constructor arguments are positional: a subclass must pass the views in exactly this
     * order, or a field receives the wrong view or a cast fails first.
     */
    protected DialogCreateSmsTamplateBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , Button btnAdd
        , CardView cardTitle
        , EditText edtDes
        , ImageView imgClose
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , TextView txtsenderDec
        , HomeLineViewBinding view
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnAdd = btnAdd;
        this.cardTitle = cardTitle;
        this.edtDes = edtDes;
        this.imgClose = imgClose;
        this.loadingBar = loadingBar;
        // Must follow the assignment, because it registers the included binding now stored in the
        // field; it makes this binding the container that the loading bar's rebinds go through.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.txtsenderDec = txtsenderDec;
        this.view = view;
        // Same registration for the included line view, so both nested bindings are tied to this
        // one before construction ends.
        setContainedBinding(this.view);
    }
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final EditText edtDes;
    @NonNull
    public final ImageView imgClose;
    /**
     * This field holds a nested binding for the included layout, not a view; its own views are
     * reached through it.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtsenderDec;
    @NonNull
    public final HomeLineViewBinding view;
    @NonNull
    public static DialogCreateSmsTamplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that pass none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateSmsTamplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCreateSmsTamplateBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_create_sms_tamplate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCreateSmsTamplateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateSmsTamplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false inflates the tree detached, so the caller adds the
        // root to its dialog.
        return android.databinding.DataBindingUtil.<DialogCreateSmsTamplateBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_create_sms_tamplate, null, false, bindingComponent);
    }
    public static DialogCreateSmsTamplateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogCreateSmsTamplateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the base bind method choose the binding for this layout before the
        // result is narrowed to this type.
        return (DialogCreateSmsTamplateBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_create_sms_tamplate);
    }
}
