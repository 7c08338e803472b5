/*
 * Gives typed access to the seven views with ids in the item_training_program_diet_inner layout:
 * title, calorie, protein, carb and fat text views and two plain View elements. Static inflate
 * overloads create a binding through DataBindingUtil. Static bind overloads attach one to an
 * existing view of this layout. Every overload without a DataBindingComponent forwards with the
 * default one.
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
import android.widget.TextView;

import com.ixleza.app.R;

/**
 * The view fields are set once by the constructor and never reassigned.
 */
public abstract class ItemTrainingProgramDietInnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCarbs;

  @NonNull
  public final TextView txtFat;

  @NonNull
  public final TextView txtNoCalories;

  @NonNull
  public final TextView txtProtein;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewSideLine;

  /**
   * Argument order must line up with the casts in the concrete subclass. view and viewSideLine are
   * plain Views, so any view type in the layout satisfies them.
   */
  protected ItemTrainingProgramDietInnerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView txtCarbs, TextView txtFat, TextView txtNoCalories,
      TextView txtProtein, TextView txtTitle, View view, View viewSideLine) {
    // The base class stores the component and root and sizes observer storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCarbs = txtCarbs;
    this.txtFat = txtFat;
    this.txtNoCalories = txtNoCalories;
    this.txtProtein = txtProtein;
    this.txtTitle = txtTitle;
    this.view = view;
    this.viewSideLine = viewSideLine;
  }

  /**
   * Equivalent to calling the four-argument form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemTrainingProgramDietInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static ItemTrainingProgramDietInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrainingProgramDietInnerBinding>inflate(inflater, R.layout.item_training_program_diet_inner, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the view comes back detached.
   */
  @NonNull
  public static ItemTrainingProgramDietInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainingProgramDietInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrainingProgramDietInnerBinding>inflate(inflater, R.layout.item_training_program_diet_inner, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemTrainingProgramDietInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result. The layout id ties the lookup to item_training_program_diet_inner.
   */
  public static ItemTrainingProgramDietInnerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTrainingProgramDietInnerBinding)bind(bindingComponent, view, R.layout.item_training_program_diet_inner);
  }
}
