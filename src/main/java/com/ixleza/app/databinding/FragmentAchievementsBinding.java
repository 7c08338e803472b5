/*
 * Gives typed access to the views of the fragment_achievements layout, including the included
 * loading_bar layout as a nested binding rather than a View. Static inflate and bind overloads
 * either build the layout or attach to an existing view, and the shorter forms supply
 * DataBindingUtil's default component. The constructor stores the views it is given and registers
 * the nested binding as a child of this one.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentAchievementsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnStartNew;
    @NonNull
    public final FrameLayout frameTop;
    @NonNull
    public final ImageView imgTop;
    /**
     * Holds the binding of an included layout, not a View; its own fields give access to the views
     * inside it.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    /**
     * The subclass passes the root view, slot 0, here.
     */
    @NonNull
    public final FrameLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    /**
     * _localFieldCount reserves observable slots; the shown subclass passes 1 and handles slot 0
     * as loadingBar.
     */
    protected FragmentAchievementsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          Button btnStartNew, FrameLayout frameTop, ImageView imgTop,
                                          LoadingBarBinding loadingBar, FrameLayout mainLayout,
                                          RecyclerView recyclerView, SwipeRefreshLayout swipeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartNew = btnStartNew;
        this.frameTop = frameTop;
        this.imgTop = imgTop;
        this.loadingBar = loadingBar;
        // Makes this binding the container of loadingBar, so that rebind requests raised by
        // loadingBar are routed through this binding.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }

    @NonNull
    public static FragmentAchievementsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAchievementsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (FragmentAchievementsBinding) DataBindingUtil.<FragmentAchievementsBinding>inflate(inflater, R.layout.fragment_achievements, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAchievementsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return (FragmentAchievementsBinding) DataBindingUtil.<FragmentAchievementsBinding>inflate(inflater, R.layout.fragment_achievements, null, false, bindingComponent);
    }

    public static FragmentAchievementsBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_achievements instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAchievementsBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind, keyed on this layout id.
        return (FragmentAchievementsBinding) bind(bindingComponent, view, R.layout.fragment_achievements);
    }
}
