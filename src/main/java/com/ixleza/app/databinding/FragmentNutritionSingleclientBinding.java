/*
 * Typed view holder for the fragment_nutrition_singleclient layout. It has the same shape as the
 * fragment_nutrition holder: a LayoutNutritionBinding include, the root ConstraintLayout as
 * linear, a loading bar include and a ToolbarAccentBinding include. Every static inflate and bind
 * overload goes through DataBindingUtil with R.layout.fragment_nutrition_singleclient and casts to
 * this type. Forms without a DataBindingComponent use DataBindingUtil's default component.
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

public abstract class FragmentNutritionSingleclientBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNutritionBinding layoutNutrition;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentNutritionSingleclientBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutNutritionBinding layoutNutrition, ConstraintLayout linear,
      LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNutrition = layoutNutrition;
    // Registering each include as contained makes this binding its parent, so rebinds the child
    // requests are passed up. linear is a plain view and is skipped.
    setContainedBinding(this.layoutNutrition);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentNutritionSingleclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and the view is attached to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionSingleclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentNutritionSingleclientBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nutrition_singleclient, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNutritionSingleclientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionSingleclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false returns the view detached and without parent layout params, so the
    // caller must add it to a container.
    return (FragmentNutritionSingleclientBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nutrition_singleclient, null, false, bindingComponent);
  }

  public static FragmentNutritionSingleclientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNutritionSingleclientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already be the root of a tree inflated from fragment_nutrition_singleclient,
    // so its includes can be mapped into the fields.
    return (FragmentNutritionSingleclientBinding)bind(bindingComponent, view, R.layout.fragment_nutrition_singleclient);
  }
}
