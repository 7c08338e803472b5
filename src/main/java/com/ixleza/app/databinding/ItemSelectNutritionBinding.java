/*
 * Holds the card layout, name text view and checkbox of the item_select_nutrition layout, plus a
 * bindable VMItemSelectNutrition slot. Static factories either inflate that layout or bind an
 * existing view and return this type. When no DataBindingComponent is given, they use
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses implement setItem, and getItem
 * returns mItem.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemSelectNutrition;

public abstract class ItemSelectNutritionBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ConstraintLayout cardMain;
  @NonNull
  public final TextView txtWorkoutName;
  @NonNull
  public final CheckBox workoutSelect;
  // variables
  @Bindable
  protected VMItemSelectNutrition mItem;

  /**
   * Views are handed in by the subclass from its mapped array; _localFieldCount sets the number of
   * observed slots.
   */
  protected ItemSelectNutritionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardMain, TextView txtWorkoutName,
      CheckBox workoutSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.txtWorkoutName = txtWorkoutName;
    this.workoutSelect = workoutSelect;
  }

  public abstract void setItem(@Nullable VMItemSelectNutrition Item);

  @Nullable
  public VMItemSelectNutrition getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_select_nutrition under the given parent, attaching it only when attachToRoot
    // is true.
    return (ItemSelectNutritionBinding) DataBindingUtil.<ItemSelectNutritionBinding>inflate(inflater, R.layout.item_select_nutrition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is supplied, so the returned row is not attached to any view group.
    return (ItemSelectNutritionBinding) DataBindingUtil.<ItemSelectNutritionBinding>inflate(inflater, R.layout.item_select_nutrition, null, false, bindingComponent);
  }

  public static ItemSelectNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectNutritionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from item_select_nutrition.
    return (ItemSelectNutritionBinding)bind(bindingComponent, view, R.layout.item_select_nutrition);
  }
}
