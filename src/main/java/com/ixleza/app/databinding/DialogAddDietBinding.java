/*
 * Declares the typed handle for the add-diet dialog layout. Every view it exposes is a public
 * final field set once by the constructor, and the two included layouts are held as nested
 * bindings rather than views. The static inflate and bind overloads all funnel into
 * DataBindingUtil with R.layout.dialog_add_diet, filling in the default component when none is
 * given. A subclass supplies the actual views through the protected constructor.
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

public abstract class DialogAddDietBinding extends ViewDataBinding {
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
  public final EditText edtDietName;

  /**
   * This is a nested binding, not a View. The constructor registers it with setContainedBinding.
   */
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

  protected DialogAddDietBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, ImageView btnTempleteDropdown,
      ImageView btnTempleteDropdownNew, CardView cardTitle, EditText edtDietName,
      LoadingBarBinding loadingBar, Spinner spnTemplete, Spinner spnTempleteNew, TextView txtTitle,
      HomeLineViewBinding view) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnTempleteDropdown = btnTempleteDropdown;
    this.btnTempleteDropdownNew = btnTempleteDropdownNew;
    this.cardTitle = cardTitle;
    this.edtDietName = edtDietName;
    this.loadingBar = loadingBar;
    // The call must come after the assignment; moving it earlier would pass a null field.
    setContainedBinding(this.loadingBar);
    this.spnTemplete = spnTemplete;
    this.spnTempleteNew = spnTempleteNew;
    this.txtTitle = txtTitle;
    this.view = view;
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogAddDietBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater, the layout is inflated with no parent and left unattached, via the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogAddDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All four inflate overloads end here. The layout id decides what is inflated, and the result
    // is typed as this abstract class.
    return DataBindingUtil.<DialogAddDietBinding>inflate(inflater, R.layout.dialog_add_diet, root, attachToRoot, component);
  }

  public static DialogAddDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddDietBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from dialog_add_diet; ViewDataBinding.bind looks it up by that
    // layout id, and the result is cast to this type.
    return (DialogAddDietBinding)bind(component, view, R.layout.dialog_add_diet);
  }
}
