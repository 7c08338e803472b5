/*
 * Exposes the single message TextView of the dialog_progress layout. Each static inflate or bind
 * overload ends in DataBindingUtil or the base bind with this layout's id, and uses
 * DataBindingUtil's default component where none is passed. A subclass supplies the view through
 * the protected constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public abstract class DialogProgressBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final TextView tvMessage;
    /**
     * localFieldCount is passed through unchanged; the subclass passes 0 because nothing in this
     * layout is observed.
     */
    protected DialogProgressBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvMessage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout parameters and becomes the parent only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogProgressBinding) android.databinding.DataBindingUtil
            .<DialogProgressBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null root and no attach, so the result is a detached view tree.
        return (DialogProgressBinding) android.databinding.DataBindingUtil
            .<DialogProgressBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_progress, null, false, bindingComponent);
    }

    public static DialogProgressBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogProgressBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the base class which layout's binding to create for the view; the
        // cast narrows the returned binding.
        return (DialogProgressBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_progress);
    }
}
