/*
 * Exposes the four id-bearing views of the fragment_copy_day layout as final fields and provides
 * static factories that inflate or bind that layout. DataBindingUtil builds the concrete subclass,
 * whose constructor fills the fields once. None of these views is an included layout, so no
 * setContainedBinding calls are made.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_copy_day, with the views that its callers use.
 */
public abstract class FragmentCopyDayBinding extends android.databinding.ViewDataBinding {

    protected FragmentCopyDayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnCopy
        , android.widget.ProgressBar progressBar
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView txtTitle
        ) {
        super(bindingComponent, root_, localFieldCount);
        // The subclass must pass the views in this parameter order; each cast there checks the
        // view's type.
        this.btnCopy = btnCopy;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public final android.widget.Button btnCopy;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public static FragmentCopyDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which stays null unless one was set app-wide.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCopyDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentCopyDayBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_copy_day, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCopyDayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCopyDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the returned tree is detached and no parent's layout
        // params are applied.
        return android.databinding.DataBindingUtil.<FragmentCopyDayBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_copy_day, null, false, bindingComponent);
    }
    public static FragmentCopyDayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCopyDayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects the root view of a fragment_copy_day layout, because the result is cast to this
        // type.
        return (FragmentCopyDayBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_copy_day);
    }
}
