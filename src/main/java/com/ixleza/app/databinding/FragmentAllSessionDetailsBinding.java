/*
 * Declares the session details binding, exposing its calendar, trainer image, text views, two
 * plain views and two included bindings as final fields. The constructor stores each view that a
 * subclass passes in. It registers the toolbar and loading bar as contained bindings so the parent
 * can manage them. The static inflate and bind overloads all reduce to DataBindingUtil calls keyed
 * on R.layout.fragment_all_session_details. The overloads that take no component pass the default
 * one.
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
import android.widget.TextView;

import com.ixleza.app.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAllSessionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarContainer;

  @NonNull
  public final CircleImageView imgTrainerProfile;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final TextView sessinDecVale;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  @NonNull
  public final TextView txtSession;

  @NonNull
  public final TextView txtTrainerDec;

  @NonNull
  public final TextView txtTrainerName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view6;

  protected FragmentAllSessionDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialCalendarView calendarContainer, CircleImageView imgTrainerProfile,
      LoadingBarBinding loadingBar, TextView sessinDecVale, ToolbarAccentBinding toolbar,
      TextView txtSession, TextView txtTrainerDec, TextView txtTrainerName, View view1,
      View view6) {
    // The local field count from the subclass tells the parent how many observed slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarContainer = calendarContainer;
    this.imgTrainerProfile = imgTrainerProfile;
    this.loadingBar = loadingBar;
    // Marks this binding as the container of the included loading bar. It runs right after the
    // field is assigned, so the field is never read unset.
    setContainedBinding(this.loadingBar);
    this.sessinDecVale = sessinDecVale;
    this.toolbar = toolbar;
    // The toolbar include gets the same container registration as the loading bar.
    setContainedBinding(this.toolbar);
    this.txtSession = txtSession;
    this.txtTrainerDec = txtTrainerDec;
    this.txtTrainerName = txtTrainerName;
    this.view1 = view1;
    this.view6 = view6;
  }

  @NonNull
  public static FragmentAllSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil holds, then takes the four-argument
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this layout resource resolves to this binding type. With attachToRoot
    // false, a non-null root still supplies layout params without adding the view.
    return (FragmentAllSessionDetailsBinding)DataBindingUtil.<FragmentAllSessionDetailsBinding>inflate(inflater, R.layout.fragment_all_session_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAllSessionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view's params come from the
    // layout alone.
    return (FragmentAllSessionDetailsBinding)DataBindingUtil.<FragmentAllSessionDetailsBinding>inflate(inflater, R.layout.fragment_all_session_details, null, false, bindingComponent);
  }

  public static FragmentAllSessionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAllSessionDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated instead of creating a new one. The layout id selects
    // the matching binding.
    return (FragmentAllSessionDetailsBinding)bind(bindingComponent, view, R.layout.fragment_all_session_details);
  }
}
