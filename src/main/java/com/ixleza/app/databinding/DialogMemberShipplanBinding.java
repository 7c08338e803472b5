/*
 * Provides the inflate and bind entry points for dialog_member_shipplan and declares no view
 * fields, so callers reach the layout only through the root that the base class keeps. The four
 * inflate overloads lead to DataBindingUtil.inflate with this layout id and supply the default
 * component, a null parent or attachToRoot false when the caller omits them. The bind overloads
 * wrap a tree that was already inflated from this layout.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of dialog_member_shipplan. No source reads its views, so it binds the root only.
 */
public abstract class DialogMemberShipplanBinding extends android.databinding.ViewDataBinding {

    /**
     * Takes no views, only the observed field count; DialogMemberShipplanBindingImpl passes 0.
     */
    protected DialogMemberShipplanBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogMemberShipplanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller provides none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMemberShipplanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogMemberShipplanBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_member_shipplan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMemberShipplanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMemberShipplanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogMemberShipplanBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_member_shipplan, null, false, bindingComponent);
    }
    public static DialogMemberShipplanBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogMemberShipplanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the base bind method pick the binding class before the cast to this
        // type.
        return (DialogMemberShipplanBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_member_shipplan);
    }
}
