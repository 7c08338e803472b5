/*
 * Declares typed view handles for the client training program fragment layout, plus the static
 * entry points that create them. The inflate overloads build views from
 * R.layout.fragment_training_program_client through DataBindingUtil, and the bind overloads wrap a
 * view already inflated from that layout. Every overload without a DataBindingComponent uses the
 * default component. A concrete subclass supplies the views through the constructor, which also
 * links the two included bindings to this one.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

import com.ixleza.app.R;

public abstract class FragmentTrainingProgramClientBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgNoData;
    /**
     * The included loading bar layout, held as its own binding rather than as a view.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    protected FragmentTrainingProgramClientBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgNoData, LoadingBarBinding loadingBar, ConstraintLayout mainLayout
        , RecyclerView recyclerView, SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar
    ) {
        // _localFieldCount sizes the parent's table of observed fields; the subclass passes 2, one
        // per included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Registers this as the containing binding of the loading bar; the toolbar gets the same
        // call below.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentTrainingProgramClientBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainingProgramClientBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class for this layout, and
        // attachToRoot decides whether the new view is added to root.
        return (FragmentTrainingProgramClientBinding) DataBindingUtil.<FragmentTrainingProgramClientBinding>inflate(inflater, R.layout.fragment_training_program_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainingProgramClientBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainingProgramClientBinding  inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is attached nowhere and the caller
        // must add it.
        return (FragmentTrainingProgramClientBinding) DataBindingUtil.<FragmentTrainingProgramClientBinding>inflate(inflater, R.layout.fragment_training_program_client, null, false, bindingComponent);
    }
    public static FragmentTrainingProgramClientBinding  bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainingProgramClientBinding  bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the base class pick this binding for the view; the cast holds only
        // for views of this layout.
        return (FragmentTrainingProgramClientBinding)bind(bindingComponent, view, R.layout.fragment_training_program_client);
    }
}
