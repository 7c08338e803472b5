/*
 * Offers typed entry points for fragment_certification: inflate overloads build a new view tree
 * through DataBindingUtil, and bind overloads attach to a view that already exists. Each short
 * form supplies the default DataBindingComponent and calls the fuller one, so all paths meet at
 * the fragment_certification layout id. There are no view fields.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_certification. No source reads its views, so it binds the root only.
 */
public abstract class FragmentCertificationBinding extends android.databinding.ViewDataBinding {

    protected FragmentCertificationBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // Only the component, the root and the local field count go up;
        // FragmentCertificationBindingImpl passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentCertificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which the four-argument form accepts as null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCertificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root gives layout parameters and becomes the parent only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<FragmentCertificationBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_certification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCertificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCertificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false leave the inflated view detached for the caller to place.
        return android.databinding.DataBindingUtil.<FragmentCertificationBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_certification, null, false, bindingComponent);
    }
    public static FragmentCertificationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCertificationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id picks which binding to build for view, and the result is cast to this
        // type.
        return (FragmentCertificationBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_certification);
    }
}
