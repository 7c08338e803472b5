/*
 * Holds final references to the 21 views of the register_field layout and the static factories
 * that create a binding for it. Calls without a DataBindingComponent take DataBindingUtil's
 * default and forward to the overloads that accept one, which either inflate
 * R.layout.register_field through DataBindingUtil or bind an existing view through
 * ViewDataBinding, then cast. A subclass supplies every view once, through the protected
 * constructor.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.hbb20.CountryCodePicker;

public abstract class RegisterFieldBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, not a Button, so only TextView and View APIs are available on it.
   */
  @NonNull
  public final TextView btnAddDevice;

  /**
   * An ImageView despite its name; a click listener on it uses View's API.
   */
  @NonNull
  public final ImageView btnDateDropdown;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final EditText edtDate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RadioButton radioClient;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioFitnessCenter;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioTrainer;

  @NonNull
  public final RadioGroup radiogroupGender;

  @NonNull
  public final RadioGroup radiogroupLogin;

  @NonNull
  public final TextView txtErrorDate;

  @NonNull
  public final TextView txtErrorEmail;

  @NonNull
  public final TextView txtErrorMobileNo;

  @NonNull
  public final TextView txtErrorName;

  @NonNull
  public final TextView txtTerms;

  /**
   * Views map to fields by argument position only. Five RadioButtons, four EditTexts and six
   * TextViews share types, so swapping radioMale and radioFemale, for example, compiles and binds
   * each gender option to the other's field.
   */
  protected RegisterFieldBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddDevice, ImageView btnDateDropdown, Button btnRegister,
      CountryCodePicker countryCode, EditText edtDate, EditText edtEmail, EditText edtMobile,
      EditText edtName, ImageView imgLogo, RadioButton radioClient, RadioButton radioFemale,
      RadioButton radioFitnessCenter, RadioButton radioMale, RadioButton radioTrainer,
      RadioGroup radiogroupGender, RadioGroup radiogroupLogin, TextView txtErrorDate,
      TextView txtErrorEmail, TextView txtErrorMobileNo, TextView txtErrorName, TextView txtTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDevice = btnAddDevice;
    this.btnDateDropdown = btnDateDropdown;
    this.btnRegister = btnRegister;
    this.countryCode = countryCode;
    this.edtDate = edtDate;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.imgLogo = imgLogo;
    this.radioClient = radioClient;
    this.radioFemale = radioFemale;
    this.radioFitnessCenter = radioFitnessCenter;
    this.radioMale = radioMale;
    this.radioTrainer = radioTrainer;
    this.radiogroupGender = radiogroupGender;
    this.radiogroupLogin = radiogroupLogin;
    this.txtErrorDate = txtErrorDate;
    this.txtErrorEmail = txtErrorEmail;
    this.txtErrorMobileNo = txtErrorMobileNo;
    this.txtErrorName = txtErrorName;
    this.txtTerms = txtTerms;
  }

  @NonNull
  public static RegisterFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters. The
    // cast assumes this layout id yields a RegisterFieldBinding.
    return (RegisterFieldBinding)DataBindingUtil.inflate(inflater, R.layout.register_field, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RegisterFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and false, the returned root view stays unattached and without container
    // layout parameters.
    return (RegisterFieldBinding)DataBindingUtil.inflate(inflater, R.layout.register_field, null, false, bindingComponent);
  }

  public static RegisterFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RegisterFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the binding over an existing view instead of inflating; the view has to be the root
    // of a register_field layout.
    return (RegisterFieldBinding)bind(bindingComponent, view, R.layout.register_field);
  }
}
