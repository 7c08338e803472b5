/*
 * Typed view holder for the fragment_menu_notification layout: an empty-state image, a
 * swipe-refresh container with a RecyclerView, and two included layouts, an accent toolbar and a
 * loading bar. A concrete subclass finds the views and calls the constructor, which stores every
 * reference. It also registers the two included bindings as contained, so they rebind through this
 * parent. The static inflate overloads create the layout via DataBindingUtil, using the default
 * DataBindingComponent unless one is given. bind wraps a view that was already inflated from this
 * layout.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentMenuNotificationBinding extends ViewDataBinding {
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

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentMenuNotificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, LoadingBarBinding loadingBar,
      ConstraintLayout mainLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // toolbar and loadingBar are bindings themselves, so they are registered. The image, list and
    // containers are plain views.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentMenuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<FragmentMenuNotificationBinding>inflate(inflater, R.layout.fragment_menu_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attaching, the inflated tree is returned on its own.
    return DataBindingUtil.<FragmentMenuNotificationBinding>inflate(inflater, R.layout.fragment_menu_notification, null, false, component);
  }

  public static FragmentMenuNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMenuNotificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects how the concrete binding is built for view, and the result is then
    // cast to this type.
    return (FragmentMenuNotificationBinding)bind(component, view, R.layout.fragment_menu_notification);
  }
}
