/*
 * Typed access to the add_check_in_field layout. Each of its seven views is held as a final field:
 * an ImageView, two TextViews, two RecyclerViews, a ConstraintLayout and the NestedScrollView that
 * is the root. The inflate overloads go through DataBindingUtil with this layout id. The bind
 * overloads wrap a view already inflated from it. Both use the default component unless one is
 * passed. The fields are set once in the constructor and never change.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class AddCheckInFieldBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgSelect;
    @NonNull
    public final android.support.constraint.ConstraintLayout layout;
    @NonNull
    public final TextView lblGallery;
    /**
     * recyclerView and recyclerViewList are two separate RecyclerView instances, so adapters must
     * be set on each one separately.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewList;
    /**
     * scrollView is the root of the layout; the concrete class takes it from slot 0 of the binding
     * array.
     */
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    /**
     * No state is bound to txtEmptyText or to any other field here. Its text and visibility are
     * left to whoever holds the binding.
     */
    @NonNull
    public final TextView txtEmptyText;
    /**
     * Parameters follow the declaration order, not the slot order used by mapBindings. For example
     * imgSelect comes first here but lives in slot 5.
     */
    protected AddCheckInFieldBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgSelect
        , android.support.constraint.ConstraintLayout layout
        , TextView lblGallery
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v7.widget.RecyclerView recyclerViewList
        , android.support.v4.widget.NestedScrollView scrollView
        , TextView txtEmptyText) {
        super(bindingComponent,  root, localFieldCount);
        this.imgSelect = imgSelect;
        this.layout = layout;
        this.lblGallery = lblGallery;
        this.recyclerView = recyclerView;
        this.recyclerViewList = recyclerViewList;
        this.scrollView = scrollView;
        this.txtEmptyText = txtEmptyText;
    }
    @NonNull
    public static AddCheckInFieldBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                 @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddCheckInFieldBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                 @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // itself.
        return (AddCheckInFieldBinding)android.databinding.DataBindingUtil
            .<AddCheckInFieldBinding>inflate(inflater, com.ixleza.app.R.layout.add_check_in_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddCheckInFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddCheckInFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null root, so the view has no parent layout params until it is attached.
        return (AddCheckInFieldBinding)android.databinding.DataBindingUtil
            .<AddCheckInFieldBinding>inflate(inflater, com.ixleza.app.R.layout.add_check_in_field, null, false, bindingComponent);
    }
    public static AddCheckInFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AddCheckInFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Fails in the binder if the view was not inflated from add_check_in_field, because the
        // layout id is part of the lookup.
        return (AddCheckInFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.add_check_in_field);
    }

}
