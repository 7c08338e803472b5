/*
 * Abstract binding for the copy-week item layout that holds its checkbox, its day-name TextView
 * and the current VMItemCopyWeek. setItem is left to the subclass, which stores the item and
 * schedules a refresh; getItem just returns the stored reference, which may be null. The static
 * inflate and bind overloads supply defaults and pass R.layout.item_copy_week to DataBindingUtil.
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
import com.ixleza.app.viewmodel.VMItemCopyWeek;

public abstract class ItemCopyWeekBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView dayName;

  /**
   * Set only through setItem, which also announces BR.item to observers of this binding.
   */
  @Bindable
  protected VMItemCopyWeek mItem;

  /**
   * The subclass passes 1 for _localFieldCount: one slot for watching the item.
   */
  protected ItemCopyWeekBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextView dayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.dayName = dayName;
  }

  public abstract void setItem(@Nullable VMItemCopyWeek item);

  @Nullable
  public VMItemCopyWeek getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCopyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCopyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCopyWeekBinding)DataBindingUtil.<ItemCopyWeekBinding>inflate(inflater, R.layout.item_copy_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCopyWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller decides where the row goes.
   */
  @NonNull
  public static ItemCopyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemCopyWeekBinding)DataBindingUtil.<ItemCopyWeekBinding>inflate(inflater, R.layout.item_copy_week, null, false, component);
  }

  public static ItemCopyWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must have been inflated from item_copy_week.
   */
  public static ItemCopyWeekBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemCopyWeekBinding)bind(component, view, R.layout.item_copy_week);
  }
}
