/*
 * Typed view holder for the fragment_nutrition layout. It exposes the root ConstraintLayout as
 * linear, plus the bindings of three includes: a LayoutNutritionBinding, a ToolbarAccentBinding
 * and the loading bar. Every static inflate and bind overload goes through DataBindingUtil with
 * R.layout.fragment_nutrition and casts the result to this type. Forms without a
 * DataBindingComponent use the default component.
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

public abstract class FragmentNutritionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNutritionBinding layoutNutrition;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentNutritionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutNutritionBinding layoutNutrition, ConstraintLayout linear,
      LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNutrition = layoutNutrition;
    // Each include is registered as contained, so its rebind requests go up to this binding.
    // linear is a plain view and is not registered.
    setContainedBinding(this.layoutNutrition);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent
      ) {
    return (FragmentNutritionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nutrition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the returned view has no parent layout params and is not
    // attached anywhere.
    return (FragmentNutritionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nutrition, null, false, bindingComponent);
  }

  public static FragmentNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNutritionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view that is the root of a tree inflated from fragment_nutrition.
    return (FragmentNutritionBinding)bind(bindingComponent, view, R.layout.fragment_nutrition);
  }
}
