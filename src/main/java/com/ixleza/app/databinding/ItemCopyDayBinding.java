/*
 * Abstract binding for the copy-day item layout that holds the checkbox, the day-name view and the
 * current VMItemCopyDay. The subclass supplies setItem, which stores the item and schedules a
 * refresh; getItem returns whatever was last stored, possibly null. Static inflate and bind
 * overloads wrap DataBindingUtil with R.layout.item_copy_day.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemCopyDay;

public abstract class ItemCopyDayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView dayName;

  /**
   * Only written by setItem, which also notifies BR.item so observers of this binding see the
   * swap.
   */
  @Bindable
  protected VMItemCopyDay mItem;

  protected ItemCopyDayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextView dayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.dayName = dayName;
  }

  /**
   * Null is allowed and leaves the views unchecked, disabled and without a name on the next pass.
   */
  public abstract void setItem(@Nullable VMItemCopyDay item);

  @Nullable
  public VMItemCopyDay getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCopyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCopyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCopyDayBinding)DataBindingUtil.<ItemCopyDayBinding>inflate(inflater, R.layout.item_copy_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCopyDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCopyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemCopyDayBinding)DataBindingUtil.<ItemCopyDayBinding>inflate(inflater, R.layout.item_copy_day, null, false, component);
  }

  public static ItemCopyDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_copy_day; the layout id is passed so the base class builds the
   * binding for it.
   */
  public static ItemCopyDayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemCopyDayBinding)bind(component, view, R.layout.item_copy_day);
  }
}
