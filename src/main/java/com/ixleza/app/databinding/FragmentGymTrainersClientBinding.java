/*
 * Exposes the views of fragment_gym_trainers_client as final fields and supplies the static
 * inflate and bind entry points for that layout. All overloads end in DataBindingUtil with this
 * layout id. The ones without a component pass the default component, and the library creates the
 * concrete subclass that finds the views. The constructor stores those views and registers the
 * loading bar and toolbar includes as children, so a rebind of this binding also drives theirs.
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

public abstract class FragmentGymTrainersClientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  /**
   * The root of the layout; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentGymTrainersClientBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, ConstraintLayout linear, LoadingBarBinding loadingBar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.linear = linear;
    this.loadingBar = loadingBar;
    // Registering the include makes it a contained binding whose rebind requests flow through this
    // parent.
    setContainedBinding(this.loadingBar);
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentGymTrainersClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymTrainersClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentGymTrainersClientBinding>inflate(inflater,
        com.ixleza.app.R.layout.fragment_gym_trainers_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGymTrainersClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymTrainersClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and false, the tree is not attached and gets no parent layout parameters.
    return DataBindingUtil.<FragmentGymTrainersClientBinding>inflate(inflater,
        com.ixleza.app.R.layout.fragment_gym_trainers_client, null, false, component);
  }

  public static FragmentGymTrainersClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGymTrainersClientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of a fragment_gym_trainers_client inflation.
    return (FragmentGymTrainersClientBinding)bind(component, view, com.ixleza.app.R.layout.fragment_gym_trainers_client);
  }
}
