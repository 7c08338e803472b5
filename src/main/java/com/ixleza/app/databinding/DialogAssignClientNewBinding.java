/*
 * Declares the typed handle for the dialog_assign_client_new layout: cancel and save buttons, a
 * title card and text, a RecyclerView recyclerDays, and the included loadingBar and view bindings,
 * with no date field or empty-state image. The inflate and bind factories resolve through
 * DataBindingUtil or the base bind with that layout id. The constructor stores the views it is
 * given.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogAssignClientNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recyclerDays;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  /**
   * Views arrive already located; _localFieldCount is how many observable fields the base tracks
   * for this binding.
   */
  protected DialogAssignClientNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, CardView cardTitle,
      LoadingBarBinding loadingBar, RecyclerView recyclerDays, TextView txtTitle,
      HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cardTitle = cardTitle;
    this.loadingBar = loadingBar;
    // Each included binding is registered as contained, so its rebind requests go through this
    // binding.
    setContainedBinding(this.loadingBar);
    this.recyclerDays = recyclerDays;
    this.txtTitle = txtTitle;
    this.view = view;
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogAssignClientNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignClientNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return DataBindingUtil.<DialogAssignClientNewBinding>inflate(inflater, R.layout.dialog_assign_client_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssignClientNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignClientNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent; the caller attaches the returned root.
    return DataBindingUtil.<DialogAssignClientNewBinding>inflate(inflater, R.layout.dialog_assign_client_new, null, false, component);
  }

  public static DialogAssignClientNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAssignClientNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated dialog_assign_client_new view and casts the result to this type.
    return (DialogAssignClientNewBinding)bind(component, view, R.layout.dialog_assign_client_new);
  }
}
