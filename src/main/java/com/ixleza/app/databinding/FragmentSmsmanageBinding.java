/*
 * Declares the abstract binding for fragment_smsmanage, exposing a RecyclerView and two TextViews
 * as final public fields. A subclass fills those fields through the protected constructor, which
 * assigns them only after the superclass is set up. Static inflate and bind factories return this
 * type. The factories without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to
 * the ones that take it, which call DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_smsmanage.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_smsmanage, in the order that FragmentSmsmanageBindingImpl passes them.
 */
public abstract class FragmentSmsmanageBinding extends android.databinding.ViewDataBinding {

    protected FragmentSmsmanageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerview
        , android.widget.TextView textView2
        , android.widget.TextView txtSender
        ) {
        // The superclass is set up first; the final fields below are then written exactly once,
        // here.
        super(bindingComponent, root_, localFieldCount);
        // The views are plain fields, not registered as contained bindings, because none of them
        // is an include.
        this.recyclerview = recyclerview;
        this.textView2 = textView2;
        this.txtSender = txtSender;
    }
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerview;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView txtSender;
    @NonNull
    public static FragmentSmsmanageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmsmanageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root. With false, a non-null root still
        // supplies layout params.
        return android.databinding.DataBindingUtil.<FragmentSmsmanageBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_smsmanage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSmsmanageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmsmanageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return android.databinding.DataBindingUtil.<FragmentSmsmanageBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_smsmanage, null, false, bindingComponent);
    }
    public static FragmentSmsmanageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSmsmanageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Succeeds only for a view inflated from fragment_smsmanage; bind resolves the binding by
        // this layout id before the cast.
        return (FragmentSmsmanageBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_smsmanage);
    }
}
