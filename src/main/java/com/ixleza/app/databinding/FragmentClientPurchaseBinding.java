/*
 * Declares the bound views of the client purchase screen and the static factories that inflate or
 * bind R.layout.fragment_client_purchase through DataBindingUtil. The screen is a RelativeLayout
 * with a no-data image, a swipe-to-refresh container around a RecyclerView and an included loading
 * bar layout.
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
import android.widget.RelativeLayout;

import com.ixleza.app.R;

public abstract class FragmentClientPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * The loading bar is the only included binding, so it is the only one registered with
   * setContainedBinding; the other views are stored as given.
   */
  protected FragmentClientPurchaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, LoadingBarBinding loadingBar,
      RelativeLayout mainLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static FragmentClientPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentClientPurchaseBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_client_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the returned root has no parent until the caller adds it to one.
    return (FragmentClientPurchaseBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_client_purchase, null, false, component);
  }

  public static FragmentClientPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClientPurchaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to an existing view inflated from fragment_client_purchase instead of inflating a new
    // one.
    return (FragmentClientPurchaseBinding)bind(component, view, R.layout.fragment_client_purchase);
  }
}
