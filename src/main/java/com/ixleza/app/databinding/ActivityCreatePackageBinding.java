/*
 * Gives typed ways to build the activity_create_package layout's binding, either by inflating the
 * layout or by binding a view that already exists. The inflate overloads funnel into
 * DataBindingUtil.inflate with that layout id. The bind overloads funnel into the base class bind
 * with the same id. Overloads without a DataBindingComponent supply DataBindingUtil's default
 * component, so omitting it changes nothing. The subclass handles view mapping and pending-change
 * state; this type pins the layout and return type.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_create_package. No source reads its views, so it binds the root only.
 */
public abstract class ActivityCreatePackageBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is forwarded unchanged; the concrete subclass passes 0 because it observes
     * nothing.
     */
    protected ActivityCreatePackageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityCreatePackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the no-parent variant, both using
     * R.layout.activity_create_package.
     */
    @NonNull
    public static ActivityCreatePackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreatePackageBinding>inflate(inflater, com.ixleza.app.R.layout.activity_create_package, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreatePackageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent and no attach, so the root comes back unattached.
     */
    @NonNull
    public static ActivityCreatePackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreatePackageBinding>inflate(inflater, com.ixleza.app.R.layout.activity_create_package, null, false, bindingComponent);
    }
    public static ActivityCreatePackageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The downcast is valid only when view is the root of this layout.
     */
    public static ActivityCreatePackageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCreatePackageBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_create_package);
    }
}
