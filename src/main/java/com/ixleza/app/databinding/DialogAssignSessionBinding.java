/*
 * Abstract base binding for the dialog_assign_session layout. Final public fields expose a title
 * card and text, two buttons, three date labels with their edit fields, and the included line-view
 * binding. The static inflate and bind overloads go through DataBindingUtil with this layout id.
 * Overloads without a component use the default one, so every entry point ends in a call that
 * names R.layout.dialog_assign_session.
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

public abstract class DialogAssignSessionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final EditText edtSessionEndDate;

  @NonNull
  public final EditText edtSessionEndNewDate;

  @NonNull
  public final EditText edtSessionSatrtDate;

  @NonNull
  public final TextView sessionEndDate;

  @NonNull
  public final TextView sessionEndNewDate;

  @NonNull
  public final TextView sessionSatrtDate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  /**
   * The parameters follow alphabetical field order, not layout order. The subclass casts each one
   * from a fixed slot of its bindings array, so both orders must stay in step.
   */
  protected DialogAssignSessionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnCancel, CardView cardTitle,
      EditText edtSessionEndDate, EditText edtSessionEndNewDate, EditText edtSessionSatrtDate,
      TextView sessionEndDate, TextView sessionEndNewDate, TextView sessionSatrtDate,
      TextView txtTitle, HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.cardTitle = cardTitle;
    this.edtSessionEndDate = edtSessionEndDate;
    this.edtSessionEndNewDate = edtSessionEndNewDate;
    this.edtSessionSatrtDate = edtSessionSatrtDate;
    this.sessionEndDate = sessionEndDate;
    this.sessionEndNewDate = sessionEndNewDate;
    this.sessionSatrtDate = sessionSatrtDate;
    this.txtTitle = txtTitle;
    this.view = view;
    // Registers the included line view as a contained binding of this one, so it is managed
    // together with this binding.
    setContainedBinding(this.view);;
  }

  @NonNull
  public static DialogAssignSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the returned root is not attached and gets no parent layout
    // params.
    return (DialogAssignSessionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_assign_session, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAssignSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root. The returned binding is for the inflated
    // layout either way.
    return (DialogAssignSessionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_assign_session, root, attachToRoot, bindingComponent);
  }

  public static DialogAssignSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAssignSessionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the binding for a view that was already inflated from dialog_assign_session.
    return (DialogAssignSessionBinding)bind(bindingComponent, view, R.layout.dialog_assign_session);
  }
}
