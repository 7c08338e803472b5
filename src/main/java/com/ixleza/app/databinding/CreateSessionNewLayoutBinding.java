/*
 * Gives typed, final access to the views of create_session_new_layout. Those views are a
 * ScrollView and a MaterialCalendarView from the prolificinteractive calendar library. There are
 * also EditTexts for session name, description, start and end dates, plain TextViews named after
 * each session input, error TextViews, a trainer Spinner, a dropdown ImageView and a create
 * Button. The static inflate overloads route through DataBindingUtil with the layout id, and the
 * bind overloads route through ViewDataBinding; both cast the result to this type. A subclass
 * passes every view to the protected constructor, whose fields never change afterwards.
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
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class CreateSessionNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  /**
   * An ImageView despite its btn prefix, so it is wired up as a plain view.
   */
  @NonNull
  public final ImageView btnDateDropdown;

  /**
   * Typed as MaterialCalendarView, so any code that compiles against this class needs the calendar
   * library on its classpath.
   */
  @NonNull
  public final MaterialCalendarView calendarContainer;

  @NonNull
  public final EditText edtSessionDescription;

  @NonNull
  public final EditText edtSessionEndDate;

  @NonNull
  public final EditText edtSessionName;

  /**
   * Spelled Satrt here and in sessionSatrtDate, while its error view is txtErrorSessionStartDate;
   * a rename or search must cover both spellings.
   */
  @NonNull
  public final EditText edtSessionSatrtDate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sessionDescription;

  @NonNull
  public final TextView sessionEndDate;

  /**
   * Pairs by name with txtErrorSessionEndNewDate, apart from sessionEndDate and
   * txtErrorSessionEndDate; no EditText here carries the EndNew name.
   */
  @NonNull
  public final TextView sessionEndNewDate;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final TextView sessionSatrtDate;

  @NonNull
  public final TextView sessionSelectTrainer;

  @NonNull
  public final Spinner spinnerTrainerName;

  @NonNull
  public final TextView txtErrorSessionEndDate;

  @NonNull
  public final TextView txtErrorSessionEndNewDate;

  @NonNull
  public final TextView txtErrorSessionName;

  @NonNull
  public final TextView txtErrorSessionStartDate;

  @NonNull
  public final TextView txtErrorSpnTrainer;

  /**
   * Twenty-one views arrive in alphabetical order of field name, so a subclass must pass them in
   * this sequence. The four EditTexts and the run of TextViews share types, so swapping two of
   * them compiles but misroutes the fields.
   */
  protected CreateSessionNewLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, ImageView btnDateDropdown,
      MaterialCalendarView calendarContainer, EditText edtSessionDescription,
      EditText edtSessionEndDate, EditText edtSessionName, EditText edtSessionSatrtDate,
      ScrollView scrollView, TextView sessionDescription, TextView sessionEndDate,
      TextView sessionEndNewDate, TextView sessionName, TextView sessionSatrtDate,
      TextView sessionSelectTrainer, Spinner spinnerTrainerName, TextView txtErrorSessionEndDate,
      TextView txtErrorSessionEndNewDate, TextView txtErrorSessionName,
      TextView txtErrorSessionStartDate, TextView txtErrorSpnTrainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnDateDropdown = btnDateDropdown;
    this.calendarContainer = calendarContainer;
    this.edtSessionDescription = edtSessionDescription;
    this.edtSessionEndDate = edtSessionEndDate;
    this.edtSessionName = edtSessionName;
    this.edtSessionSatrtDate = edtSessionSatrtDate;
    this.scrollView = scrollView;
    this.sessionDescription = sessionDescription;
    this.sessionEndDate = sessionEndDate;
    this.sessionEndNewDate = sessionEndNewDate;
    this.sessionName = sessionName;
    this.sessionSatrtDate = sessionSatrtDate;
    this.sessionSelectTrainer = sessionSelectTrainer;
    this.spinnerTrainerName = spinnerTrainerName;
    this.txtErrorSessionEndDate = txtErrorSessionEndDate;
    this.txtErrorSessionEndNewDate = txtErrorSessionEndNewDate;
    this.txtErrorSessionName = txtErrorSessionName;
    this.txtErrorSessionStartDate = txtErrorSessionStartDate;
    this.txtErrorSpnTrainer = txtErrorSpnTrainer;
  }

  @NonNull
  public static CreateSessionNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateSessionNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the
    // hierarchy is added to it.
    return (CreateSessionNewLayoutBinding)DataBindingUtil.<CreateSessionNewLayoutBinding>inflate(inflater, R.layout.create_session_new_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateSessionNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateSessionNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets container layout parameters
    // only once a caller adds it.
    return (CreateSessionNewLayoutBinding)DataBindingUtil.<CreateSessionNewLayoutBinding>inflate(inflater, R.layout.create_session_new_layout, null, false, bindingComponent);
  }

  public static CreateSessionNewLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from create_session_new_layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateSessionNewLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The create_session_new_layout id tells ViewDataBinding which binding to resolve, and the
    // result is cast to this type.
    return (CreateSessionNewLayoutBinding)bind(bindingComponent, view, R.layout.create_session_new_layout);
  }
}
