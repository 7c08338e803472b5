/*
 * Gives typed access to the views of the dialog_rename layout: add and cancel buttons, a title
 * card and title text, an editable note field, and nested bindings for the included loading bar
 * and line view. Each static inflate and bind overload passes this layout's id to DataBindingUtil
 * or the base bind, using DataBindingUtil's default component when none is given. A subclass
 * supplies every view through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class DialogRenameBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    /**
     * An editable field; its text can be read and changed through this reference.
     */
    @NonNull
    public final EditText edtNote;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;
    /**
     * Parameters come in the same order as the fields; each included binding is registered with
     * setContainedBinding right after it is assigned.
     */
    protected DialogRenameBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnAdd
        , Button btnCancel
        , CardView cardTitle
        , EditText edtNote
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.edtNote = edtNote;
        this.loadingBar = loadingBar;
        // Makes this binding the parent of the included loading bar binding, so that binding's
        // rebinds are scheduled through this one.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        // Same registration for the included line view binding.
        setContainedBinding(this.view);
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogRenameBinding) android.databinding.DataBindingUtil
            .<DialogRenameBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_rename, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest form: default component, no parent, no attach.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast narrows DataBindingUtil's generic result to this binding type.
        return (DialogRenameBinding) android.databinding.DataBindingUtil
            .<DialogRenameBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_rename, null, false, bindingComponent);
    }

    public static DialogRenameBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogRenameBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated dialog_rename view instead of inflating a new one.
        return (DialogRenameBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_rename);
    }
}
