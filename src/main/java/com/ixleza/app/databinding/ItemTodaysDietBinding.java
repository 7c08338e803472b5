/*
 * Exposes the views of the item_todays_diet layout as typed fields, and holds one bindable
 * variable, a TodaysDietBean, which the layout's expressions read. The static inflate and bind
 * overloads end in DataBindingUtil calls with R.layout.item_todays_diet, using the default
 * DataBindingComponent when none is given. Storing the variable and scheduling a refresh is left
 * to the subclass's setItem. getItem returns what was stored.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.GetClientDetailModel;

public abstract class ItemTodaysDietBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartWorkout;

  @NonNull
  public final CardView cv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtDietName;

  @NonNull
  public final TextView txtMealName;

  @NonNull
  public final View view;

  /**
   * Stores the views the subclass found in the layout. The Button, CardView, RecyclerView and
   * plain View are exposed for callers to configure, since no code here writes to them.
   */
  protected ItemTodaysDietBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnStartWorkout, CardView cv, RecyclerView recyclerView,
      TextView txtDietName, TextView txtMealName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartWorkout = btnStartWorkout;
    this.cv = cv;
    this.recyclerView = recyclerView;
    this.txtDietName = txtDietName;
    this.txtMealName = txtMealName;
    this.view = view;
  }

  /**
   * Implementations store item in mItem and request a rebind, so that the text views fed by the
   * bean refresh on the next pass. Null is accepted and clears those texts.
   */
  public abstract void setItem(@Nullable GetClientDetailModel.DataBean.TodaysDietBean item);

  @Nullable
  public GetClientDetailModel.DataBean.TodaysDietBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTodaysDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemTodaysDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTodaysDietBinding)DataBindingUtil.<ItemTodaysDietBinding>inflate(inflater, R.layout.item_todays_diet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTodaysDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the returned root
   * view goes.
   */
  @NonNull
  public static ItemTodaysDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTodaysDietBinding)DataBindingUtil.<ItemTodaysDietBinding>inflate(inflater, R.layout.item_todays_diet, null, false, bindingComponent);
  }

  public static ItemTodaysDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_todays_diet instead of inflating a new one, so no
   * second copy of the layout is created.
   */
  public static ItemTodaysDietBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTodaysDietBinding)bind(bindingComponent, view, R.layout.item_todays_diet);
  }

  @Bindable
  protected GetClientDetailModel.DataBean.TodaysDietBean mItem;
}
