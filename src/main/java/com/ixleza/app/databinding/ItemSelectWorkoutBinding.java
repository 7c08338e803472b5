/*
 * Holds the card layout, name text view and checkbox of the item_select_workout layout, plus a
 * bindable VMItemSelectWorkout slot. Static factories inflate that layout or bind an existing view
 * and return it as this type. Overloads without a DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setItem, and getItem returns
 * mItem.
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
import com.ixleza.app.viewmodel.VMItemSelectWorkout;

public abstract class ItemSelectWorkoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ConstraintLayout cardMain;
  @NonNull
  public final TextView txtWorkoutName;
  @NonNull
  public final CheckBox workoutSelect;
  // variables
  @Bindable
  protected VMItemSelectWorkout mItem;

  /**
   * The views come from the subclass's mapped array; _localFieldCount tells the base class how
   * many observable slots exist.
   */
  protected ItemSelectWorkoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardMain, TextView txtWorkoutName,
      CheckBox workoutSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.txtWorkoutName = txtWorkoutName;
    this.workoutSelect = workoutSelect;
  }

  public abstract void setItem(@Nullable VMItemSelectWorkout Item);

  @Nullable
  public VMItemSelectWorkout getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_select_workout, attaching to the parent only when attachToRoot is true; the
    // cast relies on this layout producing this binding type.
    return (ItemSelectWorkoutBinding) DataBindingUtil.<ItemSelectWorkoutBinding>inflate(inflater, R.layout.item_select_workout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the row comes back unattached.
    return (ItemSelectWorkoutBinding) DataBindingUtil.<ItemSelectWorkoutBinding>inflate(inflater, R.layout.item_select_workout, null, false, bindingComponent);
  }

  public static ItemSelectWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectWorkoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_select_workout instead of inflating again.
    return (ItemSelectWorkoutBinding)bind(bindingComponent, view, R.layout.item_select_workout);
  }
}
