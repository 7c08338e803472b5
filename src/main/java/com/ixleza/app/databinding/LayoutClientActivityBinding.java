/*
 * Gives typed access to the three views of the layout_client_activity layout: an ImageView, a
 * RecyclerView and the SwipeRefreshLayout around it. Callers get an instance either by inflating
 * that layout through one of the inflate overloads or by binding a view already inflated from it.
 * Every path ends in DataBindingUtil.inflate or ViewDataBinding's static bind with the same layout
 * id. Overloads that take no DataBindingComponent use DataBindingUtil's default component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class LayoutClientActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Views arrive already looked up by the subclass, and each is stored once in a final field.
   * localFieldCount tells the base class how many observable fields to track.
   */
  protected LayoutClientActivityBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, ImageView imgNoData, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer) {
    super(bindingComponent, root_, localFieldCount);
    this.imgNoData = imgNoData;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static LayoutClientActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id is fixed to this class's layout. attachToRoot true adds
    // the new view to root.
    return ((LayoutClientActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_activity, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static LayoutClientActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false leaves the view detached and gives it no layout params from any
    // parent.
    return ((LayoutClientActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_activity, null, false, bindingComponent));
  }

  public static LayoutClientActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClientActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutClientActivityBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_client_activity);
  }
}
