/*
 * Declares the public fields and factory methods for the add-gym-subscription fragment binding. It
 * holds three included child bindings (the subscription form, a loading bar and a toolbar) plus
 * the root ConstraintLayout. The inflate overloads all resolve to
 * R.layout.fragment_add_gym_subscription, either under a given parent or detached. The bind
 * overloads wrap a view that has already been inflated, using the default component when none is
 * passed.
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

public abstract class FragmentAddGymSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAddGymSubscriptionBinding layoutAddGym;

  @NonNull
  public final LoadingBarBinding loadingBar;

  /**
   * A plain view, not a child binding, so it is not passed to setContainedBinding.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Each included child is linked to this binding with setContainedBinding, so its rebind requests
   * reach this parent. mainLayout is only stored.
   */
  protected FragmentAddGymSubscriptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutAddGymSubscriptionBinding layoutAddGym,
      LoadingBarBinding loadingBar, ConstraintLayout mainLayout, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddGym = layoutAddGym;
    setContainedBinding(this.layoutAddGym);
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentAddGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddGymSubscriptionBinding>inflate(inflater, R.layout.fragment_add_gym_subscription, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddGymSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the returned tree is left unattached.
    return DataBindingUtil.<FragmentAddGymSubscriptionBinding>inflate(inflater, R.layout.fragment_add_gym_subscription, null, false, bindingComponent);
  }

  public static FragmentAddGymSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddGymSubscriptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind call returns a general ViewDataBinding for this layout id, and the result is
    // cast to this type.
    return (FragmentAddGymSubscriptionBinding)bind(bindingComponent, view, R.layout.fragment_add_gym_subscription);
  }
}
