package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

/**
 * Holds the views of dialog_change_status: two spinners, each with an image beside it, plus the
 * included loadingBar and view bindings.
 */
public abstract class DialogChangeStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView btnTempleteDropdown;

  @NonNull
  public final ImageView btnTempleteDropdownNew;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final Spinner spnTemplete;

  @NonNull
  public final Spinner spnTempleteNew;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  /**
   * _localFieldCount counts the observed fields the subclass tracks. The arguments come in field
   * name order.
   */
  protected DialogChangeStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, ImageView btnTempleteDropdown,
      ImageView btnTempleteDropdownNew, CardView cardTitle, LoadingBarBinding loadingBar,
      Spinner spnTemplete, Spinner spnTempleteNew, TextView txtTitle, HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnTempleteDropdown = btnTempleteDropdown;
    this.btnTempleteDropdownNew = btnTempleteDropdownNew;
    this.cardTitle = cardTitle;
    this.loadingBar = loadingBar;
    // Registered as contained, so loadingBar's rebind requests go through this binding.
    setContainedBinding(this.loadingBar);
    this.spnTemplete = spnTemplete;
    this.spnTempleteNew = spnTempleteNew;
    this.txtTitle = txtTitle;
    this.view = view;
    // view is registered the same way.
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogChangeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root gives layout parameters only.
    return (DialogChangeStatusBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_change_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, no container layout parameters are applied.
    return (DialogChangeStatusBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_change_status, null, false, component);
  }

  public static DialogChangeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChangeStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of dialog_change_status.
    return (DialogChangeStatusBinding)bind(component, view, R.layout.dialog_change_status);
  }
}
