/*
 * Exposes the nutrition screen's views and its two included bindings, loading_bar and
 * toolbar_accent, as final fields, and offers static inflate and bind entry points. The subclass
 * locates every object and passes it through the protected constructor, so each field is set once
 * and never changes. Overloads that omit a DataBindingComponent use DataBindingUtil's default, and
 * the two inflate families differ only in whether a parent ViewGroup is given and whether the
 * result is attached to it.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_nutrition that its callers use.
 */
public abstract class FragmentClientNutritionBinding extends android.databinding.ViewDataBinding {

    /**
     * Views arrive already located and cast by the subclass; localFieldCount is 2 from the
     * subclass, one observable slot per included binding.
     */
    protected FragmentClientNutritionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.design.widget.FloatingActionButton fab
        , android.widget.ImageView imgNoData
        , android.widget.LinearLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.linear = linear;
        this.loadingBar = loadingBar;
        // Each include is registered as a contained binding right after its field is set, so this
        // binding drives the rebinding of both loadingBar and toolbar.
        setContainedBinding(this.loadingBar);
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final android.support.design.widget.FloatingActionButton fab;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.widget.LinearLayout linear;
    /**
     * Binding of the included loading_bar layout, not a plain view; call into it to reach that
     * layout's views.
     */
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentClientNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the result is already a child of root; when false, root, if
        // given, only supplies layout parameters for the inflated root.
        return android.databinding.DataBindingUtil.<FragmentClientNutritionBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_nutrition, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view into a container.
        return android.databinding.DataBindingUtil.<FragmentClientNutritionBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_nutrition, null, false, bindingComponent);
    }
    public static FragmentClientNutritionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientNutritionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of a fragment_client_nutrition hierarchy; the base helper returns
        // the binding for that layout id and the cast narrows it to this type.
        return (FragmentClientNutritionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_nutrition);
    }
}
