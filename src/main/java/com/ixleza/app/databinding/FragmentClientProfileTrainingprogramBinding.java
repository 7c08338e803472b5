/*
 * Declares the bound views of the client profile training program screen, a ConstraintLayout root
 * holding included toolbar, workout and loading bar layouts. It also provides the static factories
 * that inflate or bind that layout through DataBindingUtil, which creates the concrete subclass.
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

public abstract class FragmentClientProfileTrainingprogramBinding extends ViewDataBinding {
  @NonNull
  public final LayoutClientProfileTrainingprogramBinding layoutWorkout;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * All three included bindings are marked as contained by this one, so a change in any of them
   * reaches this binding; linear is only stored.
   */
  protected FragmentClientProfileTrainingprogramBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LayoutClientProfileTrainingprogramBinding layoutWorkout,
      ConstraintLayout linear, LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkout = layoutWorkout;
    setContainedBinding(this.layoutWorkout);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentClientProfileTrainingprogramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientProfileTrainingprogramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentClientProfileTrainingprogramBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_client_profile_trainingprogram, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientProfileTrainingprogramBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientProfileTrainingprogramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it to one.
    return (FragmentClientProfileTrainingprogramBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_client_profile_trainingprogram, null, false, component);
  }

  public static FragmentClientProfileTrainingprogramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClientProfileTrainingprogramBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_client_profile_trainingprogram instead of
    // creating a new one.
    return (FragmentClientProfileTrainingprogramBinding)bind(component, view, R.layout.fragment_client_profile_trainingprogram);
  }
}
