/*
 * Exposes the RecyclerView and week-name TextView of a copy_day_field layout, with every way to
 * get a typed binding for it. All inflate and bind overloads end in DataBindingUtil with the
 * copy_day_field layout id; the shorter ones only supply the default DataBindingComponent. A
 * subclass finds the views and passes them to the protected constructor, which stores them in
 * final fields, so they never change for the binding's lifetime.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of copy_day_field, with the views that its callers use.
 */
public abstract class CopyDayFieldBinding extends android.databinding.ViewDataBinding {

    /**
     * Views arrive already cast by the subclass; this constructor does not check them for null.
     */
    protected CopyDayFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView weekName
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.weekName = weekName;
    }
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView weekName;
    @NonNull
    public static CopyDayFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CopyDayFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters and may be null.
        return android.databinding.DataBindingUtil.<CopyDayFieldBinding>inflate(inflater, com.ixleza.app.R.layout.copy_day_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CopyDayFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CopyDayFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false gives a view with no parent and no parent layout parameters.
        return android.databinding.DataBindingUtil.<CopyDayFieldBinding>inflate(inflater, com.ixleza.app.R.layout.copy_day_field, null, false, bindingComponent);
    }
    public static CopyDayFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CopyDayFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CopyDayFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.copy_day_field);
    }
}
