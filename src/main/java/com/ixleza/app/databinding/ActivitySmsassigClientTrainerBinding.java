/*
 * Provides the typed ways to obtain a binding for the activity_smsassig_client_trainer layout. The
 * inflate family creates a new view tree with its binding, and the bind family wraps views that
 * already exist. Each overload lacking a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls the fuller form, so the layout id is passed to
 * DataBindingUtil or ViewDataBinding in just three places.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_smsassig_client_trainer. No source reads its views, so it binds the root only.
 */
public abstract class ActivitySmsassigClientTrainerBinding extends android.databinding.ViewDataBinding {

    /**
     * The count is forwarded unchanged to ViewDataBinding; the concrete binding passes 0, as it
     * observes no fields.
     */
    protected ActivitySmsassigClientTrainerBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivitySmsassigClientTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySmsassigClientTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new tree under root; false keeps it detached, with root
        // supplying layout parameters only.
        return android.databinding.DataBindingUtil.<ActivitySmsassigClientTrainerBinding>inflate(inflater, com.ixleza.app.R.layout.activity_smsassig_client_trainer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySmsassigClientTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySmsassigClientTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the binding's root view to a hierarchy.
        return android.databinding.DataBindingUtil.<ActivitySmsassigClientTrainerBinding>inflate(inflater, com.ixleza.app.R.layout.activity_smsassig_client_trainer, null, false, bindingComponent);
    }
    public static ActivitySmsassigClientTrainerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySmsassigClientTrainerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the layout id mapping to this binding's concrete class, so view
        // should be the root of this layout.
        return (ActivitySmsassigClientTrainerBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_smsassig_client_trainer);
    }
}
