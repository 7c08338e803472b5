/*
 * Gives typed access to the create-nutrition-plan fragment layout: the root ConstraintLayout
 * layoutNutrition plus loadingBar, nutririon and toolbar bindings for its included layouts. The
 * constructor registers the three included bindings as contained children, so rebinding this
 * binding also rebinds them. The static inflate overloads create a new tree from
 * R.layout.fragment_create_nutrition_plan, while the bind overloads attach to a view that already
 * exists. Every overload without a component falls back to DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCreateNutritionPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutNutrition;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final NutritionCreatePlanFieldBinding nutririon;

  @NonNull
  public final ToolbarWithTwoImageBinding toolbar;

  /**
   * The views arrive already located by a subclass, and _localFieldCount tells ViewDataBinding how
   * many observable fields to track. Only loadingBar, nutririon and toolbar are registered as
   * children; layoutNutrition is a plain view and is just stored.
   */
  protected FragmentCreateNutritionPlanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutNutrition, LoadingBarBinding loadingBar,
      NutritionCreatePlanFieldBinding nutririon, ToolbarWithTwoImageBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNutrition = layoutNutrition;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.nutririon = nutririon;
    setContainedBinding(this.nutririon);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * The default component used here is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCreateNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true the new view is added to root; if false, root only provides layout
    // parameters.
    return (FragmentCreateNutritionPlanBinding)DataBindingUtil.<FragmentCreateNutritionPlanBinding>inflate(inflater, R.layout.fragment_create_nutrition_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCreateNutritionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The resulting root view has no parent; the caller is responsible for attaching it.
    return (FragmentCreateNutritionPlanBinding)DataBindingUtil.<FragmentCreateNutritionPlanBinding>inflate(inflater, R.layout.fragment_create_nutrition_plan, null, false, bindingComponent);
  }

  /**
   * Reuses an already inflated view of this layout rather than creating one.
   */
  public static FragmentCreateNutritionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateNutritionPlanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCreateNutritionPlanBinding)bind(bindingComponent, view, R.layout.fragment_create_nutrition_plan);
  }
}
