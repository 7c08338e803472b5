/*
 * Exposes the views of the basic_profile_field layout as typed final fields. These are several
 * EditTexts and TextViews, a CountryCodePicker from com.hbb20, a RoundedImageView, an ImageView, a
 * RelativeLayout and a plain View. The concrete subclass maps each view and hands it to the
 * protected constructor. The static inflate and bind overloads give callers a typed instance
 * either from a LayoutInflater or from an existing view, and the shorter overloads delegate to the
 * longer ones with the default component. No bindable variables are declared, so the object serves
 * only to reach views.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.hbb20.CountryCodePicker;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BasicProfileFieldBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtGoal;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imgPickPhoto;

  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final EditText txtCountryCode;

  @NonNull
  public final TextView txtEmailError;

  @NonNull
  public final TextView txtErrorAddress;

  @NonNull
  public final TextView txtErrorGoal;

  @NonNull
  public final TextView txtErrorName;

  @NonNull
  public final View view;

  /**
   * Every parameter is stored unchanged into its final field. Several parameters share the type
   * EditText or TextView, so the subclass must pass them in exactly this order, or a field would
   * silently hold a different view of the same type.
   */
  protected BasicProfileFieldBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnNext, CountryCodePicker countryCode, EditText edtEmail,
      EditText edtGoal, EditText edtName, EditText edtPhone, ImageView imgPickPhoto,
      RoundedImageView imgUser, EditText txtCountryCode, TextView txtEmailError,
      TextView txtErrorAddress, TextView txtErrorGoal, TextView txtErrorName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.countryCode = countryCode;
    this.edtEmail = edtEmail;
    this.edtGoal = edtGoal;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.imgPickPhoto = imgPickPhoto;
    this.imgUser = imgUser;
    this.txtCountryCode = txtCountryCode;
    this.txtEmailError = txtEmailError;
    this.txtErrorAddress = txtErrorAddress;
    this.txtErrorGoal = txtErrorGoal;
    this.txtErrorName = txtErrorName;
    this.view = view;
  }

  @NonNull
  public static BasicProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set globally in DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, the root's layout params are applied to the new
    // views, but the views are not added to it.
    return DataBindingUtil.<BasicProfileFieldBinding>inflate(inflater, R.layout.basic_profile_field, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BasicProfileFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and false, so the caller must add the returned root to a container.
    return DataBindingUtil.<BasicProfileFieldBinding>inflate(inflater, R.layout.basic_profile_field, null, false, bindingComponent);
  }

  public static BasicProfileFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BasicProfileFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from basic_profile_field. The layout id lets the library
    // pick the matching binding class; a view from another layout will not produce this type.
    return (BasicProfileFieldBinding)bind(bindingComponent, view, R.layout.basic_profile_field);
  }
}
