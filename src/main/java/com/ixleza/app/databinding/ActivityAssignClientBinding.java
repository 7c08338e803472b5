/*
 * Abstract binding type for activity_assign_client, with no view fields beyond the root. The
 * inflate overloads load that layout through DataBindingUtil.inflate, and the bind overloads look
 * up a binding for an existing view. Calls that leave out the DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). ActivityAssignClientBindingImpl holds the dirty flags and
 * rebind steps.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_assign_client. No source reads its views, so it binds the root only.
 */
public abstract class ActivityAssignClientBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observable local fields tracked;
     * ActivityAssignClientBindingImpl passes 0.
     */
    protected ActivityAssignClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityAssignClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAssignClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return android.databinding.DataBindingUtil.<ActivityAssignClientBinding>inflate(inflater, com.ixleza.app.R.layout.activity_assign_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAssignClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAssignClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Parent is null and attachToRoot false, so the view is returned without layout params
        // from a container.
        return android.databinding.DataBindingUtil.<ActivityAssignClientBinding>inflate(inflater, com.ixleza.app.R.layout.activity_assign_client, null, false, bindingComponent);
    }
    public static ActivityAssignClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAssignClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for view under this layout id; view is expected to be the root
        // of an activity_assign_client layout.
        return (ActivityAssignClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_assign_client);
    }
}
