/*
 * Exposes fragment_select_speciality as a binding type with no view fields. Its static inflate and
 * bind overloads pass this layout's resource id to DataBindingUtil and cast the result, using the
 * default DataBindingComponent when none is supplied.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_select_speciality. No source reads its views, so it binds the root only.
 */
public abstract class FragmentSelectSpecialityBinding extends android.databinding.ViewDataBinding {

    protected FragmentSelectSpecialityBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // Passes localFieldCount straight to ViewDataBinding; there are no views to store.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentSelectSpecialityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectSpecialityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root. false uses root only for layout
        // parameters, and a null root is allowed.
        return android.databinding.DataBindingUtil.<FragmentSelectSpecialityBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_select_speciality, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectSpecialityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectSpecialityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent view.
        return android.databinding.DataBindingUtil.<FragmentSelectSpecialityBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_select_speciality, null, false, bindingComponent);
    }
    public static FragmentSelectSpecialityBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSelectSpecialityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the base binding for the given view to this type.
        return (FragmentSelectSpecialityBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_select_speciality);
    }
}
