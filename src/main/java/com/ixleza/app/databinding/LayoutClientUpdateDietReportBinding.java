/*
 * Holds typed references to the fourteen views of the layout_client_update_diet_report layout,
 * among them a bar chart, a rounded client image, a workout spinner, a rating bar and a list. The
 * static inflate and bind methods are the entry points that produce a binding for that layout.
 * Overloads without a binding component fill in DataBindingUtil's default component and call the
 * fuller overload. The inflate overloads let DataBindingUtil build the concrete subclass, while
 * bind wraps a root view that was inflated elsewhere. Every field is final and set once by the
 * constructor, so callers read the views directly.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutClientUpdateDietReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDays;

  @NonNull
  public final CardView cardView;

  /**
   * A bar chart from the MPAndroidChart library. The binding only holds the reference and never
   * supplies chart data.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final ImageView imgChat;

  /**
   * A RoundedImageView from the roundedimageview library, which means callers get that type rather
   * than a plain ImageView.
   */
  @NonNull
  public final RoundedImageView imgClient;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spnWorkout;

  @NonNull
  public final TextView txtClientName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtTodayDietReport;

  @NonNull
  public final TextView txtWorkoutName;

  /**
   * Parameters arrive in alphabetical field order, not in slot order. Adding a view therefore
   * means changing this list, the assignments below and the subclass's casts together.
   */
  protected LayoutClientUpdateDietReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDays, CardView cardView, BarChart chart1, ImageView imgChat,
      RoundedImageView imgClient, ProgressBar progressBar, RatingBar ratingBar,
      RecyclerView recyclerView, Spinner spnWorkout, TextView txtClientName, TextView txtDate,
      TextView txtProgress, TextView txtTodayDietReport, TextView txtWorkoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDays = btnDays;
    this.cardView = cardView;
    this.chart1 = chart1;
    this.imgChat = imgChat;
    this.imgClient = imgClient;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.spnWorkout = spnWorkout;
    this.txtClientName = txtClientName;
    this.txtDate = txtDate;
    this.txtProgress = txtProgress;
    this.txtTodayDietReport = txtTodayDietReport;
    this.txtWorkoutName = txtWorkoutName;
  }

  @NonNull
  public static LayoutClientUpdateDietReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientUpdateDietReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root may be null. The layout id decides which concrete binding DataBindingUtil creates,
    // which is what makes the cast valid.
    return ((LayoutClientUpdateDietReportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_client_update_diet_report, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static LayoutClientUpdateDietReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientUpdateDietReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it to one.
    return ((LayoutClientUpdateDietReportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_client_update_diet_report, null, false, bindingComponent));
  }

  public static LayoutClientUpdateDietReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClientUpdateDietReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated layout_client_update_diet_report. As with the other
    // bind overload, no non-null annotation is placed on the result.
    return (LayoutClientUpdateDietReportBinding)bind(bindingComponent, view, R.layout.layout_client_update_diet_report);
  }
}
