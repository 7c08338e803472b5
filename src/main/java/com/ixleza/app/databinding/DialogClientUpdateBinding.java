package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the views of dialog_client_update. It has no included bindings, so nothing is registered
 * as contained, and view is a plain View.
 */
public abstract class DialogClientUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDiet;

  @NonNull
  public final TextView txtDietCount;

  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final TextView txtWorkout;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Every view arrives
   * already cast.
   */
  protected DialogClientUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnChat, RoundedImageView imgUser, RatingBar ratingBar,
      TextView txtDate, TextView txtDiet, TextView txtDietCount, TextView txtUsername,
      TextView txtWorkout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.imgUser = imgUser;
    this.ratingBar = ratingBar;
    this.txtDate = txtDate;
    this.txtDiet = txtDiet;
    this.txtDietCount = txtDietCount;
    this.txtUsername = txtUsername;
    this.txtWorkout = txtWorkout;
    this.view = view;
  }

  @NonNull
  public static DialogClientUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClientUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root gives layout parameters only and does not receive the view.
    return (DialogClientUpdateBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_client_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClientUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClientUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, no container layout parameters are applied.
    return (DialogClientUpdateBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_client_update, null, false, component);
  }

  public static DialogClientUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogClientUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of dialog_client_update, or the cast fails.
    return (DialogClientUpdateBinding)bind(component, view, R.layout.dialog_client_update);
  }
}
