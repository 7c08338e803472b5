/*
 * Provides the typed ways to obtain a binding for the activity_report_graph_typectivity layout.
 * The inflate overloads build a new view tree through DataBindingUtil, and the bind overloads wrap
 * a tree that already exists. Each shorter overload fills in DataBindingUtil.getDefaultComponent()
 * and forwards to its fuller sibling, so every path ends in one call keyed by the same layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_report_graph_typectivity. No source reads its views, so it binds the root only.
 */
public abstract class ActivityReportGraphTypectivityBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; the concrete subclass passes 0.
     */
    protected ActivityReportGraphTypectivityBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityReportGraphTypectivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportGraphTypectivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters and may be null.
        return android.databinding.DataBindingUtil.<ActivityReportGraphTypectivityBinding>inflate(inflater, com.ixleza.app.R.layout.activity_report_graph_typectivity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReportGraphTypectivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportGraphTypectivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // binding's root view into a hierarchy itself.
        return android.databinding.DataBindingUtil.<ActivityReportGraphTypectivityBinding>inflate(inflater, com.ixleza.app.R.layout.activity_report_graph_typectivity, null, false, bindingComponent);
    }
    public static ActivityReportGraphTypectivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReportGraphTypectivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects which binding class is built, so view should be the root of a tree
        // inflated from this layout for the cast to match.
        return (ActivityReportGraphTypectivityBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_report_graph_typectivity);
    }
}
