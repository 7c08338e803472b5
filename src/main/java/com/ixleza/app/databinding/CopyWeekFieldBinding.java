/*
 * Exposes the cancel and copy buttons, the RecyclerView and the title TextView of a
 * copy_week_field layout, together with the factories for a typed binding. Each inflate and bind
 * overload reaches DataBindingUtil with the copy_week_field layout id, and the forms without a
 * component pass the default one. The protected constructor takes views that a subclass has
 * already located and keeps them in final public fields for callers to read directly.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of copy_week_field, with the views that its callers use.
 */
public abstract class CopyWeekFieldBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameter order must match the argument order in the subclass call, since all four views are
     * positional; btnCancel and btnCopy share a type and could be swapped without any compile
     * error.
     */
    protected CopyWeekFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnCopy
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView txtTitle
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCopy = btnCopy;
        this.recyclerView = recyclerView;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnCopy;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public static CopyWeekFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CopyWeekFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return android.databinding.DataBindingUtil.<CopyWeekFieldBinding>inflate(inflater, com.ixleza.app.R.layout.copy_week_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CopyWeekFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CopyWeekFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the returned root.
        return android.databinding.DataBindingUtil.<CopyWeekFieldBinding>inflate(inflater, com.ixleza.app.R.layout.copy_week_field, null, false, bindingComponent);
    }
    public static CopyWeekFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CopyWeekFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CopyWeekFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.copy_week_field);
    }
}
