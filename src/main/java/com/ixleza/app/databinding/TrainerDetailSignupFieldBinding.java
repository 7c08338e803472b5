/*
 * Exposes twelve views of the trainer_detail_signup_field layout as final typed fields: a
 * RoundedImageView with a photo-pick icon, three EditText inputs for about-profile, fitness and
 * fitness-facilities text, an address TextView with a companion View, an error TextView for each
 * of those four inputs, and a next Button. The layout's root is not exposed. Each static inflate
 * and bind overload resolves R.layout.trainer_detail_signup_field through DataBindingUtil or
 * ViewDataBinding and casts the result to this type.
 */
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TrainerDetailSignupFieldBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText edtAboutProfile;

  /**
   * Held as TextView, unlike the three EditText fields, so only TextView methods are reachable
   * through it.
   */
  @NonNull
  public final TextView edtAddress;

  @NonNull
  public final EditText edtFitness;

  @NonNull
  public final EditText edtFitnessFacilities;

  @NonNull
  public final ImageView imgPickPhoto;

  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final TextView txtErrorAddress;

  @NonNull
  public final TextView txtErrorFacilities;

  @NonNull
  public final TextView txtErrorFitness;

  @NonNull
  public final TextView txtErrorProfile;

  @NonNull
  public final View viewAddress;

  /**
   * Views arrive in field-name order; a subclass must match positions exactly, because the four
   * error TextViews share a type and a swap would still compile.
   */
  protected TrainerDetailSignupFieldBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText edtAboutProfile, TextView edtAddress,
      EditText edtFitness, EditText edtFitnessFacilities, ImageView imgPickPhoto,
      RoundedImageView imgUser, TextView txtErrorAddress, TextView txtErrorFacilities,
      TextView txtErrorFitness, TextView txtErrorProfile, View viewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtAboutProfile = edtAboutProfile;
    this.edtAddress = edtAddress;
    this.edtFitness = edtFitness;
    this.edtFitnessFacilities = edtFitnessFacilities;
    this.imgPickPhoto = imgPickPhoto;
    this.imgUser = imgUser;
    this.txtErrorAddress = txtErrorAddress;
    this.txtErrorFacilities = txtErrorFacilities;
    this.txtErrorFitness = txtErrorFitness;
    this.txtErrorProfile = txtErrorProfile;
    this.viewAddress = viewAddress;
  }

  @NonNull
  public static TrainerDetailSignupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainerDetailSignupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; otherwise root, if given, only supplies
    // layout parameters.
    return (TrainerDetailSignupFieldBinding)DataBindingUtil.<TrainerDetailSignupFieldBinding>inflate(inflater, R.layout.trainer_detail_signup_field, root, attachToRoot, component);
  }

  @NonNull
  public static TrainerDetailSignupFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainerDetailSignupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same inflation with no parent, so the view is returned detached.
    return (TrainerDetailSignupFieldBinding)DataBindingUtil.<TrainerDetailSignupFieldBinding>inflate(inflater, R.layout.trainer_detail_signup_field, null, false, component);
  }

  public static TrainerDetailSignupFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TrainerDetailSignupFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout; the id selects which binding class is built.
    return (TrainerDetailSignupFieldBinding)bind(component, view, R.layout.trainer_detail_signup_field);
  }
}
