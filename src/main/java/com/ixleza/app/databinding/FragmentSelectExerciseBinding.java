/*
 * Abstract binding for the fragment_select_exercise layout: a root LinearLayout holding three
 * included bindings for the toolbar, the exercise selection panel and the loading bar. Its static
 * inflate and bind overloads produce the concrete binding through DataBindingUtil, using the
 * default DataBindingComponent when none is passed.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixleza.app.R;

public abstract class FragmentSelectExerciseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSelectExerciseBinding layoutSelectExercise;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Each included binding is registered with setContainedBinding as it is assigned, linking it to
   * this parent. The plain LinearLayout needs no registration.
   */
  protected FragmentSelectExerciseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutSelectExerciseBinding layoutSelectExercise,
      LinearLayout linear, LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSelectExercise = layoutSelectExercise;
    setContainedBinding(this.layoutSelectExercise);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentSelectExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The downcast holds because DataBindingUtil chooses the class from the layout id.
    // attachToRoot decides whether the inflated view is added to root.
    return (FragmentSelectExerciseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_select_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return (FragmentSelectExerciseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_select_exercise, null, false, component);
  }

  public static FragmentSelectExerciseBinding bind(@NonNull View view) {
    // Uses the default component, so both bind forms share one path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectExerciseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentSelectExerciseBinding)bind(component, view, R.layout.fragment_select_exercise);
  }
}
