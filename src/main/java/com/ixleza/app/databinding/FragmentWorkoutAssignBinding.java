/*
 * Gives non-null references for the fragment_workout_assign layout: its root constraint layout and
 * the bindings of two included layouts, a client-profile workout section and the loading bar. The
 * static inflate overloads go through DataBindingUtil.inflate and the bind overloads through the
 * inherited bind, each with this layout's id and, unless given, the default binding component. A
 * concrete subclass passes the located views and include bindings to the protected constructor.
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

public abstract class FragmentWorkoutAssignBinding extends ViewDataBinding {
  /**
   * The workout section is an included layout, so this holds its binding and its views are reached
   * through it.
   */
  @NonNull
  public final LayoutClientProfileWorkoutBinding layoutWorkout;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  /**
   * The field count is handed straight to the base class; the views arrive already cast.
   */
  protected FragmentWorkoutAssignBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutClientProfileWorkoutBinding layoutWorkout,
      ConstraintLayout linear, LoadingBarBinding loadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkout = layoutWorkout;
    // Each include is registered as a child binding as soon as it is stored, first the workout
    // section and then the loading bar.
    setContainedBinding(this.layoutWorkout);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
  }

  @NonNull
  public static FragmentWorkoutAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate call with a parent ends here, with root and attachToRoot acting as in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentWorkoutAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<FragmentWorkoutAssignBinding>inflate(inflater, R.layout.fragment_workout_assign, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentWorkoutAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentWorkoutAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<FragmentWorkoutAssignBinding>inflate(inflater, R.layout.fragment_workout_assign, null, false, _bindingComponent);
  }

  public static FragmentWorkoutAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the cast expects it to come from
   * fragment_workout_assign.
   */
  public static FragmentWorkoutAssignBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentWorkoutAssignBinding)bind(_bindingComponent, view, R.layout.fragment_workout_assign);
  }
}
