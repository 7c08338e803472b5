/*
 * Holds typed references to the views of one item_nutrirtion_inner_plan row and offers static
 * factories that inflate that layout or attach to a view already inflated from it. The type
 * declares no binding variable, so it carries no data. Nothing in it sets the values shown in
 * txtTitle, txtNoCalories, txtProtein, txtCarbs or txtFat. Every factory delegates to
 * DataBindingUtil.inflate or ViewDataBinding.bind with the layout id, which builds the concrete
 * subclass and passes in the views it found.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;

/**
 * Abstract: the concrete subclass supplies executeBindings and the other abstract ViewDataBinding
 * members, and with no variables this type has no setter or getter.
 */
public abstract class ItemNutrirtionInnerPlanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout deleteLayout;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Swipe wrapper for the row, declared next to deleteLayout and frontLayout; the swipe behaviour
   * itself belongs to the SwipeRevealLayout library.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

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
   * Only stores view references. Every argument is expected to be non-null, as the field
   * annotations state, because each one comes from a view found in the inflated tree.
   */
  protected ItemNutrirtionInnerPlanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout deleteLayout, FrameLayout frontLayout, ImageView imgDelete,
      SwipeRevealLayout swipeLayout, TextView txtCarbs, TextView txtFat, TextView txtNoCalories,
      TextView txtProtein, TextView txtTitle, View view, View viewSideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.frontLayout = frontLayout;
    this.imgDelete = imgDelete;
    this.swipeLayout = swipeLayout;
    this.txtCarbs = txtCarbs;
    this.txtFat = txtFat;
    this.txtNoCalories = txtNoCalories;
    this.txtProtein = txtProtein;
    this.txtTitle = txtTitle;
    this.view = view;
    this.viewSideLine = viewSideLine;
  }

  /**
   * Default-component overload; pass the parent as root with attachToRoot false to get its layout
   * params without adding the view to it.
   */
  @NonNull
  public static ItemNutrirtionInnerPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because DataBindingUtil builds the binding class registered for this layout id.
   */
  @NonNull
  public static ItemNutrirtionInnerPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNutrirtionInnerPlanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_nutrirtion_inner_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNutrirtionInnerPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view comes back unattached and its root layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemNutrirtionInnerPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNutrirtionInnerPlanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_nutrirtion_inner_plan, null, false, bindingComponent);
  }

  public static ItemNutrirtionInnerPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from item_nutrirtion_inner_plan; the result is cast to this type.
   */
  public static ItemNutrirtionInnerPlanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNutrirtionInnerPlanBinding)bind(bindingComponent, view, R.layout.item_nutrirtion_inner_plan);
  }
}
