/*
 * Typed view holder for the fragment_nutrition_assign layout. It exposes the root ConstraintLayout
 * and the bindings of three included layouts (the nutrition field, the toolbar and the loading
 * bar) as final fields. Every static inflate and bind overload ends in a DataBindingUtil call with
 * R.layout.fragment_nutrition_assign and casts the result to this type, so the concrete subclass
 * mapped to that layout supplies the instance. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component.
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

public abstract class FragmentNutritionAssignBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutNutrition;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final NutritionAssignFieldBinding nutrition;

  @NonNull
  public final ToolbarBinding toolbar;

  protected FragmentNutritionAssignBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutNutrition, LoadingBarBinding loadingBar,
      NutritionAssignFieldBinding nutrition, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNutrition = layoutNutrition;
    this.loadingBar = loadingBar;
    // Registering an include as contained makes this binding its parent, so a rebind the child
    // requests is passed up to this binding. layoutNutrition is a plain view and is not
    // registered.
    setContainedBinding(this.loadingBar);
    this.nutrition = nutrition;
    setContainedBinding(this.nutrition);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentNutritionAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentNutritionAssignBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nutrition_assign, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNutritionAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the root view gets no parent layout params and stays detached,
    // so the caller must add it to a container.
    return (FragmentNutritionAssignBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nutrition_assign, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a tree already inflated from fragment_nutrition_assign. Its
   * include children are then mapped into the fields.
   */
  public static FragmentNutritionAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNutritionAssignBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentNutritionAssignBinding)bind(bindingComponent, view, R.layout.fragment_nutrition_assign);
  }
}
