/*
 * Declares the binding type for activity_basic_info and the static ways to get one. The inflate
 * overloads build the tree from the layout resource, and the bind overloads attach to a tree that
 * is already inflated. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). Overloads without a parent inflate detached.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_basic_info. No source reads its views, so it binds the root only.
 */
public abstract class ActivityBasicInfoBinding extends android.databinding.ViewDataBinding {

    /**
     * No view fields are taken. localFieldCount goes straight to the base class, which sizes its
     * observed-field tracking with it.
     */
    protected ActivityBasicInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and is not given the new view
        // as a child.
        return android.databinding.DataBindingUtil.<ActivityBasicInfoBinding>inflate(inflater, com.ixleza.app.R.layout.activity_basic_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the new root gets no layout params from a container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root stands alone until the
        // caller adds it somewhere.
        return android.databinding.DataBindingUtil.<ActivityBasicInfoBinding>inflate(inflater, com.ixleza.app.R.layout.activity_basic_info, null, false, bindingComponent);
    }
    public static ActivityBasicInfoBinding bind(@NonNull android.view.View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBasicInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an activity_basic_info tree, which the base
        // bind resolves by that layout id.
        return (ActivityBasicInfoBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_basic_info);
    }
}
