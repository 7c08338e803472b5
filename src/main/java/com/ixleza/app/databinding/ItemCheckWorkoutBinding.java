/*
 * Base binding for the item_check_workout layout. It exposes a RecyclerView, a text view and a
 * side-line view and declares no data variables, so it serves only as typed view lookup. The
 * inflate overloads build the views through DataBindingUtil, and bind wraps an existing view;
 * callers then work with the fields directly, for example by giving recyclerView an adapter.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemCheckWorkoutBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is passed straight through; the subclass gives zero because nothing is
     * observed.
     */
    protected ItemCheckWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView txtSuperText
        , android.view.View viewSideLine
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.txtSuperText = txtSuperText;
        this.viewSideLine = viewSideLine;
    }
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtSuperText;
    @NonNull
    public final android.view.View viewSideLine;
    /**
     * Default-component variant. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemCheckWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate path ends here or in the no-parent overload, using this layout's resource id.
     */
    @NonNull
    public static ItemCheckWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCheckWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.item_check_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCheckWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.item_check_workout, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view, such as a recycled row. The view's layout must be item_check_workout
     * for the cast in the next overload to hold.
     */
    public static ItemCheckWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCheckWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCheckWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_check_workout);
    }
}
