/*
 * Declares the view fields of the session client group dialog and the static methods that inflate
 * or bind R.layout.dialog_session_client_group. A subclass supplies every field through the
 * protected constructor. The loading bar and line view includes are kept as nested bindings and
 * registered as contained ones, so they are tied to this binding's rebinds. The overloads without
 * a component argument fall back to DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogSessionClientGroupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  protected DialogSessionClientGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, CardView cardTitle, ImageView imgNoData,
      LoadingBarBinding loadingBar, RecyclerView recycler, TextView txtTitle,
      HomeLineViewBinding view) {
    // _localFieldCount sizes the base class's table of observed local fields; the implementation
    // passes 2, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.cardTitle = cardTitle;
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // Makes this binding the container of the loading bar binding, so the nested one is handled as
    // part of this binding.
    setContainedBinding(this.loadingBar);
    this.recycler = recycler;
    this.txtTitle = txtTitle;
    this.view = view;
    // Same registration for the line view, the second included layout.
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogSessionClientGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSessionClientGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id picks which binding class DataBindingUtil builds; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return DataBindingUtil.<DialogSessionClientGroupBinding>inflate(inflater, R.layout.dialog_session_client_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSessionClientGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSessionClientGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false yields a detached tree that the caller must place
    // itself.
    return DataBindingUtil.<DialogSessionClientGroupBinding>inflate(inflater, R.layout.dialog_session_client_group, null, false, component);
  }

  public static DialogSessionClientGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSessionClientGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when the view is the root of dialog_session_client_group, since the
    // layout id decides which binding class is produced.
    return (DialogSessionClientGroupBinding)bind(component, view, R.layout.dialog_session_client_group);
  }
}
