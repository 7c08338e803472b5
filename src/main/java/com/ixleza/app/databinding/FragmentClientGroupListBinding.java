/*
 * Holds the typed views of the client group-list layout, including a FloatingActionButton, a
 * RecyclerView, a SwipeRefreshLayout, imgNoData and an included loading bar, plus static helpers
 * that inflate or bind that layout. The protected constructor stores the views a subclass has
 * already mapped, each exactly once. The loading bar comes in as a nested binding and is linked to
 * this one as its container. Each inflate and bind overload passes the same layout resource to
 * DataBindingUtil, casts the result, and falls back to the default component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class FragmentClientGroupListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  protected FragmentClientGroupListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ImageView imgNoData,
      LoadingBarBinding loadingBar, ConstraintLayout mainLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static FragmentClientGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentClientGroupListBinding)DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_client_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false returns a view that is not attached anywhere, so the caller adds it
    // to a parent itself.
    return (FragmentClientGroupListBinding)DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_client_group_list, null, false, component);
  }

  public static FragmentClientGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClientGroupListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which binding class to create for an already inflated view.
    return (FragmentClientGroupListBinding)bind(component, view, com.ixleza.app.R.layout.fragment_client_group_list);
  }
}
