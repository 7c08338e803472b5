/*
 * Declares the abstract binding type for fragment_smshistory, with no view fields, and offers
 * static factories for it. The factories either inflate the layout or attach to an existing view
 * from it. The overloads that lack a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to their full form. That form calls
 * DataBindingUtil.inflate, or ViewDataBinding.bind, with R.layout.fragment_smshistory.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_smshistory. No source reads its views, so it binds the root only.
 */
public abstract class FragmentSmshistoryBinding extends android.databinding.ViewDataBinding {

    protected FragmentSmshistoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // The superclass sizes its observer slots from localFieldCount; the subclass passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentSmshistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmshistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new view is added to root; with false, root only supplies
        // layout params.
        return android.databinding.DataBindingUtil.<FragmentSmshistoryBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_smshistory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSmshistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmshistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the view itself.
        return android.databinding.DataBindingUtil.<FragmentSmshistoryBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_smshistory, null, false, bindingComponent);
    }
    public static FragmentSmshistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSmshistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from fragment_smshistory, or the cast to this type fails.
        return (FragmentSmshistoryBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_smshistory);
    }
}
