/*
 * Gives typed access to the create-dish fragment layout: the root ConstraintLayout and three
 * nested bindings, one for each included layout. The constructor stores every reference and
 * registers the three included bindings as children, so their rebinds are driven through this
 * binding. Instances come only from the static inflate and bind factories. Each factory resolves
 * to R.layout.fragment_create_dish and casts the binding that DataBindingUtil returns.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class FragmentCreateDishBinding extends ViewDataBinding {
  @NonNull
  public final CreateDishFieldBinding createDish;

  @NonNull
  public final ConstraintLayout layoutPackage;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarWithSideTextBinding toolbar;

  /**
   * The subclass supplies views it has already found in the inflated tree, and _localFieldCount
   * sizes the per-field listener slots inside ViewDataBinding. layoutPackage is stored without
   * setContainedBinding because it is a plain view with no bindings of its own.
   */
  protected FragmentCreateDishBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CreateDishFieldBinding createDish, ConstraintLayout layoutPackage,
      LoadingBarBinding loadingBar, ToolbarWithSideTextBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createDish = createDish;
    setContainedBinding(this.createDish);
    this.layoutPackage = layoutPackage;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCreateDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return (FragmentCreateDishBinding)DataBindingUtil.<FragmentCreateDishBinding>inflate(inflater, R.layout.fragment_create_dish, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCreateDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a container.
    return (FragmentCreateDishBinding)DataBindingUtil.<FragmentCreateDishBinding>inflate(inflater, R.layout.fragment_create_dish, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCreateDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateDishBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCreateDishBinding)bind(bindingComponent, view, R.layout.fragment_create_dish);
  }
}
