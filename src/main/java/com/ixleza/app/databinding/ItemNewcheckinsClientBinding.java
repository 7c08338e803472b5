/*
 * Declares typed handles for the views of one check-in row in the item_newcheckins_client layout,
 * the VMCheckinsNew variable it shows, and static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the layout id. That call creates the concrete subclass, which passes
 * the located views to the protected constructor. Callers then give the row a VMCheckinsNew
 * through setItem, and the subclass decides which views to refresh and when.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMCheckinsNew;

/**
 * Abstract so that the concrete subclass owns the dirty tracking, the rebind pass and the click
 * dispatch, while this type fixes the fields and factories that callers use.
 */
public abstract class ItemNewcheckinsClientBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containertwo;

  @NonNull
  public final CardView cvBack;

  @NonNull
  public final CardView cvFront;

  @NonNull
  public final CardView cvSide;

  @NonNull
  public final FrameLayout deleteLayout;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgFrot;

  @NonNull
  public final ImageView imgSide;

  @NonNull
  public final ImageView imgback;

  /**
   * Tapping this image calls onRowClick on the current item, through the click wiring in the
   * concrete subclass.
   */
  @NonNull
  public final ImageView maesurment;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view;

  @Bindable
  protected VMCheckinsNew mItem;

  /**
   * Called only by the subclass with views already found in the inflated tree; _localFieldCount is
   * the number of observable slots the base class tracks, and the subclass passes 1 for the item.
   */
  protected ItemNewcheckinsClientBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ConstraintLayout containertwo,
      CardView cvBack, CardView cvFront, CardView cvSide, FrameLayout deleteLayout,
      FrameLayout frontLayout, ImageView imgDelete, ImageView imgFrot, ImageView imgSide,
      ImageView imgback, ImageView maesurment, SwipeRevealLayout swipeLayout, TextView textDate,
      TextView textView4, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containertwo = containertwo;
    this.cvBack = cvBack;
    this.cvFront = cvFront;
    this.cvSide = cvSide;
    this.deleteLayout = deleteLayout;
    this.frontLayout = frontLayout;
    this.imgDelete = imgDelete;
    this.imgFrot = imgFrot;
    this.imgSide = imgSide;
    this.imgback = imgback;
    this.maesurment = maesurment;
    this.swipeLayout = swipeLayout;
    this.textDate = textDate;
    this.textView4 = textView4;
    this.view = view;
  }

  /**
   * Stores the row's view model and schedules a rebind; null is accepted, and the next pass then
   * hands null to every bound view setter.
   */
  public abstract void setItem(@Nullable VMCheckinsNew Item);

  @Nullable
  public VMCheckinsNew getItem() {
    return mItem;
  }

  /**
   * Default-component overload; pass the parent as root with attachToRoot false to get its layout
   * params without adding the view to it.
   */
  @NonNull
  public static ItemNewcheckinsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflate path: DataBindingUtil builds the binding class registered for this layout id,
   * which is why the cast holds.
   */
  @NonNull
  public static ItemNewcheckinsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNewcheckinsClientBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_newcheckins_client, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNewcheckinsClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row comes back unattached and its root layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemNewcheckinsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNewcheckinsClientBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_newcheckins_client, null, false, bindingComponent);
  }

  public static ItemNewcheckinsClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_newcheckins_client layout; ViewDataBinding.bind
   * picks the concrete class from the layout id.
   */
  public static ItemNewcheckinsClientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNewcheckinsClientBinding)bind(bindingComponent, view, R.layout.item_newcheckins_client);
  }
}
