/*
 * Binds the recyclierview layout, which exposes a single RecyclerView as a final field. The
 * inflate overloads build the layout through DataBindingUtil, defaulting the DataBindingComponent
 * when none is given, and cast the result; the bind overloads attach the binding to an already
 * inflated view instead.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class RecyclierviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the located RecyclerView here, and it is stored once.
   */
  protected RecyclierviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclierviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclierviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the layout is added to root or root only lends layout
    // parameters; the cast assumes this layout id yields a RecyclierviewBinding.
    return (RecyclierviewBinding)DataBindingUtil.inflate(inflater, R.layout.recyclierview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclierviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclierviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a root view that has no parent until the caller adds it.
    return (RecyclierviewBinding)DataBindingUtil.inflate(inflater, R.layout.recyclierview, null, false, bindingComponent);
  }

  public static RecyclierviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclierviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already be the root of a recyclierview layout; nothing new is inflated.
    return (RecyclierviewBinding)bind(bindingComponent, view, R.layout.recyclierview);
  }
}
