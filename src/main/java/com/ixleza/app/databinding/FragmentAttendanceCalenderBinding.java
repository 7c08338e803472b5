/*
 * Gives typed access to the id-bearing views of the attendance calendar layout, from the scroll
 * container and summary texts and images to the calendar and week column views. It also holds two
 * included layouts, a loading bar and a toolbar with side text. Callers get an instance through
 * the static inflate or bind factories; those taking no component fall back to the default data
 * binding component, and each casts the library's base binding to this type. The constructor only
 * stores the views it is given and registers both included bindings as children.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import sun.bob.mcalendarview.views.ExpCalendarView;
import sun.bob.mcalendarview.views.WeekColumnView;

public abstract class FragmentAttendanceCalenderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ExpCalendarView cvAndr;

  @NonNull
  public final CardView cvs;

  @NonNull
  public final RoundedImageView imgAbsent;

  @NonNull
  public final RoundedImageView imgClient;

  @NonNull
  public final RoundedImageView imgClients;

  @NonNull
  public final RoundedImageView imgIncompalte;

  @NonNull
  public final TextView intime;

  @NonNull
  public final ConstraintLayout linears;

  @NonNull
  public final LinearLayout lineasr;

  /**
   * Holds the included layout's binding rather than a view; its own views are reached through that
   * binding's fields.
   */
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final WeekColumnView m;

  /**
   * The layout's root view.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final TextView outtime;

  @NonNull
  public final TextView present;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView today;

  /**
   * Also a binding of an included layout, registered as a child in the constructor.
   */
  @NonNull
  public final ToolbarWithSideTextBinding toolbar;

  @NonNull
  public final TextView txtAbsentDays;

  @NonNull
  public final TextView txtIncomplateDays;

  @NonNull
  public final TextView txtMonthYear;

  @NonNull
  public final TextView txtOverview;

  @NonNull
  public final TextView txtPresentDays;

  @NonNull
  public final View view;

  @NonNull
  public final View viewmonth;

  /**
   * Arguments follow the fields sorted by name, not the order of views in the layout; subclasses
   * must pass them in exactly this order, because many share a type such as TextView and a swapped
   * pair would still compile.
   */
  protected FragmentAttendanceCalenderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, ExpCalendarView cvAndr, CardView cvs,
      RoundedImageView imgAbsent, RoundedImageView imgClient, RoundedImageView imgClients,
      RoundedImageView imgIncompalte, TextView intime, ConstraintLayout linears,
      LinearLayout lineasr, LoadingBarBinding loadingBar, WeekColumnView m, FrameLayout mainLayout,
      TextView outtime, TextView present, ScrollView scroll, TextView today,
      ToolbarWithSideTextBinding toolbar, TextView txtAbsentDays, TextView txtIncomplateDays,
      TextView txtMonthYear, TextView txtOverview, TextView txtPresentDays, View view,
      View viewmonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.cvAndr = cvAndr;
    this.cvs = cvs;
    this.imgAbsent = imgAbsent;
    this.imgClient = imgClient;
    this.imgClients = imgClients;
    this.imgIncompalte = imgIncompalte;
    this.intime = intime;
    this.linears = linears;
    this.lineasr = lineasr;
    this.loadingBar = loadingBar;
    // Registering the included binding as a child is what lets the parent pass lifecycle owners
    // and rebinds down to it; the toolbar is registered the same way below.
    setContainedBinding(this.loadingBar);
    this.m = m;
    this.mainLayout = mainLayout;
    this.outtime = outtime;
    this.present = present;
    this.scroll = scroll;
    this.today = today;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.txtAbsentDays = txtAbsentDays;
    this.txtIncomplateDays = txtIncomplateDays;
    this.txtMonthYear = txtMonthYear;
    this.txtOverview = txtOverview;
    this.txtPresentDays = txtPresentDays;
    this.view = view;
    this.viewmonth = viewmonth;
  }

  @NonNull
  public static FragmentAttendanceCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttendanceCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater, root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return (FragmentAttendanceCalenderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_attendance_calender, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAttendanceCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttendanceCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container
    // itself.
    return (FragmentAttendanceCalenderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_attendance_calender, null, false, bindingComponent);
  }

  /**
   * Uses the default data binding component.
   */
  public static FragmentAttendanceCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAttendanceCalenderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_attendance_calender instead of inflating new
    // views.
    return (FragmentAttendanceCalenderBinding)bind(bindingComponent, view, R.layout.fragment_attendance_calender);
  }
}
