/*
 * Declares the bound views of the client profile schedule screen and offers static ways to inflate
 * or bind that layout. The screen is a RelativeLayout with a floating button, a no-data image, a
 * swipe-to-refresh container around a RecyclerView, and included toolbar and loading bar layouts.
 * Every inflate and bind overload passes R.layout.fragment_client_profile_schedule to
 * DataBindingUtil, which supplies the concrete subclass. The constructor only stores what that
 * subclass hands it.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixleza.app.R;

public abstract class FragmentClientProfileScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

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

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 2, one for each
   * included binding.
   */
  protected FragmentClientProfileScheduleBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FloatingActionButton fab, ImageView imgNoData,
      LoadingBarBinding loadingBar, RelativeLayout mainLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // Registers the included loading bar binding as contained by this one, so its changes and
    // rebinds go through this binding. The toolbar below is registered the same way, while plain
    // views are only stored.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentClientProfileScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used; the other
    // short overloads work the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientProfileScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentClientProfileScheduleBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_client_profile_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientProfileScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientProfileScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout is inflated with null and false, so the result is not attached
    // and gets no layout params from a parent.
    return (FragmentClientProfileScheduleBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_client_profile_schedule, null, false, component);
  }

  public static FragmentClientProfileScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClientProfileScheduleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentClientProfileScheduleBinding)bind(component, view, R.layout.fragment_client_profile_schedule);
  }
}
