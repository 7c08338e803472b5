/*
 * Declares the typed handle for the dialog_assign_client layout: cancel and save buttons, a title
 * card and text, a date field, a RecyclerView recyclerDays with an imgNoData image, and the
 * included loadingBar and view bindings. The factories inflate or bind that layout through
 * DataBindingUtil or the base bind. The constructor only stores the views it receives.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogAssignClientBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final EditText edtDate;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recyclerDays;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  /**
   * _localFieldCount counts the observable fields the base tracks; DialogAssignClientBindingImpl
   * passes 2, one for each included binding.
   */
  protected DialogAssignClientBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, CardView cardTitle, EditText edtDate,
      ImageView imgNoData, LoadingBarBinding loadingBar, RecyclerView recyclerDays,
      TextView txtTitle, HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cardTitle = cardTitle;
    this.edtDate = edtDate;
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // Each included binding is registered as contained so that its rebind requests go through this
    // binding.
    setContainedBinding(this.loadingBar);
    this.recyclerDays = recyclerDays;
    this.txtTitle = txtTitle;
    this.view = view;
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogAssignClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return DataBindingUtil.<DialogAssignClientBinding>inflate(inflater, R.layout.dialog_assign_client, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssignClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return DataBindingUtil.<DialogAssignClientBinding>inflate(inflater, R.layout.dialog_assign_client, null, false, component);
  }

  public static DialogAssignClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAssignClientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated dialog_assign_client view and casts the result to this type.
    return (DialogAssignClientBinding)bind(component, view, R.layout.dialog_assign_client);
  }
}
