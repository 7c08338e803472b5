/*
 * Exposes typed references to the twelve identified views of field_report: three CardViews, three
 * MPAndroidChart LineCharts, one LinearLayout and five TextViews. Instances come from inflating
 * field_report or from binding a tree that already exists. Every overload lacking a
 * DataBindingComponent forwards with DataBindingUtil's default one, and every path casts the
 * library result to this type. The class only holds the views; it puts no data into the charts or
 * texts.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FieldReportBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDiet;

  @NonNull
  public final CardView cardViewStrength;

  @NonNull
  public final CardView cardViewWorkout;

  /**
   * Chart views from the charting library; this class keeps only the reference and configures
   * nothing.
   */
  @NonNull
  public final LineChart chartDiet;

  @NonNull
  public final LineChart chartStrength;

  @NonNull
  public final LineChart chartWorkout;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView txtAchivements;

  @NonNull
  public final TextView txtCheckin;

  @NonNull
  public final TextView txtDiet;

  @NonNull
  public final TextView txtStrength;

  @NonNull
  public final TextView txtWorkout;

  /**
   * Parameters are in alphabetical order by field name, which differs from the layout's slot
   * order, so a subclass must pass each view to its matching parameter rather than in slot order.
   */
  protected FieldReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewDiet, CardView cardViewStrength, CardView cardViewWorkout,
      LineChart chartDiet, LineChart chartStrength, LineChart chartWorkout, LinearLayout line,
      TextView txtAchivements, TextView txtCheckin, TextView txtDiet, TextView txtStrength,
      TextView txtWorkout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDiet = cardViewDiet;
    this.cardViewStrength = cardViewStrength;
    this.cardViewWorkout = cardViewWorkout;
    this.chartDiet = chartDiet;
    this.chartStrength = chartStrength;
    this.chartWorkout = chartWorkout;
    this.line = line;
    this.txtAchivements = txtAchivements;
    this.txtCheckin = txtCheckin;
    this.txtDiet = txtDiet;
    this.txtStrength = txtStrength;
    this.txtWorkout = txtWorkout;
  }

  @NonNull
  public static FieldReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is true, the inflated tree is added to root; a null root
    // means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FieldReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with the optional parent and attach flag, then casts the result to this type.
    return (FieldReportBinding)DataBindingUtil.<FieldReportBinding>inflate(inflater, R.layout.field_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FieldReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FieldReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and unattached, so the caller places the root.
    return (FieldReportBinding)DataBindingUtil.<FieldReportBinding>inflate(inflater, R.layout.field_report, null, false, bindingComponent);
  }

  public static FieldReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FieldReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a tree that is already inflated, identified by the layout id.
    return (FieldReportBinding)bind(bindingComponent, view, R.layout.field_report);
  }
}
