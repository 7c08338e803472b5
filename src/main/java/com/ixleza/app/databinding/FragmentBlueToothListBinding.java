/*
 * Declares the five views of fragment_blue_tooth_list that callers reach: three buttons, a
 * RecyclerView and a status TextView. Each is a final field that the constructor sets once. Static
 * inflate and bind overloads lead to DataBindingUtil or ViewDataBinding.bind with this layout's
 * id, and the shorter forms supply the default DataBindingComponent. The caller gets back a
 * binding whose view fields are already filled.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_blue_tooth_list that its callers use.
 */
public abstract class FragmentBlueToothListBinding extends android.databinding.ViewDataBinding {

    protected FragmentBlueToothListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnEnable
        , android.widget.Button btnScan
        , android.widget.Button btnViewPaired
        , android.support.v7.widget.RecyclerView rcyclerview
        , android.widget.TextView tvStatus
        ) {
        // The base class is set up before any view field is assigned.
        super(bindingComponent, root_, localFieldCount);
        this.btnEnable = btnEnable;
        this.btnScan = btnScan;
        this.btnViewPaired = btnViewPaired;
        this.rcyclerview = rcyclerview;
        this.tvStatus = tvStatus;
    }
    @NonNull
    public final android.widget.Button btnEnable;
    @NonNull
    public final android.widget.Button btnScan;
    @NonNull
    public final android.widget.Button btnViewPaired;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcyclerview;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public static FragmentBlueToothListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBlueToothListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root is used only for layout parameters, and the returned
        // view is not yet in it.
        return android.databinding.DataBindingUtil.<FragmentBlueToothListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_blue_tooth_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBlueToothListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBlueToothListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return android.databinding.DataBindingUtil.<FragmentBlueToothListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_blue_tooth_list, null, false, bindingComponent);
    }
    public static FragmentBlueToothListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBlueToothListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts whatever the library builds for this layout id to this type.
        return (FragmentBlueToothListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_blue_tooth_list);
    }
}
