/*
 * Exposes four views of the client_assign_field layout as final fields: an assign button, a
 * no-data image, a list and the swipe-to-refresh container around it. It also offers static ways
 * to get a binding. The inflate overloads build the view tree from the layout and return its
 * binding, while the bind overloads wrap a view tree that already exists. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component, so every path ends in one
 * DataBindingUtil or ViewDataBinding call keyed on R.layout.client_assign_field. Only a concrete
 * subclass calls the constructor, after it has located and cast the views.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of client_assign_field that its callers use.
 */
public abstract class ClientAssignFieldBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount passes straight through to ViewDataBinding and sets how many observed fields
     * a subclass can track.
     */
    protected ClientAssignFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnAssign
        , android.widget.ImageView imgNoData
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnAssign = btnAssign;
        this.imgNoData = imgNoData;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }
    /**
     * Set once in the constructor from the view the subclass found, so it is never reassigned.
     */
    @NonNull
    public final android.widget.Button btnAssign;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public static ClientAssignFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientAssignFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Root only lends layout parameters to the new view unless attachToRoot is true, in which
        // case the view is also added to root.
        return android.databinding.DataBindingUtil.<ClientAssignFieldBinding>inflate(inflater, com.ixleza.app.R.layout.client_assign_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClientAssignFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientAssignFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the view comes back detached and without
        // layout parameters from a parent.
        return android.databinding.DataBindingUtil.<ClientAssignFieldBinding>inflate(inflater, com.ixleza.app.R.layout.client_assign_field, null, false, bindingComponent);
    }
    public static ClientAssignFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ClientAssignFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of an inflated client_assign_field tree, and the
        // general bind result is cast to this type.
        return (ClientAssignFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.client_assign_field);
    }
}
