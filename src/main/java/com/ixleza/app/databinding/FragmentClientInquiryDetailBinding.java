/*
 * Exposes the fragment_client_inquiry_detail layout as typed fields and offers static entry points
 * that either inflate the layout or attach to a root that is already inflated. Every inflate and
 * bind overload ends in DataBindingUtil or the base bind helper. That helper builds the concrete
 * subclass, which finds the views and passes them into the protected constructor. Overloads that
 * take no DataBindingComponent fall back to DataBindingUtil's default component, so callers need
 * not supply one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_inquiry_detail that its callers use.
 */
public abstract class FragmentClientInquiryDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives views the subclass has already found and cast; localFieldCount comes from the
     * subclass as 1, one observable slot for the included toolbar.
     */
    protected FragmentClientInquiryDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding of this one, so this binding drives its
        // rebinding instead of the toolbar acting on its own.
        setContainedBinding(this.toolbar);
    }
    /**
     * Binding of the included toolbar_accent layout rather than a plain view; reach its views
     * through this object.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentClientInquiryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientInquiryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentClientInquiryDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_inquiry_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientInquiryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientInquiryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return android.databinding.DataBindingUtil.<FragmentClientInquiryDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_inquiry_detail, null, false, bindingComponent);
    }
    public static FragmentClientInquiryDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientInquiryDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_client_inquiry_detail hierarchy; the cast
        // narrows the helper's result to this type.
        return (FragmentClientInquiryDetailBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_inquiry_detail);
    }
}
