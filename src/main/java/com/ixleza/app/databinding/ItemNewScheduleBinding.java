/*
 * Declares the typed binding for the new-schedule item layout, exposing its five id-bearing views
 * as final fields. The static inflate and bind methods all resolve to DataBindingUtil with this
 * layout resource, and the overloads that take no component pass the default component. The
 * concrete subclass supplies the views through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemNewScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ConstraintLayout llData;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  /**
   * Receives the views already looked up by the subclass, in parameter order. The local field
   * count is passed on to the base class as the number of observable slots.
   */
  protected ItemNewScheduleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout6, ConstraintLayout llData, TextView txtName, TextView txtStatus,
      TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
    this.llData = llData;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
  }

  @NonNull
  public static ItemNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that custom binding adapters registered globally
    // still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; the cast holds because this
    // layout resource produces this binding type.
    return (ItemNewScheduleBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and the view is not attached, so layout params from a container are not
    // applied.
    return (ItemNewScheduleBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_schedule, null, false, component);
  }

  public static ItemNewScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to a view that has already been inflated from this layout, so the view must come from
    // item_new_schedule for the cast to hold.
    return (ItemNewScheduleBinding)bind(component, view, R.layout.item_new_schedule);
  }
}
