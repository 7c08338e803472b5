/*
 * Gives typed access to the create-exercise fragment layout: the root ConstraintLayout named
 * mainLayout plus three nested bindings for included layouts. The constructor registers
 * layoutCreateExercise, loadingBar and toolbar as contained bindings, so a rebind of this binding
 * reaches them. mainLayout is kept only as a plain view reference. The static inflate and bind
 * overloads all target R.layout.fragment_create_exercise and differ only in parent, attachment and
 * DataBindingComponent.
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

public abstract class FragmentCreateExerciseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCreateExerciseBinding layoutCreateExercise;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * The subclass passes in views it has already located, and _localFieldCount sets how many
   * observable fields ViewDataBinding tracks. Only the three included bindings become children;
   * mainLayout has no bindings to cascade.
   */
  protected FragmentCreateExerciseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutCreateExerciseBinding layoutCreateExercise,
      LoadingBarBinding loadingBar, ConstraintLayout mainLayout, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCreateExercise = layoutCreateExercise;
    setContainedBinding(this.layoutCreateExercise);
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Takes DataBindingUtil.getDefaultComponent(), which stays null unless a default was set.
   */
  @NonNull
  public static FragmentCreateExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root is still used to build layout parameters for the inflated
    // root; with true, the view is also added to it.
    return (FragmentCreateExerciseBinding)DataBindingUtil.<FragmentCreateExerciseBinding>inflate(inflater, R.layout.fragment_create_exercise, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCreateExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent given, the result is detached and gets no parent-derived layout parameters.
    return (FragmentCreateExerciseBinding)DataBindingUtil.<FragmentCreateExerciseBinding>inflate(inflater, R.layout.fragment_create_exercise, null, false, bindingComponent);
  }

  /**
   * Binds an existing view of this layout rather than inflating one.
   */
  public static FragmentCreateExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateExerciseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCreateExerciseBinding)bind(bindingComponent, view, R.layout.fragment_create_exercise);
  }
}
