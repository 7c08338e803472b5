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

/**
 * Holds the views of dialog_buy_wallet. loadingBar and view are nested bindings of included
 * layouts, not plain views.
 */
public abstract class DialogBuyWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtTotal;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final TextView txtEdtCaps;

  @NonNull
  public final TextView txtEdtTotalCaps;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already mapped and cast by the subclass.
   */
  protected DialogBuyWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnCancel, CardView cardTitle, EditText edtAmount, EditText edtTotal,
      LoadingBarBinding loadingBar, TextView txtEdtCaps, TextView txtEdtTotalCaps,
      TextView txtPoint, TextView txtTitle, HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.cardTitle = cardTitle;
    this.edtAmount = edtAmount;
    this.edtTotal = edtTotal;
    this.loadingBar = loadingBar;
    // Registers loadingBar as contained, so its rebind requests go through this binding.
    setContainedBinding(this.loadingBar);
    this.txtEdtCaps = txtEdtCaps;
    this.txtEdtTotalCaps = txtEdtTotalCaps;
    this.txtPoint = txtPoint;
    this.txtTitle = txtTitle;
    this.view = view;
    // view is registered the same way as loadingBar.
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogBuyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (DialogBuyWalletBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_buy_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view gets no layout parameters from a container.
    return (DialogBuyWalletBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_buy_wallet, null, false, component);
  }

  public static DialogBuyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBuyWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of dialog_buy_wallet for the cast to hold.
    return (DialogBuyWalletBinding)bind(component, view, R.layout.dialog_buy_wallet);
  }
}
