/*
 * Typed access to item_client_activity, exposing its description and date text views as final
 * fields. The inflate and bind overloads all go through DataBindingUtil with that layout id, and
 * the short forms fill in DataBindingUtil.getDefaultComponent(). The concrete subclass decides
 * which mapped view becomes which field when it calls the constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_client_activity: one entry of a client's activity, its description and date.
 */
public abstract class ItemClientActivityBinding extends android.databinding.ViewDataBinding {
    /**
     * This field is set once in the constructor from the mapped views and is never reassigned, so
     * it stays tied to the same view for as long as the binding lives.
     */
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtDescription;

    protected ItemClientActivityBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtDate, android.widget.TextView txtDescription) {
        super(bindingComponent, root_, localFieldCount);
        // The parameter order is the date first and the description second. A subclass has to pass
        // its mapped views in that order, or the two fields will swap.
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
    }
    @NonNull
    public static ItemClientActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates, keeping the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemClientActivityBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false give a detached root whose XML layout params are not applied.
        return android.databinding.DataBindingUtil.<ItemClientActivityBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_activity, null, false, bindingComponent);
    }
    public static ItemClientActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for a view from item_client_activity. The two text fields are
        // filled only by the subclass constructor.
        return (ItemClientActivityBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_activity);
    }
}
