/*
 * Exposes the client_home_field layout through the binding of its one included layout,
 * layout_client_home_subscribe, and provides static inflate and bind entry points. The constructor
 * attaches the included binding as a contained binding, so the include's changes are reported to
 * this binding. Overloads with no DataBindingComponent fall back to DataBindingUtil's default, and
 * all of them resolve via R.layout.client_home_field.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of client_home_field, the client's home: today's workout and diet (layout_client_home_subscribe).
 */
public abstract class ClientHomeFieldBinding extends android.databinding.ViewDataBinding {
    /**
     * Binding of the included layout, built by the subclass from bindings slot 1 and passed in.
     */
    @NonNull
    public final com.ixleza.app.databinding.LayoutClientHomeSubscribeBinding layoutSubscribe;

    protected ClientHomeFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutClientHomeSubscribeBinding layoutSubscribe) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutSubscribe = layoutSubscribe;
        // Has to follow the assignment; it makes this binding the container of the include so the
        // include's change reports come here.
        setContainedBinding(this.layoutSubscribe);
    }
    @NonNull
    public static ClientHomeFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientHomeFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Root gives layout parameters, and the view is also added to it only when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<ClientHomeFieldBinding>inflate(inflater, com.ixleza.app.R.layout.client_home_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClientHomeFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientHomeFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return android.databinding.DataBindingUtil.<ClientHomeFieldBinding>inflate(inflater, com.ixleza.app.R.layout.client_home_field, null, false, bindingComponent);
    }
    public static ClientHomeFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ClientHomeFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already-inflated client_home_field root and casts the general binding to this
        // type.
        return (ClientHomeFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.client_home_field);
    }
}
