/*
 * Defines the typed binding for the diet plan row built from R.layout.item_find_plan_diet. It
 * holds five view references and a bindable VMFindPlanDiet item. The inflate overloads create a
 * new row through DataBindingUtil, and the bind overloads attach to a row that already exists.
 * setItem is abstract, so the implementing class owns how item changes reach the views, and
 * getItem only reads back the stored reference.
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
import com.ixleza.app.viewmodel.VMFindPlanDiet;

public abstract class ItemFindPlanDietBinding extends ViewDataBinding {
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
  protected VMFindPlanDiet mItem;

  /**
   * The count and the five views are supplied by the subclass once it has mapped the layout; the
   * final fields keep these views fixed for the binding's lifetime.
   */
  protected ItemFindPlanDietBinding(DataBindingComponent _bindingComponent, View _root,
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
   * Accepts null, in which case the row's text views end up empty after the next binding pass.
   */
  public abstract void setItem(@Nullable VMFindPlanDiet item);

  @Nullable
  public VMFindPlanDiet getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFindPlanDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves exactly like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindPlanDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new row is not
    // added to it.
    return DataBindingUtil.<ItemFindPlanDietBinding>inflate(inflater, R.layout.item_find_plan_diet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFindPlanDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindPlanDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and no attaching, so the returned root must be added to a container by the
    // caller.
    return DataBindingUtil.<ItemFindPlanDietBinding>inflate(inflater, R.layout.item_find_plan_diet, null, false, bindingComponent);
  }

  public static ItemFindPlanDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindPlanDietBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Valid only for a view inflated from item_find_plan_diet; any other layout makes the resolved
    // binding the wrong type for this cast.
    return (ItemFindPlanDietBinding)bind(bindingComponent, view, R.layout.item_find_plan_diet);
  }
}
