/*
 * Holds the views of the item_client_update_detail layout as public final fields. Static factories
 * either inflate that layout or bind to an already inflated view, then cast the result to this
 * type. Overloads without a DataBindingComponent fall back to DataBindingUtil's default component.
 * The subclass locates each view and passes it to the protected constructor.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemClientUpdateDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtDietName;

  @NonNull
  public final TextView txtMealName;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLineBottom;

  /**
   * Stores the views the subclass has already located. _localFieldCount is the number of
   * observable slots, and it is passed on to ViewDataBinding.
   */
  protected ItemClientUpdateDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView, TextView txtDietName,
      TextView txtMealName, TextView txtProgress, View view, View viewLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtDietName = txtDietName;
    this.txtMealName = txtMealName;
    this.txtProgress = txtProgress;
    this.view = view;
    this.viewLineBottom = viewLineBottom;
  }

  @NonNull
  public static ItemClientUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates into root. The result is attached to root only when attachToRoot is true.
    return (ItemClientUpdateDetailBinding)DataBindingUtil.inflate(inflater, R.layout.item_client_update_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientUpdateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (ItemClientUpdateDetailBinding)DataBindingUtil.inflate(inflater, R.layout.item_client_update_detail, null, false, component);
  }

  public static ItemClientUpdateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClientUpdateDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout, rather than inflating a new one.
    return (ItemClientUpdateDetailBinding)bind(component, view, R.layout.item_client_update_detail);
  }
}
