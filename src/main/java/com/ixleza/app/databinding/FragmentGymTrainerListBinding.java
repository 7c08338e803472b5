/*
 * Gives typed access to the views of the fragment_gym_trainer_list layout and offers static ways
 * to inflate it or bind an existing tree. Each inflate and bind overload ends in DataBindingUtil
 * with this one layout resource, and the library returns the concrete subclass that locates the
 * views. Overloads without a component use the default component. The constructor stores what that
 * subclass found and registers the two included layouts as children, so they run as part of this
 * binding's passes.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class FragmentGymTrainerListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ConstraintLayout linear;

  /**
   * A binding of the included loading_bar layout rather than a view; its own views are reached
   * through its fields.
   */
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentGymTrainerListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ImageView imgNoData, ConstraintLayout linear,
      LoadingBarBinding loadingBar, RecyclerView recyclerView, SwipeRefreshLayout swipeContainer,
      ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imgNoData = imgNoData;
    this.linear = linear;
    this.loadingBar = loadingBar;
    // Links the child to this parent, so a rebind the child requests is routed through this
    // binding's own scheduling.
    setContainedBinding(this.loadingBar);
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentGymTrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymTrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentGymTrainerListBinding>inflate(inflater,
        com.ixleza.app.R.layout.fragment_gym_trainer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGymTrainerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymTrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and false give a detached tree without parent layout parameters, so the caller
    // must add getRoot() to a container itself.
    return DataBindingUtil.<FragmentGymTrainerListBinding>inflate(inflater,
        com.ixleza.app.R.layout.fragment_gym_trainer_list, null, false, component);
  }

  public static FragmentGymTrainerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGymTrainerListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an inflated fragment_gym_trainer_list; the cast
    // relies on the binding found for that layout id.
    return (FragmentGymTrainerListBinding)bind(component, view, com.ixleza.app.R.layout.fragment_gym_trainer_list);
  }
}
