/*
 * Holds direct references to the twelve views of the item_schedule layout. Among them are a
 * swipe-reveal container, its front and delete layouts, and a nested RecyclerView. The class
 * declares no bindable variable and no setItem, so any data these views show must be set by
 * callers through the fields. Every static inflate and bind overload passes this same layout
 * resource to DataBindingUtil or to the base bind call. The shorter overloads supply the default
 * binding component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ItemScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout deleteLayout;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView imgAddUser;

  @NonNull
  public final ImageView imgDelete;

  /**
   * A nested list view inside each item. It shows rows only once callers give it an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scheduleName;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView txtAssignedTo;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtEndTimeValue;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtStartTimeValue;

  /**
   * Views arrive positionally, so the caller's argument order must match this parameter list
   * exactly, or fields would point at the wrong views.
   */
  protected ItemScheduleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout deleteLayout, FrameLayout frontLayout, ImageView imgAddUser,
      ImageView imgDelete, RecyclerView recyclerView, TextView scheduleName,
      SwipeRevealLayout swipeLayout, TextView txtAssignedTo, TextView txtEndTime,
      TextView txtEndTimeValue, TextView txtStartTime, TextView txtStartTimeValue) {
    // _localFieldCount sets how many observable slots the base class allocates for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.frontLayout = frontLayout;
    this.imgAddUser = imgAddUser;
    this.imgDelete = imgDelete;
    this.recyclerView = recyclerView;
    this.scheduleName = scheduleName;
    this.swipeLayout = swipeLayout;
    this.txtAssignedTo = txtAssignedTo;
    this.txtEndTime = txtEndTime;
    this.txtEndTimeValue = txtEndTimeValue;
    this.txtStartTime = txtStartTime;
    this.txtStartTimeValue = txtStartTimeValue;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so globally registered adapters apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemScheduleBinding)DataBindingUtil.<ItemScheduleBinding>inflate(inflater, com.ixleza.app.R.layout.item_schedule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the inflated root detached, and the caller must add it to a
    // hierarchy.
    return (ItemScheduleBinding)DataBindingUtil.<ItemScheduleBinding>inflate(inflater, com.ixleza.app.R.layout.item_schedule, null, false, bindingComponent);
  }

  public static ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScheduleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fetches or creates the binding for a view inflated from item_schedule and casts it to this
    // type.
    return (ItemScheduleBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_schedule);
  }
}
