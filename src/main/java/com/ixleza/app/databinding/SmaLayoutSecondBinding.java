/*
 * Gives typed access to the sma_layout_second layout and exposes its ImageView imgNodataTamplate,
 * RecyclerView recyclerviewTamplate and TextView txtCreateTamplate as final fields. The inflate
 * and bind overloads all pass the sma_layout_second layout id to DataBindingUtil, and the concrete
 * subclass it builds supplies the three views to the protected constructor. Overloads missing a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent() and forward. All three views come
 * from one inflated tree, so showing one and hiding another affects a single layout instance.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of sma_layout_second that the SMS screen uses for its templates.
 */
public abstract class SmaLayoutSecondBinding extends android.databinding.ViewDataBinding {

    protected SmaLayoutSecondBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgNodataTamplate
        , android.support.v7.widget.RecyclerView recyclerviewTamplate
        , android.widget.TextView txtCreateTamplate
        ) {
        // The base class is initialised before the final fields are set, and the fields stay fixed
        // afterwards.
        super(bindingComponent, root_, localFieldCount);
        this.imgNodataTamplate = imgNodataTamplate;
        this.recyclerviewTamplate = recyclerviewTamplate;
        this.txtCreateTamplate = txtCreateTamplate;
    }
    /**
     * Comes from the view with id img_nodata_tamplate.
     */
    @NonNull
    public final android.widget.ImageView imgNodataTamplate;
    /**
     * Comes from the view with id recyclerview_tamplate. Its adapter and layout manager are not
     * set here.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerviewTamplate;
    /**
     * Comes from the view with id txt_create_tamplate.
     */
    @NonNull
    public final android.widget.TextView txtCreateTamplate;
    @NonNull
    public static SmaLayoutSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmaLayoutSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root gives only layout parameters and the view stays detached.
        return android.databinding.DataBindingUtil.<SmaLayoutSecondBinding>inflate(inflater, com.ixleza.app.R.layout.sma_layout_second, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SmaLayoutSecondBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmaLayoutSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // null and false produce a view with no parent and no parent layout parameters.
        return android.databinding.DataBindingUtil.<SmaLayoutSecondBinding>inflate(inflater, com.ixleza.app.R.layout.sma_layout_second, null, false, bindingComponent);
    }
    public static SmaLayoutSecondBinding bind(@NonNull android.view.View view) {
        // Defaults the component and forwards to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SmaLayoutSecondBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the binding found for view belongs to this layout.
        return (SmaLayoutSecondBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.sma_layout_second);
    }
}
