/*
 * Typed handle for fragment_register that exposes two included layouts, loadingBar and
 * registerField, as public final fields. The constructor stores each include and registers it with
 * setContainedBinding, so the include knows this binding contains it. The static inflate and bind
 * overloads resolve the layout id through DataBindingUtil, and use the default component when none
 * is given.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_register that its callers use.
 */
public abstract class FragmentRegisterBinding extends android.databinding.ViewDataBinding {

    protected FragmentRegisterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , com.ixleza.app.databinding.RegisterFieldBinding registerField
        ) {
        // The subclass passes 2 here, one observed field per include.
        super(bindingComponent, root_, localFieldCount);
        this.loadingBar = loadingBar;
        // setContainedBinding records this binding as the include's container; the include is
        // registered right after it is assigned.
        setContainedBinding(this.loadingBar);
        this.registerField = registerField;
        setContainedBinding(this.registerField);
    }
    /**
     * Assigned once from slot 1 of the mapped array; a tree inflated from fragment_register always
     * has it.
     */
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    /**
     * Assigned once from slot 2 of the mapped array.
     */
    @NonNull
    public final com.ixleza.app.databinding.RegisterFieldBinding registerField;
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new tree is added to root; root may be null.
        return android.databinding.DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds the tree with no parent, so it is attached nowhere.
        return android.databinding.DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_register, null, false, bindingComponent);
    }
    public static FragmentRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRegisterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view has to be the root of a fragment_register tree; the result is cast down from
        // ViewDataBinding.
        return (FragmentRegisterBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_register);
    }
}
