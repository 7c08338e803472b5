/*
 * Exposes fourteen views of the trainer_detail_signup layout as final typed fields: a
 * RoundedImageView with a photo-pick icon, goal and landmark EditTexts, an address TextView, an
 * error TextView for each of those three, two plain Views, a certificate label, a RecyclerView, a
 * select icon and a next Button. The layout's root is not among them. Every static inflate and
 * bind overload resolves R.layout.trainer_detail_signup through DataBindingUtil or ViewDataBinding
 * and casts the concrete binding it returns to this type.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TrainerDetailSignupBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNext;

  /**
   * Typed as TextView, not EditText, so only TextView methods are reachable through it.
   */
  @NonNull
  public final TextView edtAddress;

  @NonNull
  public final EditText edtGoal;

  @NonNull
  public final EditText edtLandmark;

  @NonNull
  public final ImageView imgPickPhoto;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtCertificate;

  @NonNull
  public final TextView txtErrorAddress;

  @NonNull
  public final TextView txtErrorGoal;

  @NonNull
  public final TextView txtErrorLandmark;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewLandmark;

  /**
   * Parameters follow field-name order, not layout order; a subclass must pass each view in its
   * matching position, since swapping two of the same type would still compile.
   */
  protected TrainerDetailSignupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TextView edtAddress, EditText edtGoal,
      EditText edtLandmark, ImageView imgPickPhoto, ImageView imgSelect, RoundedImageView imgUser,
      RecyclerView recyclerView, TextView txtCertificate, TextView txtErrorAddress,
      TextView txtErrorGoal, TextView txtErrorLandmark, View viewAddress, View viewLandmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtAddress = edtAddress;
    this.edtGoal = edtGoal;
    this.edtLandmark = edtLandmark;
    this.imgPickPhoto = imgPickPhoto;
    this.imgSelect = imgSelect;
    this.imgUser = imgUser;
    this.recyclerView = recyclerView;
    this.txtCertificate = txtCertificate;
    this.txtErrorAddress = txtErrorAddress;
    this.txtErrorGoal = txtErrorGoal;
    this.txtErrorLandmark = txtErrorLandmark;
    this.viewAddress = viewAddress;
    this.viewLandmark = viewLandmark;
  }

  @NonNull
  public static TrainerDetailSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless a default component was set beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainerDetailSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (TrainerDetailSignupBinding)DataBindingUtil.<TrainerDetailSignupBinding>inflate(inflater, R.layout.trainer_detail_signup, root, attachToRoot, component);
  }

  @NonNull
  public static TrainerDetailSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainerDetailSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned view is unattached.
    return (TrainerDetailSignupBinding)DataBindingUtil.<TrainerDetailSignupBinding>inflate(inflater, R.layout.trainer_detail_signup, null, false, component);
  }

  public static TrainerDetailSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TrainerDetailSignupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from trainer_detail_signup; the layout id selects which
    // binding class is built for it.
    return (TrainerDetailSignupBinding)bind(component, view, R.layout.trainer_detail_signup);
  }
}
