/*
 * Typed access to item_client_document, exposing its document-name text view as a final field. The
 * inflate and bind overloads forward to DataBindingUtil with that layout id, and the short forms
 * use DataBindingUtil.getDefaultComponent(). Only the two fullest overloads call DataBindingUtil
 * directly, so a change to the layout id touches just those calls and the bind cast.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_document: one document's name.
 */
public abstract class ItemClientDocumentBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned, so callers can read it directly to
     * set the name.
     */
    @NonNull
    public final android.widget.TextView txtDocumentName;

    protected ItemClientDocumentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtDocumentName) {
        super(bindingComponent, root_, localFieldCount);
        // Stores the view that the subclass mapped from the layout. The value is annotated
        // NonNull, so the layout is expected to supply this view.
        this.txtDocumentName = txtDocumentName;
    }
    @NonNull
    public static ItemClientDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, keeping the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Gives DataBindingUtil the item_client_document layout id, so the binding it returns
        // matches this type.
        return android.databinding.DataBindingUtil.<ItemClientDocumentBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_document, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false give a detached root, and its XML layout params are not applied.
        return android.databinding.DataBindingUtil.<ItemClientDocumentBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_document, null, false, bindingComponent);
    }
    public static ItemClientDocumentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientDocumentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from item_client_document. The cast relies on
        // that view coming from this layout.
        return (ItemClientDocumentBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_document);
    }
}
