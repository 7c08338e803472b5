/*
 * Holds the two text views, name and servingSize, of the item_client_update_diet_report layout.
 * Static factories inflate that layout or bind to an existing view of it, then cast the result to
 * this type. Overloads without a DataBindingComponent use DataBindingUtil's default component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemClientUpdateDietReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView servingSize;

  /**
   * Stores the views that the subclass found, and passes the observable slot count on to
   * ViewDataBinding.
   */
  protected ItemClientUpdateDietReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView servingSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.servingSize = servingSize;
  }

  @NonNull
  public static ItemClientUpdateDietReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientUpdateDietReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return (ItemClientUpdateDietReportBinding)DataBindingUtil.inflate(inflater, R.layout.item_client_update_diet_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientUpdateDietReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientUpdateDietReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the view.
    return (ItemClientUpdateDietReportBinding)DataBindingUtil.inflate(inflater, R.layout.item_client_update_diet_report, null, false, component);
  }

  public static ItemClientUpdateDietReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClientUpdateDietReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from this layout instead of creating one.
    return (ItemClientUpdateDietReportBinding)bind(component, view, R.layout.item_client_update_diet_report);
  }
}
