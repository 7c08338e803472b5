/*
 * Declares the typed handle for the add-meal dialog layout. It holds the passed-in views as public
 * final fields and the two included layouts as nested bindings registered with this one. The
 * inflate overloads fill in a missing parent (null, unattached) or component (the default) and end
 * in one DataBindingUtil.inflate call on R.layout.dialog_add_meal. The bind overloads attach to a
 * view already inflated from that layout.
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
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogAddMealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final EditText edtMealName;

  /**
   * Typed as TextView, unlike edtMealName, which is an EditText.
   */
  @NonNull
  public final TextView edtMealTime;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  protected DialogAddMealBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnCancel, CardView cardTitle,
      EditText edtMealName, TextView edtMealTime, LoadingBarBinding loadingBar, TextView txtTitle,
      HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.cardTitle = cardTitle;
    this.edtMealName = edtMealName;
    this.edtMealTime = edtMealTime;
    this.loadingBar = loadingBar;
    // Registered after assignment, so the call receives the included binding rather than null.
    setContainedBinding(this.loadingBar);
    this.txtTitle = txtTitle;
    this.view = view;
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogAddMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogAddMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate overload reaches this call, which picks the layout by id and returns it typed
    // as this class.
    return DataBindingUtil.<DialogAddMealBinding>inflate(inflater, R.layout.dialog_add_meal, root, attachToRoot, component);
  }

  public static DialogAddMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddMealBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks the view up by the dialog_add_meal layout id and casts the result to this type.
    return (DialogAddMealBinding)bind(component, view, R.layout.dialog_add_meal);
  }
}
