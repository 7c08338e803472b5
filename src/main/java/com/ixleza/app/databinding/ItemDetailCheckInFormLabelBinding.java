/*
 * Gives callers a typed entry point for the item_detail_check_in_form_label layout, exposing no
 * views and no variables beyond the root. The inflate overloads build the view tree from the
 * layout resource, and the bind overloads wrap an existing tree. Both kinds fill in the default
 * DataBindingComponent when none is given.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_detail_check_in_form_label. No source reads its views, so it binds the root only.
 */
public abstract class ItemDetailCheckInFormLabelBinding extends android.databinding.ViewDataBinding {

    /**
     * Forwards localFieldCount as given. With nothing tracked at this level, the subclass decides
     * the value.
     */
    protected ItemDetailCheckInFormLabelBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemDetailCheckInFormLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and hands off, so all inflate calls meet in the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDetailCheckInFormLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout resource is named here and in the two-argument variant, so changing it means
        // editing both places.
        return android.databinding.DataBindingUtil.<ItemDetailCheckInFormLabelBinding>inflate(inflater, com.ixleza.app.R.layout.item_detail_check_in_form_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDetailCheckInFormLabelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDetailCheckInFormLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with no parent and attachToRoot false returns a detached view, and adding it
        // to a container is up to the caller.
        return android.databinding.DataBindingUtil.<ItemDetailCheckInFormLabelBinding>inflate(inflater, com.ixleza.app.R.layout.item_detail_check_in_form_label, null, false, bindingComponent);
    }
    public static ItemDetailCheckInFormLabelBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDetailCheckInFormLabelBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is not marked @NonNull, and the cast relies on the view having come from
        // item_detail_check_in_form_label.
        return (ItemDetailCheckInFormLabelBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_detail_check_in_form_label);
    }
}
