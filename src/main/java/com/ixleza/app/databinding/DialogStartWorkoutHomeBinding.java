/*
 * Declares the fields of the home start workout dialog and the static methods that inflate or bind
 * R.layout.dialog_start_workout_home. Next to date, time and template text, a toggle and add and
 * cancel buttons, it holds two spinners, spnTemplete and spnTempleteTwo, each with a matching
 * ImageView, btnTempleteDropdown and btnTempleteDropdownTwo. A subclass passes every view into the
 * protected constructor. The loading bar and line view includes are kept as nested bindings and
 * registered as contained ones. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogStartWorkoutHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView btnTempleteDropdown;

  @NonNull
  public final ImageView btnTempleteDropdownTwo;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final Spinner spnTemplete;

  @NonNull
  public final Spinner spnTempleteTwo;

  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWorkoutTemplate;

  @NonNull
  public final HomeLineViewBinding view;

  protected DialogStartWorkoutHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnCancel, ImageView btnTempleteDropdown,
      ImageView btnTempleteDropdownTwo, CardView cardTitle, LoadingBarBinding loadingBar,
      Spinner spnTemplete, Spinner spnTempleteTwo, SwitchCompat toggle, TextView txtDate,
      TextView txtTime, TextView txtTitle, TextView txtWorkoutTemplate, HomeLineViewBinding view) {
    // _localFieldCount sizes the base class's table of observed local fields that a subclass uses
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnTempleteDropdown = btnTempleteDropdown;
    this.btnTempleteDropdownTwo = btnTempleteDropdownTwo;
    this.cardTitle = cardTitle;
    this.loadingBar = loadingBar;
    // Makes this binding the container of the loading bar, so the nested binding is handled as
    // part of this one.
    setContainedBinding(this.loadingBar);
    this.spnTemplete = spnTemplete;
    this.spnTempleteTwo = spnTempleteTwo;
    this.toggle = toggle;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtWorkoutTemplate = txtWorkoutTemplate;
    this.view = view;
    // The line view is registered last, after all plain view fields are assigned.
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogStartWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStartWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding class for this layout id; a non-null root with
    // attachToRoot true adds the inflated tree to that parent.
    return DataBindingUtil.<DialogStartWorkoutHomeBinding>inflate(inflater, R.layout.dialog_start_workout_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStartWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller owns placing the returned root.
    return DataBindingUtil.<DialogStartWorkoutHomeBinding>inflate(inflater, R.layout.dialog_start_workout_home, null, false, component);
  }

  public static DialogStartWorkoutHomeBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogStartWorkoutHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is valid only when the view is the root of dialog_start_workout_home, since the
    // layout id decides which binding class is produced.
    return (DialogStartWorkoutHomeBinding)bind(component, view, R.layout.dialog_start_workout_home);
  }
}
