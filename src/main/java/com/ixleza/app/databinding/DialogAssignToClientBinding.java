/*
 * Abstract base binding for the dialog_assign_to_client layout. It exposes the title card and
 * text, cancel and save buttons, a start-date field, a toggle switch, a text view, and two
 * included bindings: the loading bar and the line view. The static inflate and bind overloads fill
 * in DataBindingUtil's default component when none is given, then hand
 * R.layout.dialog_assign_to_client to DataBindingUtil, which creates the concrete subclass.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogAssignToClientBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final TextView txtSaveDae;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  /**
   * The parameters follow alphabetical field order. A subclass must pass views from its bindings
   * array in exactly this order.
   */
  protected DialogAssignToClientBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, CardView cardTitle,
      EditText edtStartDate, LoadingBarBinding loadingBar, SwitchCompat toggle, TextView txtSaveDae,
      TextView txtTitle, HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cardTitle = cardTitle;
    this.edtStartDate = edtStartDate;
    this.loadingBar = loadingBar;
    // Both included bindings, loadingBar and view, are registered as contained bindings, so each
    // is managed as part of this binding.
    setContainedBinding(this.loadingBar);;
    this.toggle = toggle;
    this.txtSaveDae = txtSaveDae;
    this.txtTitle = txtTitle;
    this.view = view;
    setContainedBinding(this.view);;
  }

  @NonNull
  public static DialogAssignToClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignToClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the layout is inflated detached from any hierarchy.
    return (DialogAssignToClientBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_assign_to_client, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAssignToClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignToClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires that DataBindingUtil builds a subclass of this type for
    // dialog_assign_to_client.
    return (DialogAssignToClientBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_assign_to_client, root, attachToRoot, bindingComponent);
  }

  public static DialogAssignToClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAssignToClientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the binding for a view that already exists, selecting the binding class by this
    // layout id.
    return (DialogAssignToClientBinding)bind(bindingComponent, view, R.layout.dialog_assign_to_client);
  }
}
