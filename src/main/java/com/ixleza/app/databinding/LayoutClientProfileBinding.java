/*
 * Holds typed references to the views of layout_client_profile: image views, linear layouts, text
 * views, a SwitchCompat, a RoundedImageView and plain View fields. It binds no data of its own;
 * the constructor stores each view once in a public final field. Callers obtain an instance
 * through the inflate overloads, which inflate this layout id, or through bind, which wraps a view
 * already inflated from it. Overloads without a DataBindingComponent use DataBindingUtil's default
 * component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutClientProfileBinding extends ViewDataBinding {
  /**
   * Typed as plain View, not a subclass, so only View methods are available on it without a cast;
   * view1 to view5 below are typed the same way.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final ImageView imgActivity;

  @NonNull
  public final ImageView imgBasicInfo;

  @NonNull
  public final ImageView imgCheckin;

  /**
   * Declared as RoundedImageView rather than ImageView, so callers reach that library class's own
   * methods without a cast. Code that uses this field therefore depends on the com.makeramen
   * library.
   */
  @NonNull
  public final RoundedImageView imgClient;

  @NonNull
  public final ImageView imgMedical;

  @NonNull
  public final ImageView imgNotes;

  @NonNull
  public final ImageView imgNutrition;

  @NonNull
  public final ImageView imgPurchase;

  @NonNull
  public final ImageView imgReports;

  @NonNull
  public final ImageView imgTrainigProgram;

  @NonNull
  public final ImageView imgWorkout;

  @NonNull
  public final ImageView imgaddCheckis;

  /**
   * The LinearLayout fields start here. This class attaches nothing to them; any listener or
   * visibility change is left to the caller.
   */
  @NonNull
  public final LinearLayout linActivity;

  @NonNull
  public final LinearLayout linAddCheckins;

  @NonNull
  public final LinearLayout linBasicInfo;

  @NonNull
  public final LinearLayout linDocuments;

  @NonNull
  public final LinearLayout linMedical;

  @NonNull
  public final LinearLayout linNutritions;

  @NonNull
  public final LinearLayout linPurchase;

  @NonNull
  public final LinearLayout linReports;

  @NonNull
  public final LinearLayout linSchedules;

  @NonNull
  public final LinearLayout linTrainingProgram;

  @NonNull
  public final LinearLayout linWorkout;

  @NonNull
  public final TextView name;

  /**
   * A SwitchCompat. This class keeps no variable or listener for it, so its checked state is read
   * and set on the switch itself.
   */
  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final TextView txtActivity;

  @NonNull
  public final TextView txtAddcheckis;

  @NonNull
  public final TextView txtBasicInfoInquiry;

  @NonNull
  public final TextView txtCheckIn;

  @NonNull
  public final TextView txtComplateProfile;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMedicalInquiry;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtNutrition;

  @NonNull
  public final TextView txtPurchaseInquiry;

  @NonNull
  public final TextView txtReports;

  @NonNull
  public final TextView txtTrainingProgram;

  @NonNull
  public final TextView txtWorkout;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Parameters follow the field names in ASCII order, with uppercase before lowercase, so
   * imgWorkout comes before imgaddCheckis. Many parameters share a type, so a subclass that passes
   * views in the wrong order still compiles but wires the wrong view to a field.
   */
  protected LayoutClientProfileBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, View centerView, ImageView imgActivity, ImageView imgBasicInfo,
      ImageView imgCheckin, RoundedImageView imgClient, ImageView imgMedical, ImageView imgNotes,
      ImageView imgNutrition, ImageView imgPurchase, ImageView imgReports,
      ImageView imgTrainigProgram, ImageView imgWorkout, ImageView imgaddCheckis,
      LinearLayout linActivity, LinearLayout linAddCheckins, LinearLayout linBasicInfo,
      LinearLayout linDocuments, LinearLayout linMedical, LinearLayout linNutritions,
      LinearLayout linPurchase, LinearLayout linReports, LinearLayout linSchedules,
      LinearLayout linTrainingProgram, LinearLayout linWorkout, TextView name, SwitchCompat toggle,
      TextView txtActivity, TextView txtAddcheckis, TextView txtBasicInfoInquiry,
      TextView txtCheckIn, TextView txtComplateProfile, TextView txtEmail, TextView txtMedicalInquiry,
      TextView txtNotes, TextView txtNutrition, TextView txtPurchaseInquiry, TextView txtReports,
      TextView txtTrainingProgram, TextView txtWorkout, View view1, View view2, View view3,
      View view4, View view5) {
    // localFieldCount comes from the subclass and sizes the base class's table of observed fields.
    super(bindingComponent, root_, localFieldCount);
    // Each assignment runs once, because the fields are final and cannot be replaced after
    // construction.
    this.centerView = centerView;
    this.imgActivity = imgActivity;
    this.imgBasicInfo = imgBasicInfo;
    this.imgCheckin = imgCheckin;
    this.imgClient = imgClient;
    this.imgMedical = imgMedical;
    this.imgNotes = imgNotes;
    this.imgNutrition = imgNutrition;
    this.imgPurchase = imgPurchase;
    this.imgReports = imgReports;
    this.imgTrainigProgram = imgTrainigProgram;
    this.imgWorkout = imgWorkout;
    this.imgaddCheckis = imgaddCheckis;
    this.linActivity = linActivity;
    this.linAddCheckins = linAddCheckins;
    this.linBasicInfo = linBasicInfo;
    this.linDocuments = linDocuments;
    this.linMedical = linMedical;
    this.linNutritions = linNutritions;
    this.linPurchase = linPurchase;
    this.linReports = linReports;
    this.linSchedules = linSchedules;
    this.linTrainingProgram = linTrainingProgram;
    this.linWorkout = linWorkout;
    this.name = name;
    this.toggle = toggle;
    this.txtActivity = txtActivity;
    this.txtAddcheckis = txtAddcheckis;
    this.txtBasicInfoInquiry = txtBasicInfoInquiry;
    this.txtCheckIn = txtCheckIn;
    this.txtComplateProfile = txtComplateProfile;
    this.txtEmail = txtEmail;
    this.txtMedicalInquiry = txtMedicalInquiry;
    this.txtNotes = txtNotes;
    this.txtNutrition = txtNutrition;
    this.txtPurchaseInquiry = txtPurchaseInquiry;
    this.txtReports = txtReports;
    this.txtTrainingProgram = txtTrainingProgram;
    this.txtWorkout = txtWorkout;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @NonNull
  public static LayoutClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the new view to root, while
    // false only uses root to create layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id passed is always this layout's.
    return ((LayoutClientProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_profile, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static LayoutClientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so no layout params are created and the view stays detached until the
    // caller adds it.
    return ((LayoutClientProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_profile, null, false, bindingComponent));
  }

  public static LayoutClientProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_client_profile instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClientProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Goes through ViewDataBinding's static bind with this layout id, giving the same binding type
    // that inflate returns.
    return (LayoutClientProfileBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_client_profile);
  }
}
