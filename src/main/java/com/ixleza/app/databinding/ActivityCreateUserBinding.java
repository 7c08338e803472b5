/*
 * Gives typed entry points for inflating the activity_create_user layout or binding an existing
 * instance of it. All inflate overloads lead to DataBindingUtil.inflate with that layout id, and
 * the bind overloads lead to the base class bind with the same id. Missing DataBindingComponent
 * arguments are replaced by DataBindingUtil's default component, so the short and full forms
 * match. The concrete subclass owns the root mapping and the dirty flag.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_create_user. No source reads its views, so it binds the root only.
 */
public abstract class ActivityCreateUserBinding extends android.databinding.ViewDataBinding {

    /**
     * Protected constructor; the subclass supplies the observed-field count, here always 0.
     */
    protected ActivityCreateUserBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityCreateUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true with a non-null root adds the inflated view to it before returning.
     */
    @NonNull
    public static ActivityCreateUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreateUserBinding>inflate(inflater, com.ixleza.app.R.layout.activity_create_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attach, so the caller places the returned root.
     */
    @NonNull
    public static ActivityCreateUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreateUserBinding>inflate(inflater, com.ixleza.app.R.layout.activity_create_user, null, false, bindingComponent);
    }
    public static ActivityCreateUserBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, which holds only for the root of activity_create_user.
     */
    public static ActivityCreateUserBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCreateUserBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_create_user);
    }
}
