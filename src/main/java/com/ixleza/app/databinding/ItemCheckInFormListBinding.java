/*
 * Creates and looks up bindings for item_check_in_form_list. The code offers two inflate routes,
 * with or without a parent, and a bind route for views that already exist. Overloads that omit the
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and forward to the
 * overload that takes one. Beyond what the base class holds, there is no state.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_check_in_form_list. No source reads its views, so it binds the root only.
 */
public abstract class ItemCheckInFormListBinding extends android.databinding.ViewDataBinding {

    protected ItemCheckInFormListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // The field count goes to the base class as given. The shown subclass passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemCheckInFormListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This is the most common entry point, and it simply adds the default component before
        // delegating.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckInFormListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCheckInFormListBinding>inflate(inflater, com.ixleza.app.R.layout.item_check_in_form_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckInFormListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckInFormListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot set to false produces a detached root, so a list adapter
        // can add it later.
        return android.databinding.DataBindingUtil.<ItemCheckInFormListBinding>inflate(inflater, com.ixleza.app.R.layout.item_check_in_form_list, null, false, bindingComponent);
    }
    public static ItemCheckInFormListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCheckInFormListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_check_in_form_list, because the layout id
        // passed here names that layout.
        return (ItemCheckInFormListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_check_in_form_list);
    }
}
