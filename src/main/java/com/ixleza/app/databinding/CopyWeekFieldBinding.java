package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of copy_week_field. No source reads its views, so it binds the root only.
 */
public abstract class CopyWeekFieldBinding extends android.databinding.ViewDataBinding {

    protected CopyWeekFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static CopyWeekFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CopyWeekFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CopyWeekFieldBinding>inflate(inflater, com.ixleza.app.R.layout.copy_week_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CopyWeekFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CopyWeekFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CopyWeekFieldBinding>inflate(inflater, com.ixleza.app.R.layout.copy_week_field, null, false, bindingComponent);
    }
    public static CopyWeekFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CopyWeekFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CopyWeekFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.copy_week_field);
    }
}
