/*
 * Gives typed ways to inflate the activity_created_detail_excersice layout or attach to a view
 * already inflated from it. Every inflate overload ends in DataBindingUtil.inflate with that
 * layout id, and both bind overloads end in the base class bind with the same id. When no
 * DataBindingComponent is given, DataBindingUtil.getDefaultComponent() is supplied, so both forms
 * yield the same binding. Mapping the root and tracking pending changes is done by the concrete
 * subclass.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_created_detail_excersice. No source reads its views, so it binds the root only.
 */
public abstract class ActivityCreatedDetailExcersiceBinding extends android.databinding.ViewDataBinding {

    /**
     * Subclass-only constructor; localFieldCount passes straight through to the base class.
     */
    protected ActivityCreatedDetailExcersiceBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityCreatedDetailExcersiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All parent-aware inflation ends here with R.layout.activity_created_detail_excersice.
     */
    @NonNull
    public static ActivityCreatedDetailExcersiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreatedDetailExcersiceBinding>inflate(inflater, com.ixleza.app.R.layout.activity_created_detail_excersice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreatedDetailExcersiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and no attach mean the returned root belongs to no hierarchy yet.
     */
    @NonNull
    public static ActivityCreatedDetailExcersiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreatedDetailExcersiceBinding>inflate(inflater, com.ixleza.app.R.layout.activity_created_detail_excersice, null, false, bindingComponent);
    }
    /**
     * A shorthand for binding with the default component.
     */
    public static ActivityCreatedDetailExcersiceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The downcast is valid only when view is the root of activity_created_detail_excersice.
     */
    public static ActivityCreatedDetailExcersiceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCreatedDetailExcersiceBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_created_detail_excersice);
    }
}
