/*
 * Declares the nutrition layout's four views as public final fields and offers static factories
 * that inflate that layout or attach to a view that already exists. Each inflate or bind overload
 * without a component argument forwards to its twin, passing DataBindingUtil's default component.
 * Those twins go through DataBindingUtil with R.layout.layout_nutrition, which chooses the
 * concrete subclass. Subclasses supply the views through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class LayoutNutritionBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already cast, in the order the subclass reads them from its slot array.
     */
    protected LayoutNutritionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , FloatingActionButton fab
        , ImageView imgNoData
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer
        ) {
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }

    @NonNull
    public static LayoutNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return DataBindingUtil.<LayoutNutritionBinding>inflate(inflater, R.layout.layout_nutrition, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNutritionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout parameters and stays
        // detached.
        return DataBindingUtil.<LayoutNutritionBinding>inflate(inflater, R.layout.layout_nutrition, null, false, bindingComponent);
    }
    public static LayoutNutritionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutNutritionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view already inflated from layout_nutrition. The cast assumes
        // the view came from that layout.
        return (LayoutNutritionBinding)bind(bindingComponent, view, R.layout.layout_nutrition);
    }
}
