/*
 * Declares the typed handle for the dialog_add_workout layout, with public final fields for its
 * buttons, dropdown icons, workout name field, two spinners and title, plus the included
 * loadingBar and view bindings. Every inflate and bind factory ends in DataBindingUtil.inflate or
 * the base bind with that layout id, which produce the concrete instance. The protected
 * constructor only stores the views it is given.
 */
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogAddWorkoutBinding extends ViewDataBinding {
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
  public final EditText edtWorkoutName;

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
   * Views arrive already located; _localFieldCount is how many observable fields the base tracks,
   * and DialogAddWorkoutBindingImpl passes 2.
   */
  protected DialogAddWorkoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, ImageView btnTempleteDropdown,
      ImageView btnTempleteDropdownNew, CardView cardTitle, EditText edtWorkoutName,
      LoadingBarBinding loadingBar, Spinner spnTemplete, Spinner spnTempleteNew, TextView txtTitle,
      HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnTempleteDropdown = btnTempleteDropdown;
    this.btnTempleteDropdownNew = btnTempleteDropdownNew;
    this.cardTitle = cardTitle;
    this.edtWorkoutName = edtWorkoutName;
    this.loadingBar = loadingBar;
    // Registering each included binding as contained links it to this binding, so the child's
    // rebind requests go through this parent.
    setContainedBinding(this.loadingBar);
    this.spnTemplete = spnTemplete;
    this.spnTempleteNew = spnTempleteNew;
    this.txtTitle = txtTitle;
    this.view = view;
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogAddWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<DialogAddWorkoutBinding>inflate(inflater, R.layout.dialog_add_workout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view
    // wherever it belongs.
    return DataBindingUtil.<DialogAddWorkoutBinding>inflate(inflater, R.layout.dialog_add_workout, null, false, component);
  }

  public static DialogAddWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddWorkoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must already hold the dialog_add_workout layout; the base lookup result is cast to this
    // type.
    return (DialogAddWorkoutBinding)bind(component, view, R.layout.dialog_add_workout);
  }
}
