/*
 * Abstract binding type for activity_bank_detail, with no view fields beyond the root. The inflate
 * overloads load that layout through DataBindingUtil.inflate, and the bind overloads look up a
 * binding for an existing view. Overloads that leave out the DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in the same two DataBindingUtil calls
 * with this layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_bank_detail. No source reads its views, so it binds the root only.
 */
public abstract class ActivityBankDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observable local fields the concrete subclass tracks.
     */
    protected ActivityBankDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityBankDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // params.
        return android.databinding.DataBindingUtil.<ActivityBankDetailBinding>inflate(inflater, com.ixleza.app.R.layout.activity_bank_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBankDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent the view is returned unattached and without container layout params.
        return android.databinding.DataBindingUtil.<ActivityBankDetailBinding>inflate(inflater, com.ixleza.app.R.layout.activity_bank_detail, null, false, bindingComponent);
    }
    public static ActivityBankDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBankDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for view and this layout id; view is expected to be the root of
        // an activity_bank_detail layout.
        return (ActivityBankDetailBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_bank_detail);
    }
}
