/*
 * Typed view holder for fragment_my_client_check_in_list: a root ConstraintLayout with an
 * empty-state image, a swipe-refresh container wrapping a RecyclerView, and one included loading
 * bar layout. The loading bar is the only field that is itself a binding, so it is the only one
 * registered as contained. Callers get an instance in one of two ways. The static inflate
 * overloads create the layout through DataBindingUtil. bind wraps a view that is already inflated.
 * Both use the default DataBindingComponent when none is passed.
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

public abstract class FragmentMyClientCheckInListBinding extends ViewDataBinding {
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

  protected FragmentMyClientCheckInListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, LoadingBarBinding loadingBar,
      ConstraintLayout mainLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // Registering the include routes rebinds that the loading bar requests through this binding.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static FragmentMyClientCheckInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyClientCheckInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<FragmentMyClientCheckInListBinding>inflate(inflater, R.layout.fragment_my_client_check_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyClientCheckInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyClientCheckInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attaching, the inflated tree is returned on its own.
    return DataBindingUtil.<FragmentMyClientCheckInListBinding>inflate(inflater, R.layout.fragment_my_client_check_in_list, null, false, component);
  }

  public static FragmentMyClientCheckInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyClientCheckInListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects how the concrete binding is built for view, and the result is then
    // cast to this type.
    return (FragmentMyClientCheckInListBinding)bind(component, view, R.layout.fragment_my_client_check_in_list);
  }
}
