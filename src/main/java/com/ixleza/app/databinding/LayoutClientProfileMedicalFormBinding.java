/*
 * Declares the two views of layout_client_profile_medical_form that callers reach directly, a
 * Button and a RecyclerView, and the static ways to get an instance. Every inflate overload ends
 * in DataBindingUtil.inflate with this layout's id, and the overloads without a component use the
 * default one. bind wraps a view tree that is already inflated.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_client_profile_medical_form that its callers use.
 */
public abstract class LayoutClientProfileMedicalFormBinding extends android.databinding.ViewDataBinding {

    /**
     * Only subclasses call this, passing views they have already found and cast; localFieldCount
     * goes straight to the base class.
     */
    protected LayoutClientProfileMedicalFormBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnLetsGo
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnLetsGo = btnLetsGo;
        this.recyclerView = recyclerView;
    }
    /**
     * Final and set once in the constructor, so a caller can keep this reference for the binding's
     * lifetime.
     */
    @NonNull
    public final android.widget.Button btnLetsGo;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public static LayoutClientProfileMedicalFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutClientProfileMedicalFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params; with true, the new view is
        // also added to root.
        return android.databinding.DataBindingUtil.<LayoutClientProfileMedicalFormBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_profile_medical_form, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutClientProfileMedicalFormBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutClientProfileMedicalFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false return a root that is not attached to any container.
        return android.databinding.DataBindingUtil.<LayoutClientProfileMedicalFormBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_profile_medical_form, null, false, bindingComponent);
    }
    public static LayoutClientProfileMedicalFormBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutClientProfileMedicalFormBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated layout_client_profile_medical_form, because the
        // layout id decides which binding class is built and then cast.
        return (LayoutClientProfileMedicalFormBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_client_profile_medical_form);
    }
}
