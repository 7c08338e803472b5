/*
 * Declares the typed view handles for the client filter-session layout, along with static entry
 * points that inflate or bind that layout. The fields are final and are set once by the protected
 * constructor, which a subclass calls with the views it has mapped from the inflated tree. The
 * toolbar arrives as a binding object of its own and is linked to this one as its container. Every
 * inflate and bind overload passes the same layout resource to DataBindingUtil, casts the result
 * to this type, and uses the default component when none is given.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.ixleza.app.weekcalendar.WeekCalendar;

public abstract class FragmentClientFilterSesseionBinding extends ViewDataBinding {
  @NonNull
  public final WeekCalendar calendarViews;

  @NonNull
  public final ConstraintLayout conti;

  @NonNull
  public final ImageView imgNoData;

  /**
   * Unlike the toolbar, loadingBar is a plain LinearLayout and not an included binding, so it is
   * never passed to setContainedBinding.
   */
  @NonNull
  public final LinearLayout loadingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CrystalRangeSeekbar rangSeekBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDayName;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtStartTime;

  protected FragmentClientFilterSesseionBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, WeekCalendar calendarViews, ConstraintLayout conti,
      ImageView imgNoData, LinearLayout loadingBar, ProgressBar progressBar,
      CrystalRangeSeekbar rangSeekBar, RecyclerView recycler, ToolbarAccentBinding toolbar,
      TextView txtDate, TextView txtDayName, TextView txtEndTime, TextView txtStartTime) {
    // _localFieldCount is the number of observed fields the subclass tracks. It is forwarded
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarViews = calendarViews;
    this.conti = conti;
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    this.progressBar = progressBar;
    this.rangSeekBar = rangSeekBar;
    this.recycler = recycler;
    this.toolbar = toolbar;
    // The toolbar is the only included binding in this layout, so it is the only one registered as
    // contained.
    setContainedBinding(this.toolbar);
    this.txtDate = txtDate;
    this.txtDayName = txtDayName;
    this.txtEndTime = txtEndTime;
    this.txtStartTime = txtStartTime;
  }

  @NonNull
  public static FragmentClientFilterSesseionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientFilterSesseionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource maps to a subclass of this type. With
    // attachToRoot true, the new view is added to root.
    return (FragmentClientFilterSesseionBinding)DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_client_filter_sesseion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientFilterSesseionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientFilterSesseionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and no parent
    // layout parameters are applied to it.
    return (FragmentClientFilterSesseionBinding)DataBindingUtil.inflate(inflater, com.ixleza.app.R.layout.fragment_client_filter_sesseion, null, false, component);
  }

  public static FragmentClientFilterSesseionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClientFilterSesseionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the binder which binding class to build around the existing view.
    return (FragmentClientFilterSesseionBinding)bind(component, view, com.ixleza.app.R.layout.fragment_client_filter_sesseion);
  }
}
