/*
 * Provides a typed handle for the fragment_forgot_password layout. It exposes four public final
 * fields: a button, an email field, an included toolbar binding and an error text. It also has
 * static factories that create or attach the binding. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and both bind overloads pass an already inflated
 * view to ViewDataBinding.bind. Overloads that take no DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(). Callers therefore get a concrete subclass returned as
 * this abstract type.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_forgot_password that its callers use.
 */
public abstract class FragmentForgotPasswordBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives views that the subclass has already located. localFieldCount tells the base class
     * how many observed slots to track for change callbacks.
     */
    protected FragmentForgotPasswordBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnRetrievePwd
        , android.widget.EditText edtEmail
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        , android.widget.TextView txtErrorEmail
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnRetrievePwd = btnRetrievePwd;
        this.edtEmail = edtEmail;
        this.toolbar = toolbar;
        // Marks the toolbar binding as contained by this one, so the toolbar's rebinds are driven
        // from this parent instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
        this.txtErrorEmail = txtErrorEmail;
    }
    @NonNull
    public final android.widget.Button btnRetrievePwd;
    @NonNull
    public final android.widget.EditText edtEmail;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public final android.widget.TextView txtErrorEmail;
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id fixes which binding class DataBindingUtil builds; the generic argument
        // only types the returned value.
        return android.databinding.DataBindingUtil.<FragmentForgotPasswordBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_forgot_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses no parent and never attaches, so the caller must add the returned root to a
        // container.
        return android.databinding.DataBindingUtil.<FragmentForgotPasswordBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_forgot_password, null, false, bindingComponent);
    }
    public static FragmentForgotPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentForgotPasswordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up the binding for the given view by this layout id and narrows the result to this
        // type.
        return (FragmentForgotPasswordBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_forgot_password);
    }
}
