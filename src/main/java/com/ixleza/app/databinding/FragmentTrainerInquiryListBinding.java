/*
 * Declares typed references to the views of the fragment_trainer_inquiry_list layout and the
 * static entry points that inflate or bind it. A subclass resolves the views and included bindings
 * and hands them to the protected constructor, which stores them and registers the loading bar and
 * toolbar bindings as contained in this one. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, using the default component unless one is passed;
 * bind wraps an existing view instead.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class FragmentTrainerInquiryListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final ToolbarAccentBinding toolbarAccent;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the table of observed local
     * fields that the subclass numbers.
     */
    protected FragmentTrainerInquiryListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgNoData
        , LoadingBarBinding loadingBar
        , ConstraintLayout mainLayout
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeContainer
        , ToolbarAccentBinding toolbarAccent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this parent.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbarAccent = toolbarAccent;
        setContainedBinding(this.toolbarAccent);
    }
    @NonNull
    public static FragmentTrainerInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentTrainerInquiryListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_inquiry_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainerInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent with attachToRoot false returns a detached view that no parent's
        // layout params have been applied to.
        return android.databinding.DataBindingUtil.<FragmentTrainerInquiryListBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_inquiry_list, null, false, bindingComponent);
    }
    public static FragmentTrainerInquiryListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainerInquiryListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view already inflated from this layout, and casts the generic result
        // to this type.
        return (FragmentTrainerInquiryListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_trainer_inquiry_list);
    }
}
