/*
 * Exposes typed handles to the fifteen id'd views of the user_detail_signup_field layout: a user
 * image with a pick-photo button, four entry fields and an address text, each with its error text,
 * two plain views and a next button. The static inflate overloads create the layout through
 * DataBindingUtil. The bind overloads wrap an existing view, using the default component when none
 * is passed. A subclass resolves the views and hands them to the protected constructor in the
 * declared parameter order, which is not the layout's slot order.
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

public abstract class UserDetailSignupFieldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  /**
   * Typed as TextView, unlike the other edt fields, which are EditText, so code here cannot use
   * EditText-only methods on it.
   */
  @NonNull
  public final TextView edtAddress;

  @NonNull
  public final EditText edtFitness;

  @NonNull
  public final EditText edtGoal;

  @NonNull
  public final EditText edtLandmark;

  @NonNull
  public final EditText edtRoutine;

  @NonNull
  public final ImageView imgPickPhoto;

  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final TextView txtErrorAddress;

  @NonNull
  public final TextView txtErrorFitness;

  @NonNull
  public final TextView txtErrorGoal;

  @NonNull
  public final TextView txtErrorLandmark;

  @NonNull
  public final TextView txtErrorRoutine;

  /**
   * Held only as a plain View, so only View methods such as visibility or click handling are
   * available without a cast.
   */
  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewLandmark;

  /**
   * Parameters follow field order; the subclass maps layout slots onto them, so adding a view
   * means updating both this signature and the subclass call.
   */
  protected UserDetailSignupFieldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextView edtAddress, EditText edtFitness, EditText edtGoal,
      EditText edtLandmark, EditText edtRoutine, ImageView imgPickPhoto, RoundedImageView imgUser,
      TextView txtErrorAddress, TextView txtErrorFitness, TextView txtErrorGoal,
      TextView txtErrorLandmark, TextView txtErrorRoutine, View viewAddress, View viewLandmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtAddress = edtAddress;
    this.edtFitness = edtFitness;
    this.edtGoal = edtGoal;
    this.edtLandmark = edtLandmark;
    this.edtRoutine = edtRoutine;
    this.imgPickPhoto = imgPickPhoto;
    this.imgUser = imgUser;
    this.txtErrorAddress = txtErrorAddress;
    this.txtErrorFitness = txtErrorFitness;
    this.txtErrorGoal = txtErrorGoal;
    this.txtErrorLandmark = txtErrorLandmark;
    this.txtErrorRoutine = txtErrorRoutine;
    this.viewAddress = viewAddress;
    this.viewLandmark = viewLandmark;
  }

  @NonNull
  public static UserDetailSignupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which the four-argument overload then passes to DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDetailSignupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root at once; false only uses root for layout params.
    return (UserDetailSignupFieldBinding) DataBindingUtil.inflate(inflater, R.layout.user_detail_signup_field, root, attachToRoot, component);
  }

  @NonNull
  public static UserDetailSignupFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDetailSignupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment; the caller must add the returned root view to a hierarchy.
    return (UserDetailSignupFieldBinding) DataBindingUtil.inflate(inflater, R.layout.user_detail_signup_field, null, false, component);
  }

  public static UserDetailSignupFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserDetailSignupFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from user_detail_signup_field and casts the result to this
    // type.
    return (UserDetailSignupFieldBinding)bind(component, view, R.layout.user_detail_signup_field);
  }
}
