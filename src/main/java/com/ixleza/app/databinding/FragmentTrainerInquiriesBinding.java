/*
 * Declares typed fields for the trainer inquiries layout and the static ways to create them. The
 * constructor stores views resolved by a subclass, including a SwipeRefreshLayout around the list.
 * It registers the loading bar and the accent toolbar as contained bindings so they are linked to
 * this one. The inflate overloads target R.layout.fragment_trainer_inquiries and use the default
 * binding component when none is passed. bind wraps a view already inflated from that layout.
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

public abstract class FragmentTrainerInquiriesBinding extends ViewDataBinding {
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

  /**
   * The views arrive already cast, and this constructor only stores them. _localFieldCount sizes
   * the superclass table of observed fields.
   */
  protected FragmentTrainerInquiriesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, LoadingBarBinding loadingBar,
      ConstraintLayout mainLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeContainer,
      ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // Only the two included bindings are registered; the other four fields are plain views.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentTrainerInquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainerInquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates into root, attaching only when attachToRoot is true.
    return (FragmentTrainerInquiriesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_inquiries, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTrainerInquiriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainerInquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent and left unattached, so parent layout params are not
    // applied.
    return (FragmentTrainerInquiriesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_inquiries, null, false, bindingComponent);
  }

  public static FragmentTrainerInquiriesBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrainerInquiriesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of the superclass bind for the inquiries layout id.
    return (FragmentTrainerInquiriesBinding)bind(bindingComponent, view, R.layout.fragment_trainer_inquiries);
  }
}
