/*
 * Declares typed handles to the gym home layout's views and the static ways to obtain them.
 * inflate builds the views from layout_home_gym, and bind attaches to views already inflated from
 * it. The four-argument inflate and two-argument bind do the work, while the shorter overloads
 * pass the default DataBindingComponent. The constructor stores each handle once and registers the
 * three included layout bindings as contained bindings, so their changes reach this one.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LayoutHomeGymBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final LayoutClientUpdateBinding layoutClientUpdate;

  @NonNull
  public final LayoutLiveClientBinding layoutLiveClient;

  @NonNull
  public final LayoutTrainningSessionBinding layoutTrainnig;

  @NonNull
  public final LinearLayout linHome;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Receives views already located by the subclass; _localFieldCount sizes the slots used to watch
   * the contained bindings.
   */
  protected LayoutHomeGymBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, 
      LayoutClientUpdateBinding layoutClientUpdate, LayoutLiveClientBinding layoutLiveClient,
      LayoutTrainningSessionBinding layoutTrainnig, LinearLayout linHome,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClientUpdate = layoutClientUpdate;
    // setContainedBinding makes this binding the child's parent. The linear layout and swipe
    // container are plain views and need no such call.
    setContainedBinding(this.layoutClientUpdate);
    this.layoutLiveClient = layoutLiveClient;
    setContainedBinding(this.layoutLiveClient);
    this.layoutTrainnig = layoutTrainnig;
    setContainedBinding(this.layoutTrainnig);
    this.linHome = linHome;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static LayoutHomeGymBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return LayoutHomeGymBinding.inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeGymBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. The returned binding is for
    // the layout's own root view either way.
    return DataBindingUtil.<LayoutHomeGymBinding>inflate(layoutInflater, com.ixleza.app.R.layout.layout_home_gym, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutHomeGymBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return LayoutHomeGymBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeGymBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false, so the returned root is not attached and the caller must
    // add it to a container.
    return DataBindingUtil.<LayoutHomeGymBinding>inflate(layoutInflater, com.ixleza.app.R.layout.layout_home_gym, null, false, bindingComponent);
  }

  public static LayoutHomeGymBinding bind(@NonNull android.view.View view) {
    return LayoutHomeGymBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeGymBinding bind(@NonNull android.view.View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library choose the binding class matching the view. The result is
    // cast to this abstract type.
    return (LayoutHomeGymBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_home_gym);
  }
}
