/*
 * Gives typed handles to fragment_gym_client_list: a root ConstraintLayout named linear, a
 * RecyclerView, the ImageView imgNoData, a FloatingActionButton, and the loading bar include with
 * its own binding. The static inflate and bind overloads all reach DataBindingUtil with this
 * layout id and cast what it returns. Only the loading bar is registered as a contained binding,
 * because the other fields are plain views.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentGymClientListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores views located by the subclass. The field count sizes the base class's table of observed
   * objects, and here only loadingBar is linked as a contained binding.
   */
  protected FragmentGymClientListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ImageView imgNoData, ConstraintLayout linear,
      LoadingBarBinding loadingBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imgNoData = imgNoData;
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGymClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given but attachToRoot is false, root still supplies layout params to the
    // inflated view without adding it.
    return (FragmentGymClientListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_gym_client_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGymClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so no layout params come from a container.
    return (FragmentGymClientListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_gym_client_list, null, false, bindingComponent);
  }

  public static FragmentGymClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGymClientListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding type for this layout id and applies it to the existing view.
    return (FragmentGymClientListBinding)bind(bindingComponent, view, R.layout.fragment_gym_client_list);
  }
}
