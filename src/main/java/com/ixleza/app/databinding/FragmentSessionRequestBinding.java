/*
 * Gives typed access to the fragment_session_request layout. The static inflate and bind overloads
 * resolve through DataBindingUtil with that layout id. The instance exposes an ImageView, a
 * RecyclerView, a SwipeRefreshLayout and the loading bar include's binding as final fields, each
 * set once in the constructor.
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

import com.ixleza.app.R;

public abstract class FragmentSessionRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  protected FragmentSessionRequestBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, LoadingBarBinding loadingBar,
      RecyclerView recycler, SwipeRefreshLayout refresh) {
    // The slot count is held by the base class and is not used here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // The loading bar is the only include, so it alone is registered as a contained binding; the
    // other three are plain views.
    setContainedBinding(this.loadingBar);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentSessionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSessionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a given root only supplies layout params to the new tree.
    return (FragmentSessionRequestBinding)DataBindingUtil.<FragmentSessionRequestBinding>inflate(inflater, R.layout.fragment_session_request, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSessionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSessionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent, so the root view has no container layout params until it is added somewhere.
    return (FragmentSessionRequestBinding)DataBindingUtil.<FragmentSessionRequestBinding>inflate(inflater, R.layout.fragment_session_request, null, false, bindingComponent);
  }

  public static FragmentSessionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSessionRequestBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated fragment_session_request layout.
    return (FragmentSessionRequestBinding)bind(bindingComponent, view, R.layout.fragment_session_request);
  }
}
