/*
 * Typed access to the fragment_report layout. Four inflate overloads build the tree through
 * DataBindingUtil, and two bind overloads wrap a root view that already exists. Every path passes
 * R.layout.fragment_report, so the runtime returns the binding class registered for that layout.
 * Overloads with no component parameter substitute DataBindingUtil's default component.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_report. No source reads its views, so it binds the root only.
 */
public abstract class FragmentReportBinding extends android.databinding.ViewDataBinding {

    /**
     * Forwards the observed field count from the subclass, which is 0 here.
     */
    protected FragmentReportBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout params for the new root view.
        return android.databinding.DataBindingUtil.<FragmentReportBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Fills in the default component and builds a detached tree.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds with no parent and no attachment.
        return android.databinding.DataBindingUtil.<FragmentReportBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_report, null, false, bindingComponent);
    }
    public static FragmentReportBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentReportBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be a fragment_report root; the runtime's result is narrowed by the cast.
        return (FragmentReportBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_report);
    }
}
