/*
 * Typed view holder for the fragment_nutrition_plan layout. It exposes the root ConstraintLayout
 * and the bindings of three includes: nutririon (a NutritionPlanFieldBinding), a
 * ToolbarWithTwoImageBinding and the loading bar. Every static inflate and bind overload goes
 * through DataBindingUtil with R.layout.fragment_nutrition_plan and casts to this type. Forms
 * without a DataBindingComponent use the default component.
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

public abstract class FragmentNutritionPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutNutrition;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final NutritionPlanFieldBinding nutririon;

  @NonNull
  public final ToolbarWithTwoImageBinding toolbar;

  protected FragmentNutritionPlanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutNutrition, LoadingBarBinding loadingBar,
      NutritionPlanFieldBinding nutririon, ToolbarWithTwoImageBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNutrition = layoutNutrition;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.nutririon = nutririon;
    // Each include is registered as contained, so its rebind requests reach this binding.
    // layoutNutrition is a plain view and is not registered.
    setContainedBinding(this.nutririon);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentNutritionPlanBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nutrition_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNutritionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the view is returned detached and without parent layout
    // params.
    return (FragmentNutritionPlanBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nutrition_plan, null, false, bindingComponent);
  }

  public static FragmentNutritionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNutritionPlanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a tree inflated from fragment_nutrition_plan.
    return (FragmentNutritionPlanBinding)bind(bindingComponent, view, R.layout.fragment_nutrition_plan);
  }
}
