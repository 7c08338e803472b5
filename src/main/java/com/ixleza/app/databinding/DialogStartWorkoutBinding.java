/*
 * Declares the fields of the start workout dialog, covering date, time and template text, a name
 * field, a toggle switch, add and cancel buttons and two included layouts, plus static methods to
 * inflate or bind R.layout.dialog_start_workout. A subclass passes every view into the protected
 * constructor. The loading bar and line view are registered as contained bindings so they follow
 * this one's rebinds. Overloads lacking a component use DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogStartWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final EditText edtWorkoutName;

  @NonNull
  public final LoadingBarBinding loadingBar;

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

  protected DialogStartWorkoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnCancel, CardView cardTitle,
      EditText edtWorkoutName, LoadingBarBinding loadingBar, SwitchCompat toggle, TextView txtDate,
      TextView txtTime, TextView txtTitle, TextView txtWorkoutTemplate, HomeLineViewBinding view) {
    // _localFieldCount sets how many observed local fields the base class tracks; the
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.cardTitle = cardTitle;
    this.edtWorkoutName = edtWorkoutName;
    this.loadingBar = loadingBar;
    // Registers this binding as the loading bar's container so the nested binding is rebound with
    // this one.
    setContainedBinding(this.loadingBar);
    this.toggle = toggle;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtWorkoutTemplate = txtWorkoutTemplate;
    this.view = view;
    // Same registration for the line view binding.
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogStartWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStartWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil builds the binding class tied to this layout id; the generic type only fixes
    // the return type.
    return DataBindingUtil.<DialogStartWorkoutBinding>inflate(inflater, R.layout.dialog_start_workout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStartWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching: the returned root must be added to a window or dialog by the
    // caller.
    return DataBindingUtil.<DialogStartWorkoutBinding>inflate(inflater, R.layout.dialog_start_workout, null, false, component);
  }

  public static DialogStartWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogStartWorkoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Valid only for a view that is the root of dialog_start_workout, since the layout id selects
    // the binding class and the result is cast.
    return (DialogStartWorkoutBinding)bind(component, view, R.layout.dialog_start_workout);
  }
}
