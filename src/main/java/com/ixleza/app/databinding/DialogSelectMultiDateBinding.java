/*
 * Base type for the dialog_select_multi_date binding, which exposes no views beyond the root. The
 * inflate overloads inflate that layout through DataBindingUtil and fill in the default binding
 * component when none is given. The bind overloads wrap a view inflated elsewhere. Each returns
 * the concrete binding chosen for the layout.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of dialog_select_multi_date. No source reads its views, so it binds the root only.
 */
public abstract class DialogSelectMultiDateBinding extends android.databinding.ViewDataBinding {

    protected DialogSelectMultiDateBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // localFieldCount is passed through unchanged; DialogSelectMultiDateBindingImpl passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogSelectMultiDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate path ends in one of the two
        // DataBindingUtil calls.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectMultiDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogSelectMultiDateBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_select_multi_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectMultiDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectMultiDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false mean the root comes back detached.
        return android.databinding.DataBindingUtil.<DialogSelectMultiDateBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_select_multi_date, null, false, bindingComponent);
    }
    public static DialogSelectMultiDateBinding bind(@NonNull android.view.View view) {
        // Same default-component delegation as the inflate overloads.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogSelectMultiDateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the lookup which binding class to build for the view.
        return (DialogSelectMultiDateBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_select_multi_date);
    }
}
