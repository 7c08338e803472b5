/*
 * Gives typed access to the four views of the layout_client_profile_workout layout: a floating
 * action button, an empty-state image, a list and its swipe-to-refresh container. The static
 * inflate and bind methods are the entry points that produce a binding. Each overload without a
 * binding component fills in DataBindingUtil's default component and calls the fuller overload.
 * The inflate overloads let DataBindingUtil build the concrete subclass, while bind wraps a root
 * view that was inflated elsewhere.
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

public abstract class LayoutClientProfileWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Receives views the subclass has already found, in the order fab, imgNoData, recyclerView,
   * swipeContainer. _localFieldCount is how many observable slots the base class reserves; the
   * implementation passes 0.
   */
  protected LayoutClientProfileWorkoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ImageView imgNoData, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imgNoData = imgNoData;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static LayoutClientProfileWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientProfileWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast only holds because the layout id chosen here maps to this binding class. root may
    // be null, and then the inflated view is not attached anywhere even if attachToRoot is true.
    return ((LayoutClientProfileWorkoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_client_profile_workout, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static LayoutClientProfileWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientProfileWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ((LayoutClientProfileWorkoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_client_profile_workout, null, false, bindingComponent));
  }

  public static LayoutClientProfileWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClientProfileWorkoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to build, so the view must be the root of
    // an inflated layout_client_profile_workout. Unlike inflate, this overload has no non-null
    // annotation on its result.
    return (LayoutClientProfileWorkoutBinding)bind(bindingComponent, view, R.layout.layout_client_profile_workout);
  }
}
