/*
 * Gives typed access to the fragment_inquiry_list layout and to the layout_inquiry binding it
 * includes. Instances come from inflating that layout or from binding a view already inflated from
 * it. Every overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with the
 * fragment_inquiry_list layout id, and uses the default binding component when the caller gives
 * none. The concrete subclass maps the view tree and hands the included binding up through the
 * constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_inquiry_list: the inquiry list (layout_inquiry) it includes.
 */
public abstract class FragmentInquiryListBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is how many observed slots the base class tracks; the subclass passes 1
     * because the included binding is watched as slot 0.
     */
    protected FragmentInquiryListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutInquiryBinding inquiry
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.inquiry = inquiry;
        // Links the included binding to this one as its container, so a rebind requested on the
        // child is routed through this parent rather than scheduled on its own.
        setContainedBinding(this.inquiry);
    }
    @NonNull
    public final com.ixleza.app.databinding.LayoutInquiryBinding inquiry;
    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever component DataBindingUtil.setDefaultComponent last stored, which
        // may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return android.databinding.DataBindingUtil.<FragmentInquiryListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_inquiry_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the root view comes back unattached and its layout_
        // attributes are not resolved against any parent.
        return android.databinding.DataBindingUtil.<FragmentInquiryListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_inquiry_list, null, false, bindingComponent);
    }
    public static FragmentInquiryListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInquiryListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is fixed to fragment_inquiry_list, which is what lets the result be cast
        // to this type.
        return (FragmentInquiryListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_inquiry_list);
    }
}
