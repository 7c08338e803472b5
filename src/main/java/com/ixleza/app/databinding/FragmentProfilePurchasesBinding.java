/*
 * Declares the binding type for the profile purchases layout, exposing the root ConstraintLayout,
 * a workout include and a loading bar include, all assigned once in the protected constructor. The
 * static inflate and bind overloads all resolve to fragment_profile_purchases, and those without a
 * component use DataBindingUtil's default.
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

public abstract class FragmentProfilePurchasesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutClientProfileWorkoutBinding layoutWorkout;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  protected FragmentProfilePurchasesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutClientProfileWorkoutBinding layoutWorkout,
      ConstraintLayout linear, LoadingBarBinding loadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkout = layoutWorkout;
    // Only the two includes are registered as contained bindings; linear is a plain view.
    setContainedBinding(this.layoutWorkout);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
  }

  @NonNull
  public static FragmentProfilePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfilePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and may be null; with true, the
    // new view is added to it.
    return (FragmentProfilePurchasesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_profile_purchases, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProfilePurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfilePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return (FragmentProfilePurchasesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_profile_purchases, null, false, bindingComponent);
  }

  public static FragmentProfilePurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfilePurchasesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_profile_purchases rather than inflating a new
    // one.
    return (FragmentProfilePurchasesBinding)bind(bindingComponent, view, R.layout.fragment_profile_purchases);
  }
}
