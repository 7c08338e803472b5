/*
 * Exposes the views of the layout_client_update layout, including the binding of its included
 * home_line_view layout. The static inflate and bind methods are the entry points that produce a
 * binding. Overloads without a binding component fill in DataBindingUtil's default component. The
 * inflate overloads let DataBindingUtil build the concrete subclass, while bind wraps a root view
 * that was inflated elsewhere.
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
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class LayoutClientUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final TextView txtEmptyClients;

  /**
   * This holds the binding of the included home_line_view layout, not a plain view. The included
   * layout's own views are reached through it.
   */
  @NonNull
  public final HomeLineViewBinding view;

  /**
   * _localFieldCount is 1 in the implementation, which reserves one observable slot; its
   * onFieldChange uses that slot for the included binding.
   */
  protected LayoutClientUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView heading, RecyclerView recyclerView, TextView seeAll, TextView txtEmptyClients,
      HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.seeAll = seeAll;
    this.txtEmptyClients = txtEmptyClients;
    this.view = view;
    // Marks this binding as the container of the included one, so a rebind the included binding
    // requests is forwarded here and runs as part of this binding's pass.
    setContainedBinding(this.view);;
  }

  @NonNull
  public static LayoutClientUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root may be null. The layout id decides which concrete binding DataBindingUtil creates,
    // which is what makes the cast valid.
    return ((LayoutClientUpdateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_client_update, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static LayoutClientUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ((LayoutClientUpdateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_client_update, null, false, bindingComponent));
  }

  public static LayoutClientUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClientUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated layout_client_update for the cast to succeed.
    return (LayoutClientUpdateBinding)bind(bindingComponent, view, R.layout.layout_client_update);
  }
}
