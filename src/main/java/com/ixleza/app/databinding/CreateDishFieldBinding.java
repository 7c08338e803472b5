/*
 * Gives typed, final access to the views of the create_dish_field layout. Those views are
 * EditTexts for dish name, serving size, calories, fat, carbs and protein, a unit Spinner with an
 * ImageView beside it, a create Button, and error TextViews for name, unit, calories, fat, carbs
 * and protein. The static inflate overloads hand the layout id to DataBindingUtil, and the bind
 * overloads hand it to ViewDataBinding; both cast the result to this type. A concrete subclass
 * passes every view to the protected constructor, after which the references never change.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class CreateDishFieldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  /**
   * An ImageView despite its btn prefix, so it is not a Button and takes click handling as any
   * plain view does.
   */
  @NonNull
  public final ImageView btnUnitDropdown;

  @NonNull
  public final EditText edtCalories;

  @NonNull
  public final EditText edtCarbs;

  @NonNull
  public final EditText edtDishName;

  @NonNull
  public final EditText edtFat;

  @NonNull
  public final EditText edtProtein;

  @NonNull
  public final EditText edtServingSize;

  @NonNull
  public final Spinner spinnerUnit;

  @NonNull
  public final TextView txtErrorCalories;

  @NonNull
  public final TextView txtErrorCarbs;

  @NonNull
  public final TextView txtErrorFat;

  @NonNull
  public final TextView txtErrorName;

  @NonNull
  public final TextView txtErrorProtein;

  @NonNull
  public final TextView txtErrorUnit;

  /**
   * A TextView, not an input; it is distinct from edtServingSize, and serving size has no error
   * TextView among these fields.
   */
  @NonNull
  public final TextView txtServingSize;

  /**
   * Views arrive in alphabetical order of field name, so a subclass must pass them in exactly this
   * sequence. Six EditTexts sit side by side here, and swapping two of them compiles without
   * complaint but points fields at the wrong inputs.
   */
  protected CreateDishFieldBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, ImageView btnUnitDropdown, EditText edtCalories,
      EditText edtCarbs, EditText edtDishName, EditText edtFat, EditText edtProtein,
      EditText edtServingSize, Spinner spinnerUnit, TextView txtErrorCalories,
      TextView txtErrorCarbs, TextView txtErrorFat, TextView txtErrorName,
      TextView txtErrorProtein, TextView txtErrorUnit, TextView txtServingSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnUnitDropdown = btnUnitDropdown;
    this.edtCalories = edtCalories;
    this.edtCarbs = edtCarbs;
    this.edtDishName = edtDishName;
    this.edtFat = edtFat;
    this.edtProtein = edtProtein;
    this.edtServingSize = edtServingSize;
    this.spinnerUnit = spinnerUnit;
    this.txtErrorCalories = txtErrorCalories;
    this.txtErrorCarbs = txtErrorCarbs;
    this.txtErrorFat = txtErrorFat;
    this.txtErrorName = txtErrorName;
    this.txtErrorProtein = txtErrorProtein;
    this.txtErrorUnit = txtErrorUnit;
    this.txtServingSize = txtServingSize;
  }

  @NonNull
  public static CreateDishFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is registered with DataBindingUtil, which is null
    // when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateDishFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new hierarchy is added to root; with false, a non-null root only
    // supplies layout parameters.
    return (CreateDishFieldBinding)DataBindingUtil.<CreateDishFieldBinding>inflate(inflater, R.layout.create_dish_field, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateDishFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateDishFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // parameters until a caller adds it somewhere.
    return (CreateDishFieldBinding)DataBindingUtil.<CreateDishFieldBinding>inflate(inflater, R.layout.create_dish_field, null, false, bindingComponent);
  }

  public static CreateDishFieldBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from create_dish_field instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateDishFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The create_dish_field layout id tells ViewDataBinding which binding to resolve for the view.
    return (CreateDishFieldBinding)bind(bindingComponent, view, R.layout.create_dish_field);
  }
}
