/*
 * Holds typed references to the views of the dialog_relogin layout: an add button, a title card
 * and title text, a note text view, and nested bindings for the included loading bar and line
 * view. The static inflate and bind overloads all resolve to DataBindingUtil or the base bind with
 * this layout's id. They use the default binding component when none is given.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DialogReloginBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final CardView cardTitle;
    /**
     * Declared as TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final TextView edtNote;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;
    /**
     * The two setContainedBinding calls must follow the field assignments they read; the subclass
     * passes localFieldCount 2, one for each included binding.
     */
    protected DialogReloginBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnAdd
        , CardView cardTitle
        , TextView edtNote
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAdd = btnAdd;
        this.cardTitle = cardTitle;
        this.edtNote = edtNote;
        this.loadingBar = loadingBar;
        // Makes this binding the parent of the loading bar binding, so that binding's rebinds go
        // through this one.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        setContainedBinding(this.view);
    }

    @NonNull
    public static DialogReloginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; root is the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReloginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogReloginBinding) android.databinding.DataBindingUtil
            .<DialogReloginBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_relogin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogReloginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReloginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null root and no attach, so the returned tree has no parent.
        return (DialogReloginBinding) android.databinding.DataBindingUtil
            .<DialogReloginBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_relogin, null, false, bindingComponent);
    }

    public static DialogReloginBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogReloginBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing dialog_relogin view; the cast narrows the base result.
        return (DialogReloginBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_relogin);
    }
}
