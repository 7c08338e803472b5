/*
 * Provides static factories that inflate layout_assign_excersise or attach to a view already built
 * from it; it declares no view fields. Both inflate paths go through DataBindingUtil.inflate with
 * this layout. The bind paths cast what ViewDataBinding.bind yields. Where no DataBindingComponent
 * is given, the default from DataBindingUtil.getDefaultComponent() is read at call time.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_assign_excersise. No source reads its views, so it binds the root only.
 */
public abstract class LayoutAssignExcersiseBinding extends android.databinding.ViewDataBinding {

    /**
     * Passes everything to ViewDataBinding. The concrete subclass gives 0 as localFieldCount
     * because it observes no fields.
     */
    protected LayoutAssignExcersiseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static LayoutAssignExcersiseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAssignExcersiseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutAssignExcersiseBinding>inflate(inflater, com.ixleza.app.R.layout.layout_assign_excersise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutAssignExcersiseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAssignExcersiseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutAssignExcersiseBinding>inflate(inflater, com.ixleza.app.R.layout.layout_assign_excersise, null, false, bindingComponent);
    }
    public static LayoutAssignExcersiseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutAssignExcersiseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from layout_assign_excersise.
        return (LayoutAssignExcersiseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_assign_excersise);
    }
}
