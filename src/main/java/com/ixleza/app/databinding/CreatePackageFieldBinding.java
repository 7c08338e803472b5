/*
 * Gives typed, final access to the views of the create_package_field layout. Those views are a
 * ScrollView, EditTexts for package name, weeks, about text, price, discount price and video link,
 * and a training Spinner with an ImageView beside it. There are also three further ImageViews, a
 * create Button and six error TextViews. Static inflate overloads inflate that layout through
 * DataBindingUtil, bind overloads wrap an existing view through ViewDataBinding, and each casts
 * the result to this type. A concrete subclass supplies the views to the protected constructor,
 * after which none of the references change.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class CreatePackageFieldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  /**
   * An ImageView despite its btn prefix; this class holds no date input for it to serve.
   */
  @NonNull
  public final ImageView btnDateDropdown;

  @NonNull
  public final EditText edtAboutTrainingProgram;

  @NonNull
  public final EditText edtDiscountPrice;

  @NonNull
  public final EditText edtPackageName;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final EditText edtVideoLink;

  @NonNull
  public final EditText edtWeeks;

  @NonNull
  public final ImageView imgGallary;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final ImageView imgYoutube;

  /**
   * Held as its own field because getRoot() returns the enclosing RelativeLayout, as
   * CreatePackageFieldBindingImpl shows, not this ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerTrainingName;

  @NonNull
  public final TextView txtErrorAbout;

  @NonNull
  public final TextView txtErrorDiscount;

  @NonNull
  public final TextView txtErrorName;

  /**
   * A separate view from txtErrorWeek, so setting text or visibility on one leaves the other
   * unchanged.
   */
  @NonNull
  public final TextView txtErrorNoWeek;

  @NonNull
  public final TextView txtErrorPrice;

  @NonNull
  public final TextView txtErrorWeek;

  /**
   * Views arrive in alphabetical order of field name, so a subclass must pass them in exactly this
   * sequence. Six EditTexts are adjacent, and so are imgGallary, imgUpload and imgYoutube.
   * Swapping two views of the same type compiles but points fields at the wrong views.
   */
  protected CreatePackageFieldBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, ImageView btnDateDropdown,
      EditText edtAboutTrainingProgram, EditText edtDiscountPrice, EditText edtPackageName,
      EditText edtPrice, EditText edtVideoLink, EditText edtWeeks, ImageView imgGallary,
      ImageView imgUpload, ImageView imgYoutube, ScrollView scrollView, Spinner spinnerTrainingName,
      TextView txtErrorAbout, TextView txtErrorDiscount, TextView txtErrorName,
      TextView txtErrorNoWeek, TextView txtErrorPrice, TextView txtErrorWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnDateDropdown = btnDateDropdown;
    this.edtAboutTrainingProgram = edtAboutTrainingProgram;
    this.edtDiscountPrice = edtDiscountPrice;
    this.edtPackageName = edtPackageName;
    this.edtPrice = edtPrice;
    this.edtVideoLink = edtVideoLink;
    this.edtWeeks = edtWeeks;
    this.imgGallary = imgGallary;
    this.imgUpload = imgUpload;
    this.imgYoutube = imgYoutube;
    this.scrollView = scrollView;
    this.spinnerTrainingName = spinnerTrainingName;
    this.txtErrorAbout = txtErrorAbout;
    this.txtErrorDiscount = txtErrorDiscount;
    this.txtErrorName = txtErrorName;
    this.txtErrorNoWeek = txtErrorNoWeek;
    this.txtErrorPrice = txtErrorPrice;
    this.txtErrorWeek = txtErrorWeek;
  }

  @NonNull
  public static CreatePackageFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreatePackageFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the hierarchy
    // is not added to it.
    return (CreatePackageFieldBinding)DataBindingUtil.<CreatePackageFieldBinding>inflate(inflater, R.layout.create_package_field, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreatePackageFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreatePackageFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching; the caller must add the root to a
    // container.
    return (CreatePackageFieldBinding)DataBindingUtil.<CreatePackageFieldBinding>inflate(inflater, R.layout.create_package_field, null, false, bindingComponent);
  }

  public static CreatePackageFieldBinding bind(@NonNull View view) {
    // Binds a view already inflated from create_package_field rather than inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreatePackageFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The create_package_field layout id tells ViewDataBinding which binding to resolve for the
    // view.
    return (CreatePackageFieldBinding)bind(bindingComponent, view, R.layout.create_package_field);
  }
}
