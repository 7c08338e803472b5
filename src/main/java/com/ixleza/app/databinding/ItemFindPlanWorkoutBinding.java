/*
 * Defines the typed binding for the workout plan row built from R.layout.item_find_plan_workout.
 * It holds the FrameLayout and four text views, plus a bindable VMFindPlanWorkout item. Rows are
 * created with the inflate overloads through DataBindingUtil, or recovered from an existing view
 * with bind. The model is supplied through the abstract setItem, so how values and clicks are
 * wired to the views belongs to the implementing class.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMFindPlanWorkout;

public abstract class ItemFindPlanWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSecond;

  @NonNull
  public final TextView txtThird;

  @Bindable
  protected VMFindPlanWorkout mItem;

  /**
   * The implementing class passes the number of observed values and the five mapped views; they
   * are assigned once to final fields.
   */
  protected ItemFindPlanWorkoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frontLayout, TextView txtName, TextView txtPrice,
      TextView txtSecond, TextView txtThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontLayout = frontLayout;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtSecond = txtSecond;
    this.txtThird = txtThird;
  }

  /**
   * Null is a permitted value for clearing the row's item.
   */
  public abstract void setItem(@Nullable VMFindPlanWorkout item);

  @Nullable
  public VMFindPlanWorkout getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFindPlanWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindPlanWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated row is added to root; otherwise root is used only for
    // layout parameters.
    return DataBindingUtil.<ItemFindPlanWorkoutBinding>inflate(inflater, R.layout.item_find_plan_workout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFindPlanWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindPlanWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and no attaching, leaving it to the caller to place the row in a
    // container.
    return DataBindingUtil.<ItemFindPlanWorkoutBinding>inflate(inflater, R.layout.item_find_plan_workout, null, false, bindingComponent);
  }

  public static ItemFindPlanWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindPlanWorkoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an item_find_plan_workout layout for this cast to hold, since
    // the binding is resolved from that layout id.
    return (ItemFindPlanWorkoutBinding)bind(bindingComponent, view, R.layout.item_find_plan_workout);
  }
}
