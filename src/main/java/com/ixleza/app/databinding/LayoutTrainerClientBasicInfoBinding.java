/*
 * Typed entry point for the trainer client basic-info layout, with inflate and bind in forms with
 * and without an explicit DataBindingComponent. The short forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate. Each path therefore ends in a
 * DataBindingUtil.inflate call or in the base bind lookup keyed by the layout id. The class
 * exposes no view fields, so callers reach the views only through getRoot().
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_trainer_client_basic_info. No source reads its views, so it binds the root only.
 */
public abstract class LayoutTrainerClientBasicInfoBinding extends android.databinding.ViewDataBinding {

    protected LayoutTrainerClientBasicInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // localFieldCount is the number of observed fields the base class must track; the subclass
        // passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static LayoutTrainerClientBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTrainerClientBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root only supplies layout params unless attachToRoot is true, in which case the new tree
        // is also added to it.
        return android.databinding.DataBindingUtil.<LayoutTrainerClientBasicInfoBinding>inflate(inflater, com.ixleza.app.R.layout.layout_trainer_client_basic_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTrainerClientBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTrainerClientBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so no layout params are built for the root and the caller must add
        // it to a parent itself.
        return android.databinding.DataBindingUtil.<LayoutTrainerClientBasicInfoBinding>inflate(inflater, com.ixleza.app.R.layout.layout_trainer_client_basic_info, null, false, bindingComponent);
    }
    public static LayoutTrainerClientBasicInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTrainerClientBasicInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the base result; the layout id decides which binding class the lookup creates.
        return (LayoutTrainerClientBasicInfoBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_trainer_client_basic_info);
    }
}
