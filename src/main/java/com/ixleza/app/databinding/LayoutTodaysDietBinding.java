/*
 * Holds the list, empty text and title of layout_todays_diet as final fields set once in the
 * constructor. Static methods inflate that layout or bind to a tree already inflated from it.
 * Overloads that omit a DataBindingComponent fill in DataBindingUtil's default, so every path ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with layout_todays_diet.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_todays_diet: its title, the list of today's meals and the text shown when there is none.
 */
public abstract class LayoutTodaysDietBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtNoDiet;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * The parameter order recyclerView, txtNoDiet, txtTitle differs from the id order in
     * LayoutTodaysDietBindingImpl, which maps the title first; subclasses must pass views by this
     * order.
     */
    protected LayoutTodaysDietBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView, android.widget.TextView txtNoDiet, android.widget.TextView txtTitle) {
        // The base class is built before the final fields are assigned.
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.txtNoDiet = txtNoDiet;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static LayoutTodaysDietBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTodaysDietBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root lends layout parameters to the inflated view; attachToRoot decides whether it is
        // also added to root.
        return android.databinding.DataBindingUtil.<LayoutTodaysDietBinding>inflate(inflater, com.ixleza.app.R.layout.layout_todays_diet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTodaysDietBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTodaysDietBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent the view comes back unattached, without parent layout parameters.
        return android.databinding.DataBindingUtil.<LayoutTodaysDietBinding>inflate(inflater, com.ixleza.app.R.layout.layout_todays_diet, null, false, bindingComponent);
    }
    public static LayoutTodaysDietBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTodaysDietBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of a layout_todays_diet tree.
        return (LayoutTodaysDietBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_todays_diet);
    }
}
